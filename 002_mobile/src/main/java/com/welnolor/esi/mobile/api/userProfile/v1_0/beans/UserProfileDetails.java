package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents an interface for the User Profile details elements.
 */
public interface UserProfileDetails {
	
	/**
	 * @return UserProfile
	 */
	@Valid @NotNull
	UserProfile getUserProfile();

	/**
	 * @return String
	 */
	String getEncryptionKey();
}
