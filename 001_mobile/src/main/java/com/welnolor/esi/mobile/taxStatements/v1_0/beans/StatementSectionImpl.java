/*
 * Groups statement lines under a section label; WorkerTaxStatementImpl holds a list of these
 * sections next to the tax header.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.StatementLine;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.StatementSection;

import java.util.List;

public class StatementSectionImpl implements StatementSection {
	
	private String sectionLabelName;
	/**
	 * Stored as passed in and returned as the same list, so later changes to it show through; null
	 * until set.
	 */
	private List<StatementLine> statementLines;
	
	@Override
	public String getSectionLabelName() {
		return sectionLabelName;
	}
	@Override
	public List<StatementLine> getStatementLines() {
		return statementLines;
	}
	
	public void setSectionLabelName(String sectionLabelName) {
		this.sectionLabelName = sectionLabelName;
	}
	public void setStatementLines(List<StatementLine> statementLines) {
		this.statementLines = statementLines;
	}
	
}
