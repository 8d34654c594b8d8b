package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

/**
 * Represents an action against an active resource that is desired by the caller and is defined in the resource model.
 * 
 */
public interface Meta {
	
	/** 
	 * List of ActionItems.
	 */	@Valid
	List<ActionItem> getActions();
}
