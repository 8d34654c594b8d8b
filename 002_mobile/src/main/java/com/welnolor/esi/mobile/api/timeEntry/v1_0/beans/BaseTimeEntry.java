package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;

import java.util.List;

import javax.validation.Valid;

/**
 * BaseTimeEntry contains properties common to all entry types.
 * 
 */
public interface BaseTimeEntry {
	
	/**
	 * There are codes that indicate the reason for the last action taken on the entry detail. Refer to ADP 
	 * Time/ReasonCodes for a listing of reason codes and their descriptions.
	 *  
	 */	
	String getReasonCode();
	
	/**
     * A derived array which provides earnings allocation information.
     * There will typically be more than one if the Earnings code is associated with multiple accounting units.
     */	
	@Valid
	List<EarningAllocation> getEarningAllocations();
}
