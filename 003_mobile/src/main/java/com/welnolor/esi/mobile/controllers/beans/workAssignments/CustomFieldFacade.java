/*
 * Custom field binding where each value kind has its own concrete setter: amount through
 * AmountFacade, code as LabelledCodeValueImpl, composite ID through CustomCompositeIDFacade,
 * singleton ID as IdentifierImpl and telephone through TelephoneFacade. The field ID binds as
 * IdentifierImpl, and all values are forwarded unchanged to CustomFieldImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.CustomFieldImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

public class CustomFieldFacade extends CustomFieldImpl {

    public void setFieldID(IdentifierImpl fieldID) {
        super.setFieldID(fieldID);
    }

    public void setCustomAmount(AmountFacade customAmount) {
        super.setCustomAmount(customAmount);
    }

    public void setCustomCode(LabelledCodeValueImpl customCode) {
        super.setCustomCode(customCode);
    }

    public void setCustomCompositeID(CustomCompositeIDFacade customCompositeID) {
        super.setCustomCompositeID(customCompositeID);
    }

    public void setCustomSingletonID(IdentifierImpl customSingletonID) {
        super.setCustomSingletonID(customSingletonID);
    }

    public void setCustomTelephone(TelephoneFacade customTelephone) {
        super.setCustomTelephone(customTelephone);
    }

}
