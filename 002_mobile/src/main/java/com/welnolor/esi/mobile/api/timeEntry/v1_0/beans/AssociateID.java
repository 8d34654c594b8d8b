package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * Associate IDs, such as access card number or badge number and Cost Center Text
 * 
 *
 */
public interface AssociateID {
	
	/**
	 * Unique identifier within the scheme and scheme agency
	 */	@NotNull 
	String getIdValue();
	
	/**
	 * Identifies the scheme in which the ID is unique
	 * Example schemeName = Cost Station
	 */	@NotNull 
	String getSchemeName();
	
	/**
	 * Unique identifier for the agency within which the scheme is maintained
	 */
	String getSchemeAgencyName();
	/**
	 * Text to be presented to identify this ID
	 * Example: labelName =Cost Center Text
	 */
	String getLabelName();

}
