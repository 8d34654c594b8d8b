package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionType;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.MetadataEntitlementCode;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Attributes common to the summary totals of all entry types. 
 * 
 */
public interface SummaryItem {
	
	/**
	 * Entry ID just created. The identity of the completed entry. 
	 * @example 'e540e740ad53-e5cd-11e1-9f1c-80ee73e92d49'
	 */	
	String getEntryID();
	
	/**
	 * Used to describe or inform additional attributes for a Entry Summary.
	 */	@Valid
	EntrySummaryStatus getTimeEntryStatus();
	
	/**
	 * The reason for the entry. This need not be present.
	 */	
	String getReasonCode();
	
	/**
	 * URI fragment with pointer to Time Sheet Entry.
	 * 
	 */	
	@Valid
	ExternalURI getEntryUri();
	
	/**
     * Holds the specific type of exception
     */	@Valid
	ExceptionType getExceptionType();
	
	/**
	 * Represents MetadataEntitilementCode
	 * @example 'Update'
	 */	
	@Valid
	@NotNull
	List<MetadataEntitlementCode> getMetadataEntitlementCodes();
}
