package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;

import javax.validation.Valid;

/*
 * Represents the box number and values for a statement line in a section of the tax statement
 */
public interface LineValue 
{
	String getLabelName();
	String getValueTxt();
	@Valid CurrencyAmountValue getLineAmount();

}
