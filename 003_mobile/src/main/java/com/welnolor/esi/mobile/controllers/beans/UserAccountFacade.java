/*
 * Subclasses UserAccountImpl so that each nested part of a user account is set through a setter
 * whose parameter is a concrete class. Every setter only forwards its argument to the matching
 * superclass setter. A JSON binder that picks types from setter parameters can therefore build the
 * identifier, identity system, organization, associate and credential parts without having to
 * resolve an interface.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.userAccount.v1_0.beans.AssociateIDImpl;
import com.welnolor.esi.mobile.userAccount.v1_0.beans.AuthenticationCredentialImpl;
import com.welnolor.esi.mobile.userAccount.v1_0.beans.IdentitySystemIDImpl;
import com.welnolor.esi.mobile.userAccount.v1_0.beans.OrganizationIDImpl;
import com.welnolor.esi.mobile.userAccount.v1_0.beans.UserAccountIdentifierImpl;
import com.welnolor.esi.mobile.userAccount.v1_0.beans.UserAccountImpl;

/**
 * A Facade
 * class to the UserAccountImpl
 * 
 *
 */
public class UserAccountFacade extends UserAccountImpl{
	
	public void setIdentifier(UserAccountIdentifierImpl identifier){
		super.setIdentifier(identifier);
	}
	
	public void setIdentitySystemID(IdentitySystemIDImpl identitySystemID){
		super.setIdentitySystemID(identitySystemID);
	}
	
	public void setOrganizationID(OrganizationIDImpl organizationID){
		super.setOrganizationID(organizationID);
	}
	
	public void setAssociateID(AssociateIDImpl associateID){
		super.setAssociateID(associateID);
	}
	
	public void setAuthenticationCredential(AuthenticationCredentialImpl authenticationCredential){
		super.setAuthenticationCredential(authenticationCredential);
	}

}
