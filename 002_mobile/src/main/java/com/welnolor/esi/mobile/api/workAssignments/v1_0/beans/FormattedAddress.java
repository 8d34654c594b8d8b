package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Formatted Address elements.
 */
public interface FormattedAddress {
	/**
	 * This optional element indicates the Formatted Address Lines.
	 * 
	 * @return List<FormattedAddressLine>
	 */
	List<FormattedAddressLine> getFormattedAddressLines();

	/**
	 * This optional element indicates the format code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getFormatCode();

	/**
	 * This optional element indicates the Purposes for which an address is used
	 * for communication and preferences.
	 * 
	 * @return List<UsageContext>
	 */
	List<UsageContext> getUsageContexts();
}
