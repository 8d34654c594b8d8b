/*
 * Pairs a PriorityCode with a label name for the Priority interface held by NotificationImpl and
 * NotificationItemImpl; setters store values as given, and getters return null until then.
 */
package com.welnolor.esi.mobile.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.Priority;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.PriorityCode;

public class PriorityImpl implements Priority {
	
	private PriorityCode code;
	private String labelName;

	@Override
	public PriorityCode getCode() {
		return code;
	}

	@Override
	public String getLabelName() {
		return labelName;
	}

	public void setCode(PriorityCode code) {
		this.code = code;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	
}
