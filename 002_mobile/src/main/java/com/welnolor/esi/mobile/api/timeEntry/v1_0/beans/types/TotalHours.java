/*
 * Total hours held as a string and tagged with a day or pay-period unit.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import javax.validation.constraints.NotNull;

public interface TotalHours {

	@NotNull
	String getHourValue();

	@NotNull
	UnitTimeCode getUnitTimeCode();

}
