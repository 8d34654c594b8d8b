package com.welnolor.esi.mobile.notification.v1_0.service;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.ApprovalTypeCode;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.Notification;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationApproval;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationItem;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationParamId;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.TypeCode;
import com.welnolor.esi.mobile.api.notification.v1_0.service.NotificationServices;
import com.welnolor.esi.mobile.exceptions.NotFound;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Notifications from the back end, at the API's paths. The back end holds the list as the API answers it
 * (<code>{"notifications": [...]}</code>) and a notification as the bean inside the API's
 * <code>{"notification": ...}</code>.
 */
public class NotificationServicesImpl extends BackendServiceSupport implements NotificationServices {

	/**
	 * Asks for the day window as <code>all</code>, with the other parameters that have a value.
	 */
	@Override
	public List<NotificationItem> getNotifications(String organizationId, String associateId, int lastNbDays,
			Map<NotificationParamId, String> parms) {
		String path = path("/v1_0/{orgId}/{userId}/notifications?all={all}", organizationId, associateId, lastNbDays);
		for (NotificationParamId param : NotificationParamId.values()) {
			if (param != NotificationParamId.ALL) {
				path = withQuery(path, param.toString(), parms.get(param));
			}
		}
		return getMember(path, "notifications",
			getObjectMapper().getTypeFactory().constructCollectionType(List.class, NotificationItem.class));
	}

	@Override
	public Notification getNotification(String organizationId, String associateId, String instanceKey,
			TypeCode notificationTypeCode) {
		return get(notificationTypeCode == null
			? path("/v1_0/{orgId}/{userId}/notification/{notificationId}", organizationId, associateId, instanceKey)
			: path("/v1_0/{orgId}/{userId}/notification/{notificationId}/{typecode}", organizationId, associateId,
				instanceKey, notificationTypeCode), Notification.class);
	}

	/**
	 * Takes the values as the controller passes them (an empty JSON object is posted).
	 * @param actionId the action's id
	 * @param commentTxt the user's comment, or null
	 * @throws NotFound when the back end has no such action
	 */
	@Override
	public void executeNotificationAction(String organizationId, String associateId, String actionId,
			String commentTxt) {
		String path = withQuery(path("/v1_0/{orgId}/{userId}/notificationAction/{actionId}", organizationId,
			associateId, actionId), "commentTxt", commentTxt);
		if (!post(path, Collections.emptyMap())) {
			throw new NotFound(String.format("Notification action [%s] not found", actionId));
		}
	}

	@Override
	public boolean createApprovalNotification(String requestId, ApprovalTypeCode actionType,
			NotificationApproval notificationItem) {
		return post(path("/core/v1/notification/{notificationId}/approval/{typeCode}", requestId, actionType),
			notificationItem);
	}
}
