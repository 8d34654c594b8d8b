/*
 * Bean Validation contract for an associate: a required, cascaded person plus an organization name
 * of at most 64 characters.
 */
package com.welnolor.esi.mobile.api.aboutMe.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * JAXBeans validation bean
 * 
 */
public interface Associate {

	@Valid
	@NotNull
	Person getPerson();

	@Size(max = 64)
	String getOrganizationName();
}
