/*
 * Narrows the prefix code of a family name to LabelledCodeValueImpl and forwards it to
 * FamilyNameImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.FamilyNameImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;

public class FamilyNameFacade extends FamilyNameImpl {

	public void setPrefixCode(LabelledCodeValueImpl prefixCode) {
		super.setPrefixCode(prefixCode);
	}

}
