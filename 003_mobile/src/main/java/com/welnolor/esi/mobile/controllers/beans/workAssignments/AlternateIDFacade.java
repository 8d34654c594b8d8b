/*
 * Alternate ID binding: a singleton ID is built as IdentifierImpl, while a composite ID goes
 * through CompositeIDFacade so its identifier list is typed too.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.AlternateIDImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;

public class AlternateIDFacade extends AlternateIDImpl {

    public void setSingletonID(IdentifierImpl singletonID) {
        super.setSingletonID(singletonID);
    }

    public void setCompositeID(CompositeIDFacade compositeID) {
        super.setCompositeID(compositeID);
    }

}
