/*
 * Name as one ready-made text value, tagged with a format code and usage contexts.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

public interface FormattedName {
	
	public String getNameValue();
	public LabelledCodeValue getFormatCode();
	public List<UsageContext> getUsageContexts();
}
