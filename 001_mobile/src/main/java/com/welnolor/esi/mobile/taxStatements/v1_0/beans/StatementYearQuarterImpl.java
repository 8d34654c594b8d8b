/*
 * Pairs a year and a quarter code with a display label for a quarterly statement; BaseHeaderImpl
 * keeps one beside its separate statement year.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.QuarterCode;
import com.welnolor.esi.mobile.api.common.beans.YearSerializer;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.StatementYearQuarter;

public class StatementYearQuarterImpl implements StatementYearQuarter {

	private YearSerializer year;
	/**
	 * Set independently of the year; nothing links the two, so either may be null while the other
	 * is set.
	 */
	private QuarterCode quarterCode;
	private String labelName;

	@Override
	public YearSerializer getYear() {
		return year;
	}

	@Override
	public QuarterCode getQuarterCode() {
		return quarterCode;
	}

	@Override
	public String getLabelName() {
		return labelName;
	}

	public void setYear(YearSerializer year) {
		this.year = year;
	}

	public void setQuarterCode(QuarterCode quarterCode) {
		this.quarterCode = quarterCode;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

}
