package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Formatted Person Name elements.
 */
public interface FormattedName {
	/**
	 * This optional element indicates the var for combined name string value.
	 * 
	 * @return String
	 */
	String getNameValue();

	/**
	 * This optional element indicates the format code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getFormatCode();

	/**
	 * This optional element indicates the context etc.
	 * 
	 * @return List<UsageContext>
	 */
	List<UsageContext> getUsageContexts();
}
