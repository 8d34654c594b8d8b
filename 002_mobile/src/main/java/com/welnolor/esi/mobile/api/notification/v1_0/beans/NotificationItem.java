package com.welnolor.esi.mobile.api.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * List-view form of Notification: it shares receipt date, originator, type, status, associate,
 * priority and due date. It has a subject and read flag in place of the message and actions.
 */
public interface NotificationItem {
	    
    /**
     * date when this notification was received on the server 
     * @return
     */
    @NotNull
    public DateSerializer getReceiptDate();

	/**
	 * the name of the issuer of the notification
	 * @return
	 */
    public String getOriginatorName();

    /**
     * Describes the type of the notification.
     * @return
     */
    @NotNull
	@Valid
	public NotificationType getNotificationType();
	
    /**
     * Denotes the status of the notification.
     * @return
     */
	@Valid
	public Status getStatus();

	/**
	 * describes the associate referenced by this notification.
	 * @return
	 */
    @Valid
	public RelatedAssociateRef getRelatedAssociateRef();
	
    /**
     * The priority of the notification.
     * @return
     */
    @Valid
	public Priority getPriority();

	@NotNull
	public boolean getReadIndicator();

	/**
	 * Required, but no size limit is declared.
	 */
	@NotNull
	public String getSubject();
	
	/**
	 * the due date (and time) associated with the notification.
	 * @return
	 */
	public DateTimeISO8601Serializer getDueDateTime();
	
	/**
	 * Notification URI
	 * @return
	 */
	@Valid
	public Notification.NotificationURI getNotificationUri();

	

}
