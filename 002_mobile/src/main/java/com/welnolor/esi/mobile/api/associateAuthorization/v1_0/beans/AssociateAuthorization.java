/*
 * Root of the permission tree; validation cascades into each listed Permission.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

/**
 * JAXBeans validation bean
 * 
 */
public interface AssociateAuthorization {
	@Valid
	List<Permission> getPermissions();
}
