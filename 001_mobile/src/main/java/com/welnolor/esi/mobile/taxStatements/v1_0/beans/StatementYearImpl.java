/*
 * Pairs a statement year, held as a YearSerializer, with its display label; BaseHeaderImpl keeps
 * one as its statement year.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.YearSerializer;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.StatementYear;

public class StatementYearImpl implements StatementYear {
	
	/**
	 * Stored as the serializer object with no conversion.
	 */
	private YearSerializer year;
	private String labelName;
  
	@Override
	public YearSerializer getYear() {
		return year;
	}
	@Override
	public String getLabelName() {
		return labelName;
	}
	
	public void setYear(YearSerializer year) {
		this.year = year;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	
	
}
