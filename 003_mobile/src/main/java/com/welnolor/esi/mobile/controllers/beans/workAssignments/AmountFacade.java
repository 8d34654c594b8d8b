/*
 * Amount whose currency code binds as a concrete LabelledCodeValueImpl; CustomFieldFacade uses it
 * for its custom amount.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.AmountImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

public class AmountFacade extends AmountImpl {

    public void setCurrencyCode(LabelledCodeValueImpl currencyCode) {
        super.setCurrencyCode(currencyCode);
    }

}
