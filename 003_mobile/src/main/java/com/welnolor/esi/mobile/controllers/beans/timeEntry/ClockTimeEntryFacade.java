/*
 * Prepares a clock entry for JSON binding by taking a concrete geolocation facade and by naming
 * the class that Jackson builds for each earning allocation.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.ClockTimeEntryImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.EarningAllocationImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class ClockTimeEntryFacade extends ClockTimeEntryImpl {
	public void setGeoLocation(GeoLocationFacade geoLocation) {
		super.setGeoLocation(geoLocation);
	}

	/**
	 * contentAs makes each list element an EarningAllocationImpl rather than the declared
	 * EarningAllocation type.
	 */
	@Override
	@JsonDeserialize(contentAs=EarningAllocationImpl.class)
	public void setEarningAllocations(List<EarningAllocation> earningAllocations) {
		super.setEarningAllocations(earningAllocations);
	}
}
