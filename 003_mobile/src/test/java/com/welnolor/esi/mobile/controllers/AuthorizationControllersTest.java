/*
 * Checks three authorization reads through MockMvc against a stubbed backend filled with store.
 * Each read expects the backend JSON back under a top-level key named after the resource, with
 * nested codes, links and arguments kept. The tests also pin how request parameters reach the
 * backend. For associate authorization, commas are sent URL-encoded and absent parameters are sent
 * as empty values. For object entitlements, the limit cuts the returned list. Empty or unseeded
 * answers map to 204 and malformed parameters to 400.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;

/**
 * Associate authorizations, object entitlements and associate service authorizations.
 */
public class AuthorizationControllersTest extends BackendTestSupport {

	@Test
	public void readsTheAssociateAuthorization() throws Exception {
		// The seeded key has the commas of rolecode and features encoded as %2C. The plain-comma
		// request below therefore only matches if the controller encodes them when it builds the
		// backend query.
		store("/core/v1/associateAuthorization?rolecode=employee%2Cmanager&target=A1&features=f1%2Cf2",
			"{\"permissions\":[{\"roleCode\":{\"codeValue\":\"manager\",\"shortName\":\"Mgr\"},\"groupID\":{\"idValue\":\"G1\"},"
			+ "\"service\":{\"serviceCode\":{\"codeValue\":\"payrollManagement\"},\"serviceCategoryCode\":{\"codeValue\":\"payroll\"}},"
			+ "\"features\":[{\"featureCode\":{\"codeValue\":\"calendarManagement\"},\"functions\":[{\"functionCode\":"
			+ "{\"codeValue\":\"accountManagement\"},\"operations\":[{\"operationCode\":{\"codeValue\":\"timeOffRequest.read\"},"
			+ "\"links\":[{\"rel\":\"self\",\"href\":\"/x\",\"arguments\":[{\"propertyUri\":{\"href\":\"/p\"}}]}]}]}]}]}]}");
		// The answer is the backend object wrapped in associateAuthorization, with the chain from
		// permission down to link arguments intact.
		mvc.perform(get("/core/v1/associateAuthorization?rolecode=employee,manager&target=A1&features=f1,f2")
				.header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"associateAuthorization\":{\"permissions\":[{\"roleCode\":"
				+ "{\"codeValue\":\"manager\",\"shortName\":\"Mgr\"")))
			.andExpect(content().string(containsString("\"operationCode\":{\"codeValue\":\"timeOffRequest.read\"")))
			.andExpect(content().string(containsString("\"propertyUri\":{\"href\":\"/p\"}")));
	}

	@Test
	public void readsObjectEntitlementsUpToTheLimit() throws Exception {
		// Template with one %s for objectName. Three copies are seeded so the test can see the
		// limit of 2 drop the third.
		String item = "{\"objectName\":\"%s\",\"objectNameParts\":{\"sortseq\":[1,2],\"nameParts\":[\"Ann\",\"Lee\"]},"
			+ "\"objectIDs\":[{\"idValue\":\"A1\",\"schemeName\":\"Associate OID\"}],\"objectType\":{\"codeValue\":\"associate\"}}";
		store("/core/v1/objectEntitlements?objecttype=associate&target=T1&limit=2",
			"[" + String.format(item, "Ann Lee") + "," + String.format(item, "Bob Ray") + "," + String.format(item, "Cy Fox") + "]");
		// With limit=2, Ann Lee and Bob Ray are returned and Cy Fox is not, which shows the
		// controller trims the backend list to the limit.
		mvc.perform(get("/core/v1/objectEntitlements?objecttype=associate&target=T1&limit=2").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"objectEntitlements\":[{\"objectName\":\"Ann Lee\"")))
			.andExpect(content().string(containsString("\"nameParts\":[\"Ann\",\"Lee\"]")))
			.andExpect(content().string(containsString("Bob Ray")))
			.andExpect(content().string(not(containsString("Cy Fox"))));
	}

	@Test
	public void readsTheServiceAuthorizations() throws Exception {
		store("/v1_0/org1/user1/associateServiceAuthorization?productcode=ESS",
			"[{\"service\":{\"codeName\":\"Pay Statements\",\"categoryCode\":\"Payroll\"},\"featureAuthorizations\":"
			+ "[{\"feature\":{\"identifier\":{\"id\":\"MobileESSNews\"}},\"featureNotificationCount\":3}]}]");
		// The list answer comes back wrapped in associateServiceAuthorization, and the count stays
		// a JSON number.
		mvc.perform(get("/v1_0/org1/user1/associateServiceAuthorization?productcode=ESS").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"associateServiceAuthorization\":[{\"service\":"
				+ "{\"codeName\":\"Pay Statements\",\"categoryCode\":\"Payroll\"}")))
			.andExpect(content().string(containsString("\"featureNotificationCount\":3")));
	}

	@Test
	public void rejectsBadParametersAndAnswersNoContent() throws Exception {
		// A rolecode the controller does not accept, boss, gives 400.
		mvc.perform(get("/core/v1/associateAuthorization?rolecode=boss").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		// An unseeded target yields 204 rather than 404.
		mvc.perform(get("/core/v1/associateAuthorization?target=nobody").header("Accept", "application/json"))
			.andExpect(status().isNoContent());
		// A request naming only target is forwarded with rolecode and features present but empty,
		// which is the key seeded here. The empty permissions list in that answer also maps to
		// 204.
		store("/core/v1/associateAuthorization?rolecode=&target=empty&features=", "{\"permissions\":[]}");
		mvc.perform(get("/core/v1/associateAuthorization?target=empty").header("Accept", "application/json"))
			.andExpect(status().isNoContent());

		// An unknown objecttype and a non-numeric limit are each rejected with 400, while a valid
		// request with nothing seeded gives 204.
		mvc.perform(get("/core/v1/objectEntitlements?objecttype=team&limit=5").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		mvc.perform(get("/core/v1/objectEntitlements?limit=ten").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		mvc.perform(get("/core/v1/objectEntitlements?target=nobody&limit=5").header("Accept", "application/json"))
			.andExpect(status().isNoContent());

		// An unseeded service authorization answer is also 204, even with productcode left out of
		// the request.
		mvc.perform(get("/v1_0/org1/nobody/associateServiceAuthorization").header("Accept", "application/json"))
			.andExpect(status().isNoContent());
	}
}
