/*
 * Same shape as GroupID: a required id value, with optional scheme name and scheme agency name.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * JAXBeans validation bean
 * 
 */
public interface InstanceIdentifier {
	@NotNull
	String getIdValue();

	String getSchemeName();

	String getSchemeAgencyName();
}
