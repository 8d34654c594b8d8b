package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Shared by NotificationAction and NotificationActionTarget, which differ only in the URI type
 * returned by getUris. The rules declared here (type code required, label at most 20 characters,
 * comment at most 250) apply to both.
 */
public interface BaseAction {

	/**
	 * this corresponds of one of the possible actions enabled /
	 * disable with the notification, linked to the confirmIndicator.
	 * CallBack is set if only ConfirmIndicator is set.
	 * @see ActionTypeCode
	 * @return the type code of the action
	 */
	@NotNull
	public ActionTypeCode getActionTypeCode();

	/**
	 * a label with names to support algorithms indentifying one or more tokens in
	 * a localized message. Used to identify the appropriate client application 
	 * (e.g. MyAA, TimeSheet, ...) within notifications.
	 * Examples of values are : MyAA, TimeSheet, MyPayroll, MyMoney, MyPaycheck
	 * @return a concatenated lable value
	 */
	@Size(max=20)
	public String getLabelName();

	/**
	 * Usually not used as one DataServices might have several objects 
	 * @return the ObjectRefID type [<br/> paidTimeOffRequest | workSchedule | timesheet]
	 */
	public ObjectRefID getObjectRefID();

	/**
	 * Enabling / Disabling the confirmation action. Depending on the confirmIndicator value
	 * a web action box appears with confirm / cancel buttons. In this case the callback function
	 * is usually set to the parent view.
	 * @return true or false
	 */
	@NotNull
	public boolean getRequestConfirmationIndicator();

	/**
	 * Enabling / Disabling the comment field.
	 * @return true or false
	 */
	public boolean getCommentIndicator();

	/**
	 * If CommentIndicator is set the a comment must be created that gets populated
	 * in this comment text field 
	 * @return the comment text or null
	 */
	@Size(max=250)
	public String getCommentTxt();
}
