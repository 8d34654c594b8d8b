/*
 * Reference to a position by its registered identifier, validated in depth through Valid, plus a
 * title.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;

import javax.validation.Valid;

public interface PositionRef {
	// External ID
	@Valid
	public RegisteredIdentifier getPositionID();

	/**
	 * No constraint is declared, so validation accepts a null title.
	 */
	public String getTitle();
}
