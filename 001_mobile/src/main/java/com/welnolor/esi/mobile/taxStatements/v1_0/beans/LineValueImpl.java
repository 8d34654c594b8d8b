/*
 * Holds one labelled value on a statement line, as text, as a currency amount, or both;
 * StatementLineImpl keeps a list of these.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.LineValue;

public class LineValueImpl implements LineValue {
	
	private String labelName;
    private String valueTxt;
    /**
     * Independent of valueTxt; no amount is parsed from the text, so each may be null on its own.
     */
    private CurrencyAmountValue lineAmount;
	
    @Override
	public String getLabelName() {
		return labelName;
	}
	@Override
	public String getValueTxt() {
		return valueTxt;
	}
	@Override
	public CurrencyAmountValue getLineAmount() {
		return lineAmount;
	}
	
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	public void setValueTxt(String valueTxt) {
		this.valueTxt = valueTxt;
	}
	public void setLineAmount(CurrencyAmountValue lineAmount) {
		this.lineAmount = lineAmount;
	}    
	
    
}
