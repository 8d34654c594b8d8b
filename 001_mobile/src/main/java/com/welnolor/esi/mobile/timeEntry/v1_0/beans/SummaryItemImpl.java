/*
 * Holds the fields that TimeHourSummaryItemImpl and TimePairSummaryItemImpl both inherit, so a
 * change here reaches both summary variants. Each field starts null and changes only through its
 * own setter, with no check across fields.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummaryStatus;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.SummaryItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionType;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.MetadataEntitlementCode;

import java.util.List;

public class SummaryItemImpl implements SummaryItem {
	private String reasonCode;
	private ExternalURI entryUri;
	/**
	 * The list passed to the setter is kept by reference, not copied, so later changes the caller
	 * makes to that list show through the getter.
	 */
	private List<MetadataEntitlementCode> metadataEntitlementCodes;
	/**
	 * Plain String kept apart from entryUri; nothing here keeps the ID and the URI consistent with
	 * each other.
	 */
	private String entryID;
	private EntrySummaryStatus timeEntryStatus;
	private ExceptionType exceptionType;

	@Override
	public String getReasonCode() {
		return reasonCode;
	}

	@Override
	public ExternalURI getEntryUri() {
		return entryUri;
	}

	@Override
	public List<MetadataEntitlementCode> getMetadataEntitlementCodes() {
		// Returns the stored list itself, or null if it was never set; adding or removing items
		// through it changes this bean's state.
		return metadataEntitlementCodes;
	}

	@Override
	public String getEntryID() {
		return entryID;
	}

	@Override
	public EntrySummaryStatus getTimeEntryStatus() {
		return timeEntryStatus;
	}

	@Override
	public ExceptionType getExceptionType() {
		return exceptionType;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public void setEntryUri(ExternalURI entryUri) {
		this.entryUri = entryUri;
	}

	public void setMetadataEntitlementCodes(List<MetadataEntitlementCode> metadataEntitlementCodes) {
		this.metadataEntitlementCodes = metadataEntitlementCodes;
	}

	public void setEntryID(String entryID) {
		this.entryID = entryID;
	}

	public void setTimeEntryStatus(EntrySummaryStatus timeEntryStatus) {
		this.timeEntryStatus = timeEntryStatus;
	}

	public void setExceptionType(ExceptionType exceptionType) {
		this.exceptionType = exceptionType;
	}
}
