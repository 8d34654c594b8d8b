package com.welnolor.esi.mobile.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationApproval;

/**
 * The comment sent with an approve or reject; stored as given.
 */
public class NotificationApprovalImpl implements NotificationApproval {

	private String comment;

	@Override
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
