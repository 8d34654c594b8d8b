/*
 * Holds a jurisdiction as a plain string code plus a display label, on the same LabelledCodeImpl
 * base as HeaderFormImpl but typed to String.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.Jurisdiction;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.LabelledCodeImpl;

public class JurisdictionImpl extends LabelledCodeImpl<String> implements Jurisdiction {
	
	/**
	 * Read and written only by the accessors below.
	 */
	private String code;
	private String labelName;
	
	@Override
	public String getCode() {
		return code;
	}
	@Override
	public String getLabelName() {
		return labelName;
	}
	
	@Override
	public void setCode(String code) {
		this.code = code;
	}
	@Override
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	
}
