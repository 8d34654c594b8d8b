/*
 * Holds one NotificationApprovalImpl, typed with the concrete class in the field, getter and
 * setter. The value is null until setNotificationApproval is called.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.notification.v1_0.beans.NotificationApprovalImpl;

public class NotificationApprovalContainer {

	private NotificationApprovalImpl notificationApproval;

	public NotificationApprovalImpl getNotificationApproval() {
		return notificationApproval;
	}

	public void setNotificationApproval(
			NotificationApprovalImpl notificationApproval) {
		this.notificationApproval = notificationApproval;
	}
}
