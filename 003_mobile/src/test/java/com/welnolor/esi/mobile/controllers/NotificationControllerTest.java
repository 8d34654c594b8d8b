/*
 * Drives the notification endpoints through MockMvc against backend bodies seeded with store, and
 * checks what reaches the backend with stored. The listing test reads an href out of the list
 * response and rewrites it into a local path. It then uses that path to fetch the single
 * notification and its task view, so the list and detail routes must agree on the id form. The
 * approval and action tests put a URL-safe Base64 id in the request path and expect the backend
 * record under the plain id. The last test covers rejected query values, a user with no data and
 * an unknown approval verb.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.apache.commons.codec.binary.Base64;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

public class NotificationControllerTest extends BackendTestSupport {

	/**
	 * User-scoped prefix for requests and seeded keys; hrefs that come back with the /v1_0/O/A/
	 * prefix are mapped onto it before they are requested again.
	 */
	private static final String USER = "/v1_0/org1/user1/";

	/**
	 * Parses the response body as a Jackson 1 tree; path() on an absent field yields a missing
	 * node whose getTextValue is null, so a wrong shape fails an assertEquals instead of throwing.
	 */
	private static JsonNode json(ResultActions result) throws Exception {
		return new ObjectMapper().readTree(result.andReturn().getResponse().getContentAsString());
	}

	@Test
	public void listsNotificationsAndReadsOneByTheIdTheListHandsOut() throws Exception {
		// The seeded key carries all=14 while the request below sends only types and limit, so the
		// test relies on the controller adding all=14 as its default before it calls the backend.
		store(USER + "notifications?all=14&types=task&limit=5", "{\"notifications\":[{\"receiptDate\":\"2024-02-01\","
			+ "\"notificationType\":{\"code\":\"task\",\"labelName\":\"Task\"},\"priority\":{\"code\":\"high\"},"
			+ "\"relatedAssociateRef\":{\"formattedName\":\"Ann Lee\"},\"readIndicator\":false,"
			+ "\"subject\":\"Approve time off\",\"notificationUri\":{\"href\":\"/v1_0/O/A/notification/bi0x/task\"}}]}");
		JsonNode item = json(mvc.perform(get(USER + "notifications?types=task&limit=5").header("Accept", "application/json"))
			.andExpect(status().isOk())).path("notifications").path(0);
		assertEquals("Ann Lee", item.path("relatedAssociateRef").path("formattedName").getTextValue());
		String href = item.path("notificationUri").path("href").getTextValue();
		assertEquals("/v1_0/O/A/notification/bi0x/task", href);
		// Swaps the /v1_0/O/A/ prefix for the user prefix and drops the trailing /task, giving the
		// plain notification path; the detail seed below sits at notification/n-1, not at the
		// segment taken from the href, so the read succeeds only if the controller turns that
		// segment into n-1.
		href = href.replace("/v1_0/O/A/", USER).replace("/task", "");

		// One backend body serves both the plain read and, with its subject changed, the task
		// view; the related-notification link and the action href are asserted unchanged, so the
		// controller is expected to pass those links through as given.
		String notification = "{\"receiptDate\":\"2024-02-01\",\"notificationType\":{\"code\":\"task\"},"
			+ "\"message\":{\"subject\":\"Approve time off\"},"
			+ "\"relatedNotificationUri\":{\"href\":\"/v1_0/O/A/notification/bi0y/alert\"},\"actions\":[{\"actionTypeCode\":\"callback\","
			+ "\"labelName\":\"Approve\",\"commentIndicator\":true,\"uris\":[{\"href\":\"/v1_0/O/A/notificationAction/YS0x\","
			+ "\"typeCode\":\"restService\",\"methodCode\":\"POST\"}]}]}";
		store(USER + "notification/n-1", notification);
		JsonNode read = json(mvc.perform(get(href).header("Accept", "application/json")).andExpect(status().isOk()))
			.path("notification");
		assertEquals("/v1_0/O/A/notification/bi0y/alert", read.path("relatedNotificationUri").path("href").getTextValue());
		JsonNode action = read.path("actions").path(0);
		assertEquals("callback", action.path("actionTypeCode").getTextValue());
		assertEquals("restService", action.path("uris").path(0).path("typeCode").getTextValue());
		assertEquals("/v1_0/O/A/notificationAction/YS0x", action.path("uris").path(0).path("href").getTextValue());

		// Seeds the /task variant with a different subject so the assertion can tell the task-view
		// read from the plain read made just before.
		store(USER + "notification/n-1/task", notification.replace("Approve time off", "Task view"));
		assertEquals("Task view", json(mvc.perform(get(href + "/task").header("Accept", "application/json"))
			.andExpect(status().isOk())).path("notification").path("message").path("subject").getTextValue());
	}

	@Test
	public void approvesANotification() throws Exception {
		// The path segment is the URL-safe Base64 of n-1 while the check looks under the plain
		// n-1, so the controller must decode the segment before forwarding; the comment from the
		// approval body must appear in the forwarded record.
		mvc.perform(post("/core/v1/notification/" + Base64.encodeBase64URLSafeString("n-1".getBytes("UTF-8"))
			+ "/approval/approve").header("Accept", "application/json").contentType(MediaType.APPLICATION_JSON)
			.content("{\"notificationApproval\":{\"comment\":\"Enjoy\"}}"))
			.andExpect(status().isOk());
		assertThat(stored("/core/v1/notification/n-1/approval/approve"), containsString("\"comment\":\"Enjoy\""));
	}

	@Test
	public void executesANotificationAction() throws Exception {
		mvc.perform(post(USER + "notificationAction/" + Base64.encodeBase64URLSafeString("a-1".getBytes("UTF-8"))
			+ "?commentTxt=fine").header("Accept", "application/json"))
			.andExpect(status().isOk());
		// The action is posted with no body, so the forwarded record is expected to be exactly {},
		// with the commentTxt query parameter kept on the backend path.
		assertEquals("{}", stored(USER + "notificationAction/a-1?commentTxt=fine"));
	}

	@Test
	public void answersBadRequestAndNoContent() throws Exception {
		// A non-numeric all and a negative all are each expected to give 400, as is a types value
		// listing two types at once.
		mvc.perform(get(USER + "notifications?all=x").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		mvc.perform(get(USER + "notifications?all=-1").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		mvc.perform(get(USER + "notifications?types=task,memo").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		// A user with nothing seeded is expected to get 204 rather than an error, and an approval
		// verb other than approve gets 400.
		mvc.perform(get("/v1_0/org1/nobody/notifications").header("Accept", "application/json"))
			.andExpect(status().isNoContent());
		mvc.perform(post("/core/v1/notification/bi0x/approval/maybe").header("Accept", "application/json")
			.contentType(MediaType.APPLICATION_JSON).content("{\"notificationApproval\":{}}"))
			.andExpect(status().isBadRequest());
	}
}
