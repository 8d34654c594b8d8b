/*
 * Prepares an hours entry for JSON binding by telling Jackson to build each earning allocation as
 * EarningAllocationImpl rather than the declared EarningAllocation type.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.EarningAllocationImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.HoursEntryImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class HoursEntryFacade extends HoursEntryImpl {
	@Override
	@JsonDeserialize(contentAs=EarningAllocationImpl.class)
	public void setEarningAllocations(List<EarningAllocation> earningAllocations) {
		super.setEarningAllocations(earningAllocations);
	}
}
