package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

/**
 * Exception metadata; each action in the list is validated individually.
 */
public interface ExceptionMeta {
	
	/**
	 * Represents an action against an active resource that is desired by the caller and is defined in the resource model.
	 */	@Valid
	List<ExceptionAction> getActions();
}
