/*
 * Holds one UserAccountCredentialImpl, typed with the concrete class in the field, getter and
 * setter. The setter stores the reference as given and the getter returns it unchanged.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.userAccountCredential.v1_0.beans.UserAccountCredentialImpl;

public class UserAccountCredentialContainer {

	private UserAccountCredentialImpl userAccountCredential;

	public UserAccountCredentialImpl getUserAccountCredential() {
		return userAccountCredential;
	}

	public void setUserAccountCredential(
			UserAccountCredentialImpl userAccountCredential) {
		this.userAccountCredential = userAccountCredential;
	}



}
