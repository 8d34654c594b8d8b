/*
 * One rendered name value with its format code and the contexts it is used in.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

import java.util.List;

public interface FormattedName {

	public String getNameValue();
	public LabelledCodeValue getFormatCode();
	public List<UsageContext> getUsageContexts();
}
