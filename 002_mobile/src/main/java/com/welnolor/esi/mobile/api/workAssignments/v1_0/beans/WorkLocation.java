package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Work Location elements.
 */
public interface WorkLocation {

	/**
	 * This optional element indicates the work location Identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getLocationID();

	/**
	 * This optional element indicates the location name.
	 * 
	 * @return String
	 */
	String getLocationName();

	/**
	 * This optional element indicates the location code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getLocationCode();

	/**
	 * This optional element indicates the location address.
	 * 
	 * @return List<Address>
	 */
	List<Address> getAddresses();

	/**
	 * This optional element indicates the another code that identifies the
	 * location for the assignment.
	 * 
	 * @return List<Communication>
	 */
	List<Communication> getCommunications();
}
