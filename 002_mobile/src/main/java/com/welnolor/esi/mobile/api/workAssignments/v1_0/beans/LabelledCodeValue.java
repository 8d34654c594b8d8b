package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Labelled Code Value elements.
 */
public interface LabelledCodeValue {
	/**
	 * This required element indicates the code value.
	 * 
	 * @return String
	 */
	String getCodeValue();

	/**
	 * This optional element indicates the short name for the code.
	 * 
	 * @return String
	 */
	String getShortName();

	/**
	 * This optional element indicates the long name for the code.
	 * 
	 * @return String
	 */
	String getLongName();
}
