/*
 * Represents one line in a statement section: an identifier, a label and a list of LineValue
 * entries, with StatementSectionImpl collecting these lines in turn.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.LineValue;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.StatementLine;

import java.util.List;

public class StatementLineImpl implements StatementLine {
	
	private String identifier;
	private String labelName;
	/**
	 * Kept as the caller's list with no copy, and null until set rather than empty.
	 */
	private List<LineValue> lineValues;
    
	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public String getLabelName() {
		return labelName;
	}

	@Override
	public List<LineValue> getLineValues() {
		return lineValues;
	}
	
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	public void setLineValues(List<LineValue> lineValues) {
		this.lineValues = lineValues;
	}
	
}
