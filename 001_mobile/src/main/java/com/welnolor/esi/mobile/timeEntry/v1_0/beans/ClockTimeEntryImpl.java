/*
 * Carries one clock action: a timestamp of type DateTimeISO8601Serializer, an ActionCode, a
 * geolocation ID string, a GeoLocation value and a list of EarningAllocation items. Each setter
 * stores its argument unchanged and nothing ties the ID to the GeoLocation, so any agreement
 * between them is left to whoever fills the object.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.GeoLocation;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ClockTimeEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ActionCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;

import java.util.List;

/**
 * 
 * ClockTimeEntry Impl
 *
 */
public class ClockTimeEntryImpl implements ClockTimeEntry {
	private DateTimeISO8601Serializer entryDateTime;
	private ActionCode actionCode;
	/**
	 * A plain string that is not looked up or checked against any list here.
	 */
	private String validGeoLocationID;
	private GeoLocation geoLocation;
	/**
	 * Has the same element type as CommonEntryImpl's earningAllocations, but this class does not
	 * extend CommonEntryImpl and has no reason code.
	 */
	private List<EarningAllocation> earningAllocations;
	
	@Override
	public DateTimeISO8601Serializer getEntryDateTime() {
		return entryDateTime;
	}
	@Override
	public ActionCode getActionCode() {
		return actionCode;
	}
	@Override
	public String getValidGeoLocationID() {
		return validGeoLocationID;
	}
	@Override
	public GeoLocation getGeoLocation() {
		return geoLocation;
	}
	@Override
	public List<EarningAllocation> getEarningAllocations() {
		return earningAllocations;
	}
	
	public void setEntryDateTime(DateTimeISO8601Serializer entryDateTime) {
		this.entryDateTime = entryDateTime;
	}
	public void setActionCode(ActionCode actionCode) {
		this.actionCode = actionCode;
	}
	public void setValidGeoLocationID(String validGeoLocationID) {
		this.validGeoLocationID = validGeoLocationID;
	}
	public void setGeoLocation(GeoLocation geoLocation) {
		this.geoLocation = geoLocation;
	}
	public void setEarningAllocations(List<EarningAllocation> earningAllocations) {
		this.earningAllocations = earningAllocations;
	}

}
