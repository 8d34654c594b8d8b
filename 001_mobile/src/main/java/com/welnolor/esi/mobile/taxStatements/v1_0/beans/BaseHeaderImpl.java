/*
 * Holds the header fields shared by tax statements: identity, form and jurisdiction codes, several
 * independent ways of dating the statement, and a summary amount. Each field is set and read back
 * as the same object, with no checks across fields, so a header may carry any mix of date period,
 * date, year and quarter. TaxHeaderImpl extends it to add the employer and worker sections.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValueLabelled;
import com.welnolor.esi.mobile.api.common.beans.DatePeriod;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.BaseHeader;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.HeaderForm;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.Jurisdiction;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.StatementDate;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.StatementYear;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.StatementYearQuarter;

public class BaseHeaderImpl implements BaseHeader {

	private String statementID;

	private String statementName;

	private HeaderForm form;

	private Jurisdiction jurisdiction;

	/**
	 * This and the three dating fields below are independent; none is computed from or cleared by
	 * another, so any of them may be null while others are set.
	 */
	private DatePeriod datePeriod;

	private StatementDate statementDate;

	private StatementYear statementYear;

	private StatementYearQuarter statementYearQuarter;

	/**
	 * Stored as the labelled amount object itself; no total is computed here from statement lines.
	 */
	private CurrencyAmountValueLabelled summaryAmount;

	@Override
	public String getStatementID() {
		return statementID;
	}

	@Override
	public String getStatementName() {
		return statementName;
	}

	@Override
	public HeaderForm getForm() {
		return form;
	}

	@Override
	public Jurisdiction getJurisdiction() {
		return jurisdiction;
	}

	@Override
	public DatePeriod getDatePeriod() {
		return datePeriod;
	}

	@Override
	public StatementDate getStatementDate() {
		return statementDate;
	}

	@Override
	public StatementYear getStatementYear() {
		return statementYear;
	}

	@Override
	public StatementYearQuarter getStatementYearQuarter() {
		return statementYearQuarter;
	}

	@Override
	public CurrencyAmountValueLabelled getSummaryAmount() {
		return summaryAmount;
	}

	/**
	 * Setters store references as given, so objects such as the form or summary amount stay shared
	 * with the caller and later changes to them show through this header.
	 */
	public void setStatementID(String statementID) {
		this.statementID = statementID;
	}

	public void setStatementName(String statementName) {
		this.statementName = statementName;
	}

	public void setForm(HeaderForm form) {
		this.form = form;
	}

	public void setJurisdiction(Jurisdiction jurisdiction) {
		this.jurisdiction = jurisdiction;
	}

	public void setDatePeriod(DatePeriod datePeriod) {
		this.datePeriod = datePeriod;
	}

	public void setStatementDate(StatementDate statementDate) {
		this.statementDate = statementDate;
	}

	public void setStatementYear(StatementYear statementYear) {
		this.statementYear = statementYear;
	}

	public void setStatementYearQuarter(StatementYearQuarter statementYearQuarter) {
		this.statementYearQuarter = statementYearQuarter;
	}

	public void setSummaryAmount(CurrencyAmountValueLabelled summaryAmount) {
		this.summaryAmount = summaryAmount;
	}
}
