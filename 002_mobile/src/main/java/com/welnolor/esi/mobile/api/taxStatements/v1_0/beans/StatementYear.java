package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.YearSerializer;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/*
 * This is optional and only needed when DatePeriod is not supplied
 */
public interface StatementYear 
{
	/**
	 * The year is required whenever this object is present; the label may be null.
	 */
	@NotNull @Valid YearSerializer getYear();
	String getLabelName();
}
