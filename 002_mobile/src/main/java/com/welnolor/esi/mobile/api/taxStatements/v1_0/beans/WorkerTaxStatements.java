/*
 * Summary entry for listing tax statements: the shared header fields plus employer name and URIs
 * to the full statement and its image.
 */
package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import javax.validation.Valid;

public interface WorkerTaxStatements extends BaseHeader
{
	String getEmployerName();	// Convenience for listing tax statements
	@Valid WorkerTaxStatement.WorkerTaxStatementURI	
				getStatementUri();
	@Valid WorkerTaxStatement.WorkerTaxStatementImageURI
				getStatementImageUri();
}
