package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.userID.v1_0.beans.UserIDImpl;

/**
 * A Container class to hold the UserID object
 * 
 *
 */
public class UserIDContainer {
	private UserIDImpl userdID;

	/**
	 * Jackson takes the JSON key "userdID" from these accessor names.
	 */
	public UserIDImpl getUserdID() {
		return userdID;
	}

	public void setUserdID(UserIDImpl userdId) {
		this.userdID = userdId;
	}
	
	
	
}
