package com.welnolor.esi.mobile.userProfile.v1_0.service;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.UserProfile;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.UserProfileDetails;
import com.welnolor.esi.mobile.api.userProfile.v1_0.service.UserProfileServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * User profiles from the back end: the profile and its details are held as the UserProfile and
 * UserProfileDetails JSON objects at /v1_0/{orgId}/{userId}/userProfile and .../userProfileDetail.
 */
public class UserProfileServicesImpl extends BackendServiceSupport implements UserProfileServices {

	@Override
	public UserProfile getUserProfile(String organizationId, String associateId) {
		return get(path("/v1_0/{orgId}/{userId}/userProfile", organizationId, associateId), UserProfile.class);
	}

	@Override
	public UserProfileDetails getUserProfileDetail(String organizationId, String associateId) {
		return get(path("/v1_0/{orgId}/{userId}/userProfileDetail", organizationId, associateId),
			UserProfileDetails.class);
	}
}
