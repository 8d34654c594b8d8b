/*
 * Narrows the currency code of a custom amount to LabelledCodeValueImpl and forwards it to
 * CustomAmountImpl unchanged.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.CustomAmountImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;

public class CustomAmountFacade extends CustomAmountImpl {

	public void setCurrencyCode(LabelledCodeValueImpl currencyCode) {
		super.setCurrencyCode(currencyCode);
	}

}
