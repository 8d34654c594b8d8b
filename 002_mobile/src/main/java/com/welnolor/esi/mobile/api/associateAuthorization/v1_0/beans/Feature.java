/*
 * One permission feature: a required code and the functions granted under it, both validated in
 * cascade.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * JAXBeans validation bean
 * 
 */
public interface Feature {
	@Valid
	@NotNull
	FeatureCode getFeatureCode();

	@Valid
	List<Function> getFunctions();
}
