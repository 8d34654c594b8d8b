package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.QuarterCode;
import com.welnolor.esi.mobile.api.common.beans.YearSerializer;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/*
 * This is optional and only supplied when DatePeriod is not supplied
 */
public interface StatementYearQuarter 
{
	@NotNull @Valid YearSerializer getYear();
	@NotNull    	QuarterCode getQuarterCode();
	String 			getLabelName();
}
