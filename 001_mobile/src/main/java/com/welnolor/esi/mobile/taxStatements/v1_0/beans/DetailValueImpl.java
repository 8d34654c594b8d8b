/*
 * Holds one labelled value of a tax statement detail, which may be given as text, as a currency
 * amount, or both; the two are stored independently.
 */
package com.welnolor.esi.mobile.taxStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.taxStatements.v1_0.beans.DetailValue;

public class DetailValueImpl implements DetailValue {
	
	private String labelName;
    private String valueTxt;
    /**
     * Kept apart from valueTxt; setting one leaves the other unchanged, so either may be null.
     */
    private CurrencyAmountValue detailAmount;
	
    @Override
	public String getLabelName() {
		return labelName;
	}
	@Override
	public String getValueTxt() {
		return valueTxt;
	}
	@Override
	public CurrencyAmountValue getDetailAmount() {
		return detailAmount;
	}
	
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	public void setValueTxt(String valueTxt) {
		this.valueTxt = valueTxt;
	}
	public void setDetailAmount(CurrencyAmountValue detailAmount) {
		this.detailAmount = detailAmount;
	}
    
	    
}
