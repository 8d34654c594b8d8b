/*
 * Describes a validation table by its label, ID, required-indicator flag and URI.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface ValidationTable {
	
	@NotNull
	@Size(max=10)
	String getLabelName();
	
	@NotNull
	String getTableID();
	
	@NotNull
	boolean getRequiredIndicator();

	@Valid
	ExternalURI getTableUri();
	
}
