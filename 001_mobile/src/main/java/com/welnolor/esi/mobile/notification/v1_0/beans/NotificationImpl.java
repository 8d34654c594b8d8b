/*
 * Holds the full detail of one notification behind the Notification interface: actions, receipt
 * date, due date-time, message, originator, type, status, related associate reference, priority
 * and a related notification URI. Each value is set through its own setter and returned unchanged
 * by its getter, with none checked or defaulted. The actions list is either supplied whole through
 * setActions or built up by addActionOffPolicy, which creates it on first non-null use.
 */
package com.welnolor.esi.mobile.notification.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.Message;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.Notification;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationActionTarget;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationType;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.Priority;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.RelatedAssociateRef;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.Status;

import java.util.ArrayList;
import java.util.List;

public class NotificationImpl implements Notification {
	
	/**
	 * Holds values of the NotificationActionTarget interface that NotificationActionTargetImpl
	 * implements; a list passed to setActions is kept itself, so addActionOffPolicy then appends
	 * to the caller's list.
	 */
	private List<NotificationActionTarget> actions;
	/**
	 * receiptDate is a DateSerializer while dueDateTime is a DateTimeISO8601Serializer, so the two
	 * fields take different types.
	 */
	private DateSerializer receiptDate;
	private DateTimeISO8601Serializer dueDateTime;
	private Message message;
	private String originatorName;
	private NotificationType notificationType;
	private Status status;
	private RelatedAssociateRef relatedAssociateRef;
	private Priority priority;
	/**
	 * The unqualified NotificationURI resolves to the type nested in the implemented Notification
	 * interface, the same type NotificationItemImpl names as Notification.NotificationURI.
	 */
	private NotificationURI relatedNotificationUri;

	@Override
	public List<NotificationActionTarget> getActions() {
		return actions;
	}

	@Override
	public DateSerializer getReceiptDate() {
		return receiptDate;
	}

	@Override
	public DateTimeISO8601Serializer getDueDateTime() {
		return dueDateTime;
	}

	@Override
	public Message getMessage() {
		return message;
	}

	@Override
	public String getOriginatorName() {
		return originatorName;
	}

	@Override
	public NotificationType getNotificationType() {
		return notificationType;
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

	@Override
	public NotificationURI getRelatedNotificationUri() {
		return relatedNotificationUri;
	}

	public void setActions(List<NotificationActionTarget> actions) {
		this.actions = actions;
	}

	public void setReceiptDate(DateSerializer receiptDate) {
		this.receiptDate = receiptDate;
	}

	public void setDueDateTime(DateTimeISO8601Serializer dueDateTime) {
		this.dueDateTime = dueDateTime;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	public void setOriginatorName(String originatorName) {
		this.originatorName = originatorName;
	}

	public void setNotificationType(NotificationType notificationType) {
		this.notificationType = notificationType;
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

	public void setRelatedNotificationUri(NotificationURI relatedNotificationUri) {
		this.relatedNotificationUri = relatedNotificationUri;
	}
	
	/**
	 * Creates the list only for a non-null action, then appends; a null action is ignored while
	 * actions is null but appended once the list exists.
	 */
	public void addActionOffPolicy(NotificationActionTarget action) {
		if ( this.actions == null && action != null )
			this.actions = new ArrayList<NotificationActionTarget>();
		
		if ( this.actions != null )
			this.actions.add(action);
	}

}
