package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TotalHours;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Aggregates all the entries for a given effective date period.
 * 
 */
public interface Entry {
	
	/**
	 * The first effective date that the information in this entry applies to or when the time was worked.
	 */	@NotNull 
	DateSerializer getEntryDate();
	
	/**
     * Represents the total hours worked for this entry.
     */	@Valid
	TotalHours getTotalHours();
	
	/**
	 * Used to describe or inform additional attributes for a Entry Summary.
	 */	@Valid
	List<EntryDetailItem> getEntryDetail();
}
