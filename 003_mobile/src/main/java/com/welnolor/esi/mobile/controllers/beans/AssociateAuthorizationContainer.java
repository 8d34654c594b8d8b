/*
 * Holds one AssociateAuthorization through a getter and setter. Both use the interface type, so
 * nothing in this class tells a deserializer which concrete class to build.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.AssociateAuthorization;

public class AssociateAuthorizationContainer {

	private AssociateAuthorization associateAuthorization;

	public AssociateAuthorization getAssociateAuthorization() {
		return associateAuthorization;
	}

	public void setAssociateAuthorization(
			AssociateAuthorization associateAuthorization) {
		this.associateAuthorization = associateAuthorization;
	}

}
