package com.welnolor.esi.mobile.userID.v1_0.service;

import com.welnolor.esi.mobile.api.userID.v1_0.beans.UserID;
import com.welnolor.esi.mobile.api.userID.v1_0.service.UserIDServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * User IDs in the back end, at /v1_0/userID/{userId}; the back end holds the bare UserID JSON there.
 */
public class UserIDServicesImpl extends BackendServiceSupport implements UserIDServices {

	private static final String USER_ID = "/v1_0/userID/{userId}";

	@Override
	public UserID getUserID(String associateOID) {
		return get(path(USER_ID, associateOID), UserID.class);
	}

	/**
	 * The controller passes its "action" request parameter as the second argument; it goes on as the
	 * query parameter "action" when given.
	 */
	@Override
	public void createUserID(String associateOID, String action, UserID userID) {
		post(withQuery(path(USER_ID, associateOID), "action", action), userID);
	}
}
