/*
 * Pairs a status code with a label name for the Status interface; unlike PriorityImpl and
 * NotificationTypeImpl, the code is a plain String, so any value is accepted.
 */
package com.welnolor.esi.mobile.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.Status;

public class StatusImpl implements Status {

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

	public void setCode(String code) {
		this.code = code;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	
}
