/*
 * Forms the base of an action: a type code, a label, an object reference, two boolean flags and
 * comment text. ActionImpl extends it to add URIs. It implements BaseAction from the notification
 * API, and every setter stores its argument without checks.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.ActionTypeCode;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.BaseAction;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.ObjectRefID;

public class BaseActionImpl implements BaseAction {

	private ActionTypeCode actionTypeCode;
	private String labelName;
	private ObjectRefID objectRefID;
	/**
	 * Primitive booleans default to false, so an action built without calling these setters
	 * reports false for both flags rather than null.
	 */
	private boolean requestConfirmationIndicator;
	private boolean commentIndicator;
	/**
	 * Stored independently of commentIndicator; nothing here clears it or requires it based on
	 * that flag.
	 */
	private String commentTxt;

	public ActionTypeCode getActionTypeCode() {
		return actionTypeCode;
	}

	public String getLabelName() {
		return labelName;
	}

	public ObjectRefID getObjectRefID() {
		return objectRefID;
	}

	public boolean getRequestConfirmationIndicator() {
		return requestConfirmationIndicator;
	}

	public boolean getCommentIndicator() {
		return commentIndicator;
	}

	public String getCommentTxt() {
		return commentTxt;
	}

	public void setActionTypeCode(ActionTypeCode actionTypeCode) {
		this.actionTypeCode = actionTypeCode;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public void setObjectRefID(ObjectRefID objectRefID) {
		this.objectRefID = objectRefID;
	}

	public void setRequestConfirmationIndicator(
			boolean requestConfirmationIndicator) {
		this.requestConfirmationIndicator = requestConfirmationIndicator;
	}

	public void setCommentIndicator(boolean commentIndicator) {
		this.commentIndicator = commentIndicator;
	}

	public void setCommentTxt(String commentTxt) {
		this.commentTxt = commentTxt;
	}

}
