/*
 * Adds a code name and a total Amount to the fields inherited from SummaryItemImpl, so one summary
 * item carries both its label and its total Amount.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Amount;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.AmountSummaryItem;

/**
 * 
 * AmountSummaryItem Impl
 *
 */
public class AmountSummaryItemImpl extends SummaryItemImpl implements AmountSummaryItem {
	private String codeName;
	/**
	 * Stored by reference and null until setTotalAmount runs.
	 */
	private Amount totalAmount;
    
	@Override
	public String getCodeName() {
		return codeName;
	}

	@Override
	public Amount getTotalAmount() {
		return totalAmount;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}
}
