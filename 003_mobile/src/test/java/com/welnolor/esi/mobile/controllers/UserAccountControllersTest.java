/*
 * Exercises the user account, credential and terms routes through MockMvc. Most writes are checked
 * by reading what reached the backend path with stored, while the terms reads rely on a reply
 * seeded with store. The account test runs create, read, two kinds of update and delete in that
 * order, all on the same account route. The last test gathers the status codes for bad path
 * segments and unknown users.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * User accounts, account credentials and the account's terms and conditions.
 */
public class UserAccountControllersTest extends BackendTestSupport {

	/**
	 * Account route built from the account type and the associate; the type here is mixed-case
	 * mobileESS, unlike the lowercase mobileess in the credential and terms routes.
	 */
	private static final String ACCOUNT = "/v1_0/userAccount/mobileESS/user1";

	private static final String CREDENTIAL = "/v1_0/org1/user1/userAccountCredential/mobileess";

	private static final String TERMS = "/v1_0/org1/user1/userAccountTermsAndCondition/mobileess";

	/**
	 * One full account with identifier, organization, associate, status active and a PIN
	 * credential. String.replace swaps every occurrence, and active occurs only once here, so
	 * replacing it with suspended changes only userStatusCode.
	 */
	private static final String USER_ACCOUNT = "{\"userAccount\":{\"identifier\":{\"id\":\"jdoe\",\"schemeName\":\"userid\"},"
		+ "\"organizationID\":{\"id\":\"org1\",\"schemeName\":\"Organization OID\",\"schemeAgencyName\":\"ADP Registry\"},"
		+ "\"associateID\":{\"id\":\"user1\",\"schemeName\":\"Associate OID\"},\"accountTypeCode\":\"mobileESS\","
		+ "\"userStatusCode\":\"active\",\"authenticationCredential\":{\"credentialTypeCode\":\"pin\","
		+ "\"currentAuthenticationCredential\":\"1234\"}}}";

	/**
	 * Adds JSON Accept and Content-Type headers plus the body for every POST and PUT in this
	 * class.
	 */
	private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
		return request.header("Accept", "application/json").contentType(MediaType.APPLICATION_JSON).content(body);
	}

	@Test
	public void createsReadsUpdatesAndDeletesAnAccount() throws Exception {
		// Create answers 201, and the GET returns the same account, including the nested scheme
		// and credential fields.
		mvc.perform(json(post(ACCOUNT), USER_ACCOUNT)).andExpect(status().isCreated());
		mvc.perform(get(ACCOUNT).header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"userAccount\":{\"identifier\":{\"id\":\"jdoe\"")))
			.andExpect(content().string(containsString("\"schemeAgencyName\":\"ADP Registry\"")))
			.andExpect(content().string(containsString("\"credentialTypeCode\":\"pin\"")));

		// The status update uses the userStatusCode sub-route with this exact camel case; the
		// lowercase form gives 400 in the last test.
		mvc.perform(json(put(ACCOUNT + "/userStatusCode"), USER_ACCOUNT.replace("active", "suspended")))
			.andExpect(status().isOk());
		assertThat(stored(ACCOUNT + "/userStatusCode"), containsString("\"userStatusCode\":\"suspended\""));
		// The move to another associate targets associateID/user0, and the forwarded body still
		// names the current associate user1.
		mvc.perform(json(put(ACCOUNT + "/associateID/user0"), USER_ACCOUNT)).andExpect(status().isOk());
		assertThat(stored(ACCOUNT + "/associateID/user0"), containsString("\"id\":\"user1\""));

		// Deleting clears the account route in the backend, so stored returns null.
		mvc.perform(delete(ACCOUNT).header("Accept", "application/json")).andExpect(status().isOk());
		assertNull(stored(ACCOUNT));
	}

	@Test
	public void createsAndChangesACredential() throws Exception {
		// Only reasonCode differs between the create and change bodies, filled in by
		// String.format; the reasonCode check after the PUT shows it replaced what the POST
		// stored.
		String credential = "{\"userAccountCredential\":{\"accountTypeCode\":\"mobileess\",\"credentialTypeCode\":\"pin\","
			+ "\"currentAuthenticationCredential\":\"1111\",\"newAuthenticationCredential\":\"2222\",\"reasonCode\":\"%s\"}}";
		mvc.perform(json(post(CREDENTIAL), String.format(credential, "create"))).andExpect(status().isCreated());
		assertThat(stored(CREDENTIAL), containsString("\"reasonCode\":\"create\""));
		mvc.perform(json(put(CREDENTIAL), String.format(credential, "change"))).andExpect(status().isOk());
		assertThat(stored(CREDENTIAL), containsString("\"newAuthenticationCredential\":\"2222\""));
		assertThat(stored(CREDENTIAL), containsString("\"reasonCode\":\"change\""));
	}

	@Test
	public void readsAndAcceptsTheTerms() throws Exception {
		// The seeded terms start unaccepted with a last accepted ID, and the first GET returns
		// both as given.
		store(TERMS, "{\"accountTypeCode\":\"mobileess\",\"registrationStatusCode\":\"registered\","
			+ "\"acceptanceIndicator\":false,\"lastAcceptedTermsAndConditionID\":\"tc-7\"}");
		mvc.perform(get(TERMS).header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("\"registrationStatusCode\":\"registered\"")))
			.andExpect(content().string(containsString("\"lastAcceptedTermsAndConditionID\":\"tc-7\"")));

		// Acceptance sends no body and spells the type MobileESS, while the GET uses mobileess.
		// The test expects both spellings to reach the same terms, and the next read to show
		// acceptanceIndicator true.
		mvc.perform(put(TERMS.replace("mobileess", "MobileESS")).header("Accept", "application/json"))
			.andExpect(status().isOk());
		mvc.perform(get(TERMS).header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("\"accountTypeCode\":\"mobileess\"")))
			.andExpect(content().string(containsString("\"acceptanceIndicator\":true")));
	}

	@Test
	public void rejectsBadInputAndAnswersNotFound() throws Exception {
		// An unknown associate gives 404. The account type other, the lowercase status route, or a
		// bad type on the associate move each give 400.
		mvc.perform(get("/v1_0/userAccount/mobileESS/nobody").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
		mvc.perform(json(post("/v1_0/userAccount/other/user1"), USER_ACCOUNT)).andExpect(status().isBadRequest());
		mvc.perform(json(put(ACCOUNT + "/userstatuscode"), USER_ACCOUNT)).andExpect(status().isBadRequest());
		mvc.perform(json(put("/v1_0/userAccount/other/user1/associateID/user0"), USER_ACCOUNT))
			.andExpect(status().isBadRequest());

		// For credentials, a wrong account type, or an extra /pin segment on GET or PUT, gives
		// 400.
		mvc.perform(json(post("/v1_0/org1/user1/userAccountCredential/other"), "{\"userAccountCredential\":{}}"))
			.andExpect(status().isBadRequest());
		mvc.perform(get(CREDENTIAL + "/pin").header("Accept", "application/json")).andExpect(status().isBadRequest());
		mvc.perform(json(put(CREDENTIAL + "/pin"), "{\"userAccountCredential\":{}}")).andExpect(status().isBadRequest());

		// Terms answer 404 for an unknown user and 400 for an unknown account type.
		mvc.perform(get("/v1_0/org1/nobody/userAccountTermsAndCondition/mobileess").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
		mvc.perform(put("/v1_0/org1/user1/userAccountTermsAndCondition/other").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
	}
}
