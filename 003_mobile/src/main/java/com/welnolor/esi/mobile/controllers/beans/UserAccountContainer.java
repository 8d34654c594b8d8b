/*
 * Holds one UserAccountFacade, a type from this same package, through a getter and setter.
 */
package com.welnolor.esi.mobile.controllers.beans;

public class UserAccountContainer {

	private UserAccountFacade userAccount;

	public UserAccountFacade getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(UserAccountFacade userAccount) {
		this.userAccount = userAccount;
	}

}
