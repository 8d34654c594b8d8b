package com.welnolor.esi.mobile.notification.v1_0.service;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.ActionURITypeCode;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.ApprovalTypeCode;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.Notification;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationActionTarget;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationActionURITarget;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationApproval;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationItem;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationParamId;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.TypeCode;
import com.welnolor.esi.mobile.api.notification.v1_0.service.NotificationServices;
import com.welnolor.esi.mobile.exceptions.InternalServerError;
import com.welnolor.esi.mobile.exceptions.NotFound;
import com.welnolor.esi.mobile.notification.v1_0.beans.NotificationActionTargetImpl;
import com.welnolor.esi.mobile.notification.v1_0.beans.NotificationImpl;
import com.welnolor.esi.mobile.utils.DeserializationHelper;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.type.TypeFactory;
import org.codehaus.jackson.node.ObjectNode;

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
		StringBuilder template = new StringBuilder("/v1_0/{orgId}/{userId}/notifications?all={all}");
		List<Object> values = new ArrayList<Object>(Arrays.asList(organizationId, associateId, lastNbDays));
		for (NotificationParamId param : NotificationParamId.values()) {
			if (param != NotificationParamId.ALL && parms.get(param) != null) {
				template.append('&').append(param).append("={").append(param).append('}');
				values.add(parms.get(param));
			}
		}
		TypeFactory types = getObjectMapper().getTypeFactory();
		Map<String, List<NotificationItem>> answer = get(path(template.toString(), values.toArray()),
			types.constructMapType(Map.class, types.constructType(String.class),
				types.constructCollectionType(List.class, NotificationItem.class)));
		return answer == null ? null : answer.get("notifications");
	}

	/**
	 * Reads the notification; an action's URI carries more than its href, so it is built here.
	 */
	@Override
	public Notification getNotification(String organizationId, String associateId, String instanceKey,
			TypeCode notificationTypeCode) {
		JsonNode answer = get(notificationTypeCode == null
			? path("/v1_0/{orgId}/{userId}/notification/{notificationId}", organizationId, associateId, instanceKey)
			: path("/v1_0/{orgId}/{userId}/notification/{notificationId}/{typecode}", organizationId, associateId,
				instanceKey, notificationTypeCode), JsonNode.class);
		if (answer == null) {
			return null;
		}
		try {
			JsonNode actionNodes = ((ObjectNode) answer).remove("actions");
			NotificationImpl notification = getObjectMapper().readValue(answer, NotificationImpl.class);
			if (actionNodes != null && !actionNodes.isNull()) {
				List<NotificationActionTarget> actions = new ArrayList<NotificationActionTarget>();
				for (JsonNode actionNode : actionNodes) {
					JsonNode uriNodes = ((ObjectNode) actionNode).remove("uris");
					NotificationActionTargetImpl action = getObjectMapper().readValue(actionNode,
						NotificationActionTargetImpl.class);
					if (uriNodes != null && !uriNodes.isNull()) {
						List<NotificationActionURITarget> uris = new ArrayList<NotificationActionURITarget>();
						for (JsonNode uriNode : uriNodes) {
							NotificationActionURITarget uri = new NotificationActionURITarget(
								DeserializationHelper.extractIdFromUri(uriNode.path("href").getTextValue()));
							uri.setTypeCode(getObjectMapper().convertValue(uriNode.get("typeCode"), ActionURITypeCode.class));
							uri.setMethodCode(getObjectMapper().convertValue(uriNode.get("methodCode"), MethodCode.class));
							uri.setTargetSchema(getObjectMapper().convertValue(uriNode.get("targetSchema"), ExternalURI.class));
							uris.add(uri);
						}
						action.setUris(uris);
					}
					actions.add(action);
				}
				notification.setActions(actions);
			}
			return notification;
		} catch (IOException e) {
			throw new InternalServerError("Unreadable notification from the back end", e);
		}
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
		String path = commentTxt == null
			? path("/v1_0/{orgId}/{userId}/notificationAction/{actionId}", organizationId, associateId, actionId)
			: path("/v1_0/{orgId}/{userId}/notificationAction/{actionId}?commentTxt={commentTxt}", organizationId,
				associateId, actionId, commentTxt);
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
