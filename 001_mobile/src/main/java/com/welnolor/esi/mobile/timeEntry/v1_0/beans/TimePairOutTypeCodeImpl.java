package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TimePairOutTypeCode;

/**
 * A type code that a time pair's out punch may take, with its name and whether it is the default.
 */
public class TimePairOutTypeCodeImpl implements TimePairOutTypeCode {

	private String code;
	private String codeName;
	private boolean defaultIndicator;

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getCodeName() {
		return codeName;
	}

	@Override
	public boolean getDefaultIndicator() {
		return defaultIndicator;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public void setDefaultIndicator(boolean defaultIndicator) {
		this.defaultIndicator = defaultIndicator;
	}
}
