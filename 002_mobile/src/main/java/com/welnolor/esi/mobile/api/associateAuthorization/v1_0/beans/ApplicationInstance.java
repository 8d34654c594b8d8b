/*
 * Holds a list of links; each Link is validated against its own constraints.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

/**
 * JAXBeans validation bean
 * 
 */
public interface ApplicationInstance {
	@Valid
	List<Link> getLinks();
}
