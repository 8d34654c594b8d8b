package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import javax.validation.constraints.NotNull;

/**
 * Interface to managed the location data.
 * 
 */
public interface Address {

	/**
	 * Both values must be non-null for bean validation to pass.
	 */
	@NotNull
	String getCityName();

	@NotNull
	String getCountrySubdivisionCode();

}
