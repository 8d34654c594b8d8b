/*
 * Lists of contact channels; @Valid checks each element's own constraints, while a null list
 * passes.
 */
package com.welnolor.esi.mobile.api.aboutMe.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MediumURI;

import java.util.List;

import javax.validation.Valid;

/**
 * JAXBeans validation bean
 * 
 */
public interface PersonContact {
	@Valid
	List<Phone> getPhone();

	@Valid
	List<MediumURI> getEmail();

	@Valid
	List<MediumURI> getInternet();

	@Valid
	List<MediumURI> getInstantMessage();
}
