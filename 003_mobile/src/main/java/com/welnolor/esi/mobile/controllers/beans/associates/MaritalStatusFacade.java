/*
 * Narrows the status code of a marital status to LabelledCodeValueImpl and forwards it to
 * MaritalStatusImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.MaritalStatusImpl;

public class MaritalStatusFacade extends MaritalStatusImpl {

	public void setStatusCode(LabelledCodeValueImpl statusCode) {
		super.setStatusCode(statusCode);
	}

}
