package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents a function associated with a feature.
 */
public interface FunctionItem {
	
	
	/**
	 * Unique identifier for the function
	 * @return Function identifier
	 */
	@NotNull
	@Valid
	FunctionIdentifier getIdentifier();

	/**
	 * Label name for the function
	 * @return label name
	 */
	String getLabelName();
}
