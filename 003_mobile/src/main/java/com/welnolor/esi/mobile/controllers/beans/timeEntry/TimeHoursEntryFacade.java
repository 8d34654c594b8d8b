/*
 * Adapts TimeHoursEntryImpl for Jackson binding. Each property typed by an interface gets a
 * concrete class to build: the effective time period and every earning allocation.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.EarningAllocationImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.EffectiveTimePeriodImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeHoursEntryImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeHoursEntryFacade extends TimeHoursEntryImpl
{
	/**
	 * Takes the concrete EffectiveTimePeriodImpl so JSON binding has a class it can build for this
	 * property. The value is handed to the inherited setter unchanged, including null.
	 */
	public void setEffectiveTimePeriod(EffectiveTimePeriodImpl effectiveTimePeriod)
	{
		super.setEffectiveTimePeriod(effectiveTimePeriod);
	}
	
	/**
	 * Each element of earningAllocations is deserialized as EarningAllocationImpl, not as the
	 * EarningAllocation interface.
	 */
	@JsonDeserialize(contentAs=EarningAllocationImpl.class)
	@Override
	public void setEarningAllocations(List<EarningAllocation> earningAllocations)
	{
		super.setEarningAllocations(earningAllocations);
	}
}
