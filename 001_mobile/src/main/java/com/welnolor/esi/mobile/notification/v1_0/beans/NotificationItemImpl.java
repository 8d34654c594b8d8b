/*
 * Holds the summary fields of one notification behind NotificationItem. The fields largely overlap
 * NotificationImpl, but a read indicator and subject take the place of actions and message, and
 * the notification's own URI takes the place of a related one. Reference fields start null and are
 * filled through setters, and the getters return them unchanged.
 */
package com.welnolor.esi.mobile.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.Notification;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationItem;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationType;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.Priority;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.RelatedAssociateRef;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.Status;

public class NotificationItemImpl implements NotificationItem {
	
	private DateSerializer receiptDate;
	private DateTimeISO8601Serializer dueDateTime;
	/**
	 * Points this summary at the full notification; typed as the URI nested in Notification, the
	 * same type NotificationImpl uses for relatedNotificationUri.
	 */
	private Notification.NotificationURI notificationUri;
	private String originatorName;
	private Status status;
	private RelatedAssociateRef relatedAssociateRef;
	private Priority priority;
	/**
	 * A primitive boolean, so it reads false until setReadIndicator(true) is called, while the
	 * other fields read null when unset.
	 */
	private boolean readIndicator;
	/**
	 * A plain string here, where the full notification carries a Message instead.
	 */
	private String subject;
	private NotificationType notificationType;

	@Override
	public DateSerializer getReceiptDate() {
		return receiptDate;
	}

	@Override
	public DateTimeISO8601Serializer getDueDateTime() {
		return dueDateTime;
	}

	@Override
	public Notification.NotificationURI getNotificationUri() {
		return notificationUri;
	}

	@Override
	public String getOriginatorName() {
		return originatorName;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public RelatedAssociateRef getRelatedAssociateRef() {
		return relatedAssociateRef;
	}

	@Override
	public Priority getPriority() {
		return priority;
	}

	/**
	 * Named get rather than is because it overrides the getter declared by NotificationItem.
	 */
	@Override
	public boolean getReadIndicator() {
		return readIndicator;
	}

	@Override
	public String getSubject() {
		return subject;
	}

	@Override
	public NotificationType getNotificationType() {
		return notificationType;
	}

	public void setReceiptDate(DateSerializer receiptDate) {
		this.receiptDate = receiptDate;
	}

	public void setDueDateTime(DateTimeISO8601Serializer dueDateTime) {
		this.dueDateTime = dueDateTime;
	}

	public void setNotificationUri(Notification.NotificationURI notificationUri) {
		this.notificationUri = notificationUri;
	}

	public void setOriginatorName(String originatorName) {
		this.originatorName = originatorName;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public void setRelatedAssociateRef(RelatedAssociateRef relatedAssociateRef) {
		this.relatedAssociateRef = relatedAssociateRef;
	}

	public void setPriority(Priority priority) {
		this.priority = priority;
	}

	public void setReadIndicator(boolean readIndicator) {
		this.readIndicator = readIndicator;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setNotificationType(NotificationType notificationType) {
		this.notificationType = notificationType;
	}

}
