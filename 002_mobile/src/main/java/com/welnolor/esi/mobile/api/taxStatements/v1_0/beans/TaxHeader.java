package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import javax.validation.Valid;

/*
 * 
 * The header for a tax statement
 *
 */

public interface TaxHeader extends BaseHeader 
{
	/**
	 * Employer and worker may be null; when present, each is validated.
	 */
	@Valid		Employer	getEmployer();
	@Valid		Worker		getWorker();

}
