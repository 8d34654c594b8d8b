/*
 * Identifier whose value is required; scheme name and agency may be null.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * JAXBeans validation bean
 * 
 */
public interface GroupID {
	@NotNull
	String getIdValue();

	String getSchemeName();

	String getSchemeAgencyName();
}
