/*
 * Adapts UnitEntryImpl for Jackson binding. The total amount is bound through AmountImpl, and each
 * earning allocation is built as EarningAllocationImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.AmountImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.EarningAllocationImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.UnitEntryImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class UnitEntryFacade extends UnitEntryImpl
{
	/**
	 * Narrows the parameter to the concrete AmountImpl so binding can create it, then delegates
	 * unchanged.
	 */
	public void setTotalAmount(AmountImpl totalAmount)
	{
		super.setTotalAmount(totalAmount);
	}
	
	/**
	 * Each element of earningAllocations is deserialized as EarningAllocationImpl.
	 */
	@JsonDeserialize(contentAs=EarningAllocationImpl.class)
	@Override
	public void setEarningAllocations(List<EarningAllocation> earningAllocations)
	{
		super.setEarningAllocations(earningAllocations);
	}
	
}
