package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValueLabelled;
import com.welnolor.esi.mobile.api.common.beans.DatePeriod;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/*
 * 
 * The header for a tax statement i.e. pay advice, w2 tax statement, etc.
 *
 */

public interface BaseHeader 
{
	
	@NotNull String 			getStatementID();
	@NotNull String 			getStatementName();
	@NotNull @Valid 			HeaderForm			getForm();
	@Valid 						Jurisdiction		getJurisdiction();
	@Valid 						DatePeriod			getDatePeriod();
	@Valid 						StatementDate		getStatementDate();	// only needed 
	@Valid 						StatementYear		getStatementYear();	// if DatePeriod 
	@Valid 						StatementYearQuarter getStatementYearQuarter(); // is not supplied.
	@NotNull @Valid				CurrencyAmountValueLabelled getSummaryAmount();

}
