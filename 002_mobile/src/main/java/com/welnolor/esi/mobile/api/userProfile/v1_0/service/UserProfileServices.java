package com.welnolor.esi.mobile.api.userProfile.v1_0.service;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.UserProfile;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.UserProfileDetails;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

public interface UserProfileServices {

    /**
     * GetProfile This method establishes a userProfile to be returned based on associate oid
     *
     * @param organizationId
     *            - the organization id
     * @param associateId
     *            - the associate id
     * @return UserProfile - An instance of the UserProfile interface that encapsulates user profile
     *         details
     */
    @BeanValidate
    UserProfile getUserProfile(@OrganizationId String organizationId, @AssociateId String associateId);

	/**
	 * Returns the profile together with an encryption key. UserProfileDetails requires a non-null,
	 * valid profile, while the key carries no constraint.
	 */
	@BeanValidate
	UserProfileDetails getUserProfileDetail(@OrganizationId String organizationId, @AssociateId String associateId);
}
