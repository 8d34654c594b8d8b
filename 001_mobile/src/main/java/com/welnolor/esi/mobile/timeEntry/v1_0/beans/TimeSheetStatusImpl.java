package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetStatus;

/**
 * A time sheet's status: its code with the label and effective date of BaseStatusImpl.
 */
public class TimeSheetStatusImpl extends BaseStatusImpl implements TimeSheetStatus {

	private String code;

	@Override
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
