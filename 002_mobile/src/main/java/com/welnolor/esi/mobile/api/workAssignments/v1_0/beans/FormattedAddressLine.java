package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Formatted Address Line elements.
 */
public interface FormattedAddressLine {
	/**
	 * This optional element indicates the address line string value of the
	 * Formatted Address Line.
	 * 
	 * @return String
	 */
	String getAddressLine();
}
