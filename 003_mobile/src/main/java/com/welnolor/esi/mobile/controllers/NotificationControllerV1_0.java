/*
 * Serves the mobile notification endpoints: listing a user's notifications, fetching one
 * notification's detail with or without a type code, posting an approval decision, and running a
 * deprecated action. Each handler checks its inputs first. On a bad value it logs the problem and
 * throws BadRequest. Ids taken from the path arrive Base64-encoded and are decoded to UTF-8 text
 * before they reach the injected NotificationServices. Results are wrapped in single-key maps
 * ("notifications" or "notification"), so the response body has a named root.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.common.beans.Severity;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.ApprovalTypeCode;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.Notification;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationItem;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationParamId;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.TypeCode;
import com.welnolor.esi.mobile.api.notification.v1_0.service.NotificationServices;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.controllers.beans.NotificationApprovalContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.NoContent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Notification Controller
 *
 */
@Controller
@RequestMapping(headers = "Accept=*/*", value = "/")
public class NotificationControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory.getLogger(NotificationControllerV1_0.class);
	@Inject
	private NotificationServices service;

	/**
	 * Lists notifications for an org and user. Every query parameter is optional and reaches the
	 * service as a raw string. Only 'all' and 'types' are validated here; limit, offset and the
	 * two order parameters pass through unchecked.
	 */
	@RequestMapping(value = "v1_0/{orgId}/{userId}/notifications", method = RequestMethod.GET)
	public @ResponseBody
	Map<String, List<NotificationItem>> getNotifications(
			@PathVariable("orgId") String orgId, @PathVariable("userId") String userId,
			@RequestParam(value = "all", required = false) String all,
			@RequestParam(value = "types", required = false) String types,
			@RequestParam(value = "incmp_unread", required = false) String incmpUnread,
			@RequestParam(value = "limit", required = false) String limit,
			@RequestParam(value = "offset", required = false) String offset,
			@RequestParam(value = "orderasc", required = false) String orderasc,
			@RequestParam(value = "orderdsc", required = false) String orderdsc) {

		// Send back response
		Map<String, List<NotificationItem>> result = new TreeMap<String, List<NotificationItem>>();
		// Validation runs before any service work. The returned day count is either a positive
		// value parsed from 'all' or NotificationServices.DEFAULT_LASTNBDAYS.
		int nbDays = validateInput(orgId, userId, all, types);

		// Prepare data & Make the service call
		List<NotificationItem> notificationItems = null;
		// All seven keys are always present, and absent parameters map to null. The service
		// therefore receives 'all' both as the raw string here and as the parsed nbDays.
		Map<NotificationParamId, String> params = new HashMap<NotificationParamId, String>();
		params.put(NotificationParamId.ALL, all);
		params.put(NotificationParamId.TYPES, types);
		params.put(NotificationParamId.INCMP_UNREAD, incmpUnread);
		params.put(NotificationParamId.LIMIT, limit);
		params.put(NotificationParamId.OFFSET, offset);
		params.put(NotificationParamId.ORDERASC, orderasc);
		params.put(NotificationParamId.ORDERDSC, orderdsc);

		notificationItems = service.getNotifications(orgId, userId, nbDays, params);

		// CollectionUtils.isEmpty is true for both a null and an empty list, so either case ends
		// as NoContent instead of an empty "notifications" array.
		if (CollectionUtils.isEmpty(notificationItems)) {
			throw new NoContent(new ApplicationCode(Severity.WARNING), "No notifications found");
		} else {
			result.put("notifications", notificationItems);
		}
		return result;
	}

	/*
	 * Notification detail api when user clicks notification message
	 */
	@RequestMapping(value = "v1_0/{orgId}/{userId}/notification/{notificationId}", method = RequestMethod.GET)
	public @ResponseBody
	Map<String, Notification> getNotification(@PathVariable("orgId") String orgId,
			@PathVariable("userId") String userId, @PathVariable("notificationId") String notificationId) {

		// Passing null as the type code lets both detail routes share getNotificationDetails.
		return getNotificationDetails(orgId, userId, notificationId, null);
	}

	/*
	 * Notification detail api when user takes action by clicking notification
	 * link.
	 */
	@RequestMapping(value = "v1_0/{orgId}/{userId}/notification/{notificationId}/{typecode}", method = RequestMethod.GET)
	public @ResponseBody
	Map<String, Notification> getNotification(@PathVariable("orgId") String orgId,
			@PathVariable("userId") String userId,
			@PathVariable("notificationId") String notificationId,
			@PathVariable("typecode") String typecode) {

		return getNotificationDetails(orgId, userId, notificationId, typecode);
	}

	/**
	 * Service for sending reject,approve request to record
	 *
	 * @param notifocationId
	 *            Notification id
	 * @param typeCode
	 *            Type code
	 * @param container
	 *            beans
	 */
	@RequestMapping(value = "/core/v1/notification/{notifocationId}/approval/{typeCode}", method = RequestMethod.POST)
	public @ResponseStatus(HttpStatus.OK)
	void createApprovalNotification(@PathVariable("notifocationId") String notifocationId, @PathVariable("typeCode") String typeCode, @RequestBody
	NotificationApprovalContainer container) {
		// The blank checks come first, so ApprovalTypeCode.getTypeCode only sees non-blank text.
		// An unknown code is rejected just like a missing one.
		if (StringUtils.isBlank(notifocationId) || StringUtils.isBlank(typeCode) || ApprovalTypeCode.getTypeCode(typeCode) == null) {
			final String message = new StringBuilder().append("createApprovalNotification called with invalid parameters: typeCode = '").append(typeCode).append("' and ")
					.append("notifocationId ='").append(notifocationId).append("'").toString();
			LOGGER.error(message);
			throw new BadRequest(message);
		} else {
			// The id is decoded only after validation, so the blank check applies to the encoded
			// form. For example, "MTIz" becomes "123".
			notifocationId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64.decodeBase64(notifocationId));

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("executeAction: Invoking createApprovalNotification('%s','%s')", notifocationId, typeCode));
			}

			// The type code is looked up a second time here rather than reused from the check
			// above. The approval payload is taken from the request body container.
			service.createApprovalNotification(notifocationId, ApprovalTypeCode.getTypeCode(typeCode), container.getNotificationApproval());
			return;
		}
	}

	/**
	 * Runs a notification action by its Base64-encoded id. The comment text is optional and may be
	 * null when handed to the service.
	 */
	@RequestMapping(value = "v1_0/{orgId}/{userId}/notificationAction/{actionId}", method = RequestMethod.POST)
	@Deprecated
	public @ResponseStatus(HttpStatus.OK)
	void executeAction(@PathVariable("orgId") String orgId, @PathVariable("userId") String userId,
			@PathVariable("actionId") String actionId,
			@RequestParam(value = "commentTxt", required = false) String commenttxt) {
		if (StringUtils.isBlank(actionId)) {
			LOGGER.error(String.format("executeAction: Invalid parameter: actionId = '%s'", actionId));
			// The exception message is the raw actionId itself, not a descriptive text.
			throw new BadRequest(actionId);
		}

		// Decoding happens after the blank check, the same order used by the other handlers.
		actionId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64.decodeBase64(actionId));

		service.executeNotificationAction(orgId, userId, actionId, commenttxt);
	}

	private Map<String, Notification> getNotificationDetails(String orgId, String userId, String notificationId,
			String typecode) {

		if (StringUtils.isBlank(notificationId)) {
			LOGGER.info(String.format("getNotification: Invalid parameter: notificationId = '%s'", notificationId));
			throw new BadRequest(notificationId);
		}

		// Same Base64-to-UTF-8 decoding as the other handlers. The decoded id is what gets logged
		// and sent to the service.
		notificationId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64.decodeBase64(notificationId));
		Map<String, Notification> result = new TreeMap<String, Notification>();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("getNotification: Invoking getNotifications('%s','%s','%s')", orgId, userId,
					notificationId));
		}

		// TypeCode.getTypeCode receives the raw path segment, or null from the one-argument route.
		// The lookup result is passed on without a null check.
		result.put("notification",
				service.getNotification(orgId, userId, notificationId, TypeCode.getTypeCode(typecode)));

		return result;
	}

	/**
	 * Turns 'all' into a look-back day count. Traces: absent gives -1, then the default; "0"
	 * parses but is below 1, so it also gives the default; "7" gives 7; "-3" throws BadRequest;
	 * "abc" fails parsing and throws BadRequest wrapping the NumberFormatException.
	 */
	private int validateInput(String orgId, String userId, String all, String types) {
		int nbDays = -1;
		if (StringUtils.isNotBlank(all)) {
			try {
				nbDays = Integer.parseInt(all);
			} catch (Exception e) {
				final String message = String.format("Invalid request parameter: all = '%s'", all);
				LOGGER.error(message);
				throw new BadRequest(message, e);
			}
			if (nbDays < 0) {
				final String message = String.format("Invalid request parameter: all = '%s'", all);
				LOGGER.error(message);
				throw new BadRequest(message);
			}
		}
		// If 'all' is zero or no value is passed, then set value to default 14.
		if (nbDays < 1) {
			nbDays = NotificationServices.DEFAULT_LASTNBDAYS;
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("getNotifications: Invoking getNotifications('%s','%s','%d')", orgId, userId,
					nbDays));
		}

		// Check optional 'types' param
		if (StringUtils.isNotBlank(types)) {
			// For a comma list, every piece must resolve through TypeCode.getTypeCode. "a,,b"
			// yields an empty middle piece that is checked too. The literal "all" is exempt only
			// as a single value, not inside a list.
			if (types.contains(",")) {
				for (String type : types.split(",")) {
					if (TypeCode.getTypeCode(type) == null) {
						final String message = String.format("Invalid request parameter: '%s' in types:{%s}", type,
								types);
						LOGGER.error(message);
						throw new BadRequest(message);
					}
				}
			} else {
				if (!"all".equals(types)) {
					if (TypeCode.getTypeCode(types) == null) {
						final String message = String.format("Invalid request parameter: types = '%s'", types);
						LOGGER.error(message);
						throw new BadRequest(message);
					}
				}
			}
		}
		// Only the day count is returned. 'types' is checked here but passed on separately through
		// the params map.
		return nbDays;
	}
}
