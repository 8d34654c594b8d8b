/*
 * Groups the settings for clocking: the entry buttons offered, an entry type code, a policy expiry
 * timestamp, the valid geolocations, a bypass flag and the clock validation tables. All three
 * lists are held by reference, so the caller's list and the one the getter returns are the same
 * object. No field is checked against another; for example, an expiry time in the past is stored
 * as is.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ClockPolicy;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ClockValidationTable;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ValidGeoLocation;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EntryButton;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EntryTypeCode;

import java.util.List;

/**
 * 
 * ClockPolicy Impl
 *
 */
public class ClockPolicyImpl implements ClockPolicy {
	private List<EntryButton> entryButtons;
	private EntryTypeCode entryTypeCode;
	/**
	 * Null when unset; no comparison with the current time happens in this class.
	 */
	private DateTimeISO8601Serializer policyExpireDateTime;
	private List<ValidGeoLocation> validGeoLocations;
	/**
	 * Defaults to false when setAllowBypassIndicator is never called.
	 */
	private boolean allowBypassIndicator;
	/**
	 * Holds ClockValidationTable items, which ClockValidationTableImpl implements by adding a type
	 * code to ValidationTableImpl.
	 */
	private List<ClockValidationTable> validationTables;
	
	@Override
	public List<EntryButton> getEntryButtons() {
		return entryButtons;
	}
	@Override
	public EntryTypeCode getEntryTypeCode() {
		return entryTypeCode;
	}
	@Override
	public DateTimeISO8601Serializer getPolicyExpireDateTime() {
		return policyExpireDateTime;
	}
	@Override
	public List<ValidGeoLocation> getValidGeoLocations() {
		return validGeoLocations;
	}
	@Override
	public boolean getAllowBypassIndicator() {
		return allowBypassIndicator;
	}
	@Override
	public List<ClockValidationTable> getValidationTables() {
		return validationTables;
	}
	public void setEntryButtons(List<EntryButton> entryButtons) {
		this.entryButtons = entryButtons;
	}
	public void setEntryTypeCode(EntryTypeCode entryTypeCode) {
		this.entryTypeCode = entryTypeCode;
	}
	public void setPolicyExpireDateTime(DateTimeISO8601Serializer policyExpireDateTime) {
		this.policyExpireDateTime = policyExpireDateTime;
	}
	public void setValidGeoLocations(List<ValidGeoLocation> validGeoLocations) {
		this.validGeoLocations = validGeoLocations;
	}
	public void setAllowBypassIndicator(boolean allowBypassIndicator) {
		this.allowBypassIndicator = allowBypassIndicator;
	}
	public void setValidationTables(List<ClockValidationTable> validationTables) {
		this.validationTables = validationTables;
	}
}
