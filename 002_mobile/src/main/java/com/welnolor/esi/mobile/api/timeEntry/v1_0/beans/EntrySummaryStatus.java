package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.BaseStatus;

/**
 * Provides entry status specific attributes
 * 
 */
public interface EntrySummaryStatus extends BaseStatus {

	/**
	 * Status code for the entry; other status fields come from BaseStatus.
	 */
	String getCode();
	
}
