/*
 * Pairs a TypeCode with a label name for the NotificationType interface, whose type
 * NotificationImpl and NotificationItemImpl both hold; setters store values as given, and they
 * stay null until set.
 */
package com.welnolor.esi.mobile.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationType;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.TypeCode;

public class NotificationTypeImpl implements NotificationType {
	
	private TypeCode code;
	private String labelName;

	@Override
	public TypeCode getCode() {
		return code;
	}

	@Override
	public String getLabelName() {
		return labelName;
	}

	public void setCode(TypeCode code) {
		this.code = code;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

}
