/*
 * Carries a code value with a short and a long display name, each set and returned as is, with
 * null for any field not set and no check of one against the others.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.SchemeCode;

public class SchemeCodeImpl implements SchemeCode {

	private String codeValue;

	private String shortName;

	private String longName;

	@Override
	public String getCodeValue() {
		return codeValue;
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	public void setCodeValue(String codeValue) {
		this.codeValue = codeValue;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public void setLongName(String longName) {
		this.longName = longName;
	}

}
