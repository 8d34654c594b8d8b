package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/*
 * This is optional and only needed when DatePeriod is not supplied
 */
public interface StatementDate 
{
	/**
	 * The date is required whenever a StatementDate is supplied; the label may be null.
	 */
	@NotNull @Valid DateSerializer getDate();
	String getLabelName();

}
