package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Defines the arguments for a request on resource specified by the given URI.
 * 
 */
public interface BaseLinkArgument<T> {

	/**
	 * Represent a link to the corresponding property value of the property
	 */	@NotNull 
	@Valid
	T getPropertyUri();
	
	/**
	 * Property Value for the representing Link.
	 */	@NotNull 
	String getPropertyValue();
}
