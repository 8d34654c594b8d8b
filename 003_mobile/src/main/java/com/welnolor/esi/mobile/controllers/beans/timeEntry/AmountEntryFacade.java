/*
 * Prepares an amount entry for JSON binding by narrowing the amount setter to its concrete bean
 * and telling Jackson which class to build for each earning allocation.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.AmountEntryImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.AmountImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.EarningAllocationImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class AmountEntryFacade extends AmountEntryImpl {
	/**
	 * Without contentAs, the list's declared element type gives Jackson no concrete class to
	 * instantiate.
	 */
	@Override
	@JsonDeserialize(contentAs=EarningAllocationImpl.class)
	public void setEarningAllocations(List<EarningAllocation> earningAllocations) {
		super.setEarningAllocations(earningAllocations);
	}

	public void setAmount(AmountImpl amount) {
		super.setAmount(amount);
	}
}
