/*
 * Adapts TimePairEntryImpl for Jackson binding. Earning allocation elements become
 * EarningAllocationImpl, and the time period is bound through the concrete DateTimePeriodImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;
import com.welnolor.esi.mobile.common.beans.DateTimePeriodImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.EarningAllocationImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimePairEntryImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimePairEntryFacade extends TimePairEntryImpl
{
	/**
	 * The list elements are built as EarningAllocationImpl. The list is passed to the superclass
	 * as given.
	 */
	@JsonDeserialize(contentAs=EarningAllocationImpl.class)
	@Override
	public void setEarningAllocations(List<EarningAllocation> earningAllocations)
	{
		super.setEarningAllocations(earningAllocations);
	}
	
	/**
	 * This overload exists to give deserialization a concrete period type. It adds no logic beyond
	 * the inherited setter.
	 */
	public void setTimePeriod(DateTimePeriodImpl timePeriod)
	{
		super.setTimePeriod(timePeriod);
	}
}
