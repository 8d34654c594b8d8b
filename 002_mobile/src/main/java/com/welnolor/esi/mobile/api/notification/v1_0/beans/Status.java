package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Denotes the status of the notification.
 * 
 */
public interface Status {

	/*
	 * code list reflecting the various states possible during the
	 * notification. e.g. <br />
	 * 
	 * *Approved: requested by the notification was approved.*
	 * *Pending: Approval requested is pending.*
	 * *Rejected: requested by the notification was rejected.*
	 * *In_Progress : requested by the notification is in progress*
	 */
	@NotNull
	public String getCode();

	/**
	 * A label with a specific status text is recommended as semantic in the
	 * particular context of the notification
	 * 
	 * @return the locale variation of the label
	 */
	@Size(max = 10)
	public String getLabelName();
}
