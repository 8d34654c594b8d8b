/*
 * Reads or creates the user ID of one associate. The read carries @BeanValidate, and creation
 * takes the agency as a raw string beside the UserID bean.
 */
package com.welnolor.esi.mobile.api.userID.v1_0.service;

import com.welnolor.esi.mobile.api.userID.v1_0.beans.UserID;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;

public interface UserIDServices {

	@BeanValidate
	public UserID getUserID(@AssociateId String associateOID);

	public void createUserID(@AssociateId String associateOID, String schemeAgencyID, UserID userID);
}
