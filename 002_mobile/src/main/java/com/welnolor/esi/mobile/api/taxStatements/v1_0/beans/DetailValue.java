package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;

import javax.validation.Valid;

/*
 * Detail values for details section of header
 */

public interface DetailValue 
{
	String getLabelName();
	String getValueTxt();
	@Valid CurrencyAmountValue getDetailAmount();
}
