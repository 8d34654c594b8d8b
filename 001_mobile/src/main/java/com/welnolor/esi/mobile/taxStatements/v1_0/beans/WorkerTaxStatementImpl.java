/*
 * Forms the top of a worker's tax statement: a TaxHeader, such as TaxHeaderImpl with its dates,
 * employer and worker, followed by a list of statement sections, each holding labelled lines of
 * values.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.StatementSection;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.TaxHeader;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.WorkerTaxStatement;

import java.util.List;

public class WorkerTaxStatementImpl implements WorkerTaxStatement {
	
	private TaxHeader header;
	/**
	 * Section order is the order of the list passed in; it is not sorted or copied here.
	 */
	private List<StatementSection> statementSections;
	
	
	@Override
	public TaxHeader getHeader() {
		return header;
	}
	@Override
	public List<StatementSection> getStatementSections() {
		return statementSections;
	}
	
	public void setHeader(TaxHeader header) {
		this.header = header;
	}
	public void setStatementSections(List<StatementSection> statementSections) {
		this.statementSections = statementSections;
	}
	
}
