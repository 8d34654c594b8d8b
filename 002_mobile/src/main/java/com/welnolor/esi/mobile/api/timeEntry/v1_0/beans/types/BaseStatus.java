package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import javax.validation.constraints.NotNull;

/**
 * Interface to provide the details of LabelName and effective data 
 *  
 */
public interface BaseStatus {

	@NotNull
	String getLabelName();

	/**
	 * Unlike the label, the effective date has no constraint and may be null.
	 */
	DateSerializer getEffectiveDate();
}
