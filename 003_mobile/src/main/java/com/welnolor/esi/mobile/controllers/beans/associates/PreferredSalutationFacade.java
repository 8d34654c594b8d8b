/*
 * Gives Jackson LabelledCodeValueImpl setters for a salutation's code and type code.
 * PersonNameFacade's hint is what routes salutations to this class, and both values go straight to
 * PreferredSalutationImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.PreferredSalutationImpl;

public class PreferredSalutationFacade extends PreferredSalutationImpl {

    public void setSalutationCode(LabelledCodeValueImpl salutationCode) {
        super.setSalutationCode(salutationCode);
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode) {
        super.setTypeCode(typeCode);
    }

}
