package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.UserProfile;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.UserProfileDetails;

/**
 * The user profile details is composed of the user profile and an encryption key.
 */
public class UserProfileDetailsImpl implements UserProfileDetails {

	private UserProfile userProfile;
	/**
	 * Kept as the string passed in, with no format or length check; null until set.
	 */
	private String encryptionKey;
	
	@Override
	public UserProfile getUserProfile() {
		return this.userProfile;
	}

	@Override
	public String getEncryptionKey() {
		return this.encryptionKey;
	}
	
	/**
	 * Set the user profile object
	 * @param userProfile
	 */
	public void setUserProfile(UserProfile userProfile) {
		this.userProfile = userProfile;
	}
	
	/**
	 * Set the encryption key
	 * @param encryptionKey
	 */
	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}
			
}
