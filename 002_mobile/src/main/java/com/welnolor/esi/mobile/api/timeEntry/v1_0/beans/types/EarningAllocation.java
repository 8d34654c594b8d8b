/*
 * Earning allocation view; validation requires all three strings and limits the label to ten
 * characters.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface EarningAllocation {

	@NotNull
	@Size(max = 10)
	String getLabelName();

	@NotNull
	String getTableID();

	@NotNull
	String getValueText();

}
