/*
 * Carries only the comment text of a notification approval.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

public interface NotificationApproval {

	public String getComment();
}
