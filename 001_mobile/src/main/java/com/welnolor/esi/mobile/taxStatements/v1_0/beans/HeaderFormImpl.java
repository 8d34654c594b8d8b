/*
 * Holds a statement form as a HeaderFormCode plus a display label, built on the LabelledCodeImpl
 * base typed to that code.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.HeaderForm;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.HeaderFormCode;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.LabelledCodeImpl;

public class HeaderFormImpl extends LabelledCodeImpl<HeaderFormCode> implements HeaderForm {
	
	/**
	 * The overridden accessors below read and write only these two fields.
	 */
	private HeaderFormCode code;
	private String labelName;
	
	@Override
	public HeaderFormCode getCode() {
		return code;
	}
	@Override
	public String getLabelName() {
		return labelName;
	}
	
	@Override
	public void setCode(HeaderFormCode code) {
		this.code = code;
	}
	@Override
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	
}
