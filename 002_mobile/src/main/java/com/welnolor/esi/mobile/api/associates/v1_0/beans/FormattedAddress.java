/*
 * Address rendered as a list of text lines, labelled with a format code and usage contexts.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

public interface FormattedAddress {
	
	public List<FormattedAddressLine> getFormattedAddressLines();
	public LabelledCodeValue getFormatCode();
	public List<UsageContext> getUsageContexts();

}
