package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import javax.validation.constraints.NotNull;

/*
 * Employers tax ids like Federal Id, State Id, etc.
 */
public interface TaxIdentifier 
{
	/**
	 * The ID is required; the label may be null.
	 */
	@NotNull String getId();
	String getLabelName();
}
