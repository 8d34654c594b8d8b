/*
 * Extends CustomFieldImpl so that whichever value form a custom field carries (amount, code,
 * composite ID, single ID or telephone) binds into a concrete class. The amount and composite ID
 * go through their facades, whose own setters type the currency code and the ID list. The rest are
 * typed directly.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.CustomFieldImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;

public class CustomFieldFacade extends CustomFieldImpl {

	public void setFieldID(IdentifierImpl fieldID) {
		super.setFieldID(fieldID);
	}

	public void setCustomAmount(CustomAmountFacade customAmount) {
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
