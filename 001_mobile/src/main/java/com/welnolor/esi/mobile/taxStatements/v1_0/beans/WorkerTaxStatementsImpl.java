/*
 * Carries an employer name and two WorkerTaxStatement URI values for one statement, on top of
 * whatever BaseHeaderImpl supplies; each setter stores its argument as given and the matching
 * getter returns it unchanged.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatement;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatements;

/**
 * 
 * WorkerTaxStatementsImpl
 *  
 *
 */
public class WorkerTaxStatementsImpl extends BaseHeaderImpl implements
		WorkerTaxStatements {
	
	private String employerName;
	/**
	 * Uses the nested WorkerTaxStatementURI type, while statementImageUri uses
	 * WorkerTaxStatementImageURI; both stay null until their setters run.
	 */
	private WorkerTaxStatement.WorkerTaxStatementURI statementUri;
	private WorkerTaxStatement.WorkerTaxStatementImageURI statementImageUri;

	@Override
	public String getEmployerName() {
		return employerName;
	}

	@Override
	public WorkerTaxStatement.WorkerTaxStatementURI getStatementUri() {
		return statementUri;
	}

	@Override
	public WorkerTaxStatement.WorkerTaxStatementImageURI getStatementImageUri() {
		return statementImageUri;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public void setStatementUri(WorkerTaxStatement.WorkerTaxStatementURI statementUri) {
		this.statementUri = statementUri;
	}

	public void setStatementImageUri(WorkerTaxStatement.WorkerTaxStatementImageURI statementImageUri) {
		this.statementImageUri = statementImageUri;
	}

}
