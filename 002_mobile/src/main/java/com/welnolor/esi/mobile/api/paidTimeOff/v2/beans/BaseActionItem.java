/*
 * Fields shared by entry and request action items: operation, a required action type, confirmation
 * and comment flags, and display color.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import javax.validation.constraints.NotNull;

public interface BaseActionItem {
	ActionOperationID getOperationID();
	@NotNull ActionTypeCode getActionTypeCode();
	@NotNull boolean getRequestConfirmationIndicator();
	boolean getCommentIndicator();
	ColorCode getColorCode();
}
