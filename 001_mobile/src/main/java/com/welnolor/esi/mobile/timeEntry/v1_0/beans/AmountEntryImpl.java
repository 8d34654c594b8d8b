/*
 * Combines the reason code and earning allocations inherited from CommonEntryImpl with an entry
 * date, a code string and an Amount, giving one amount-based entry through the AmountEntry
 * interface.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Amount;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.AmountEntry;

/**
 * 
 * AmountEntry Impl
 *
 */
public class AmountEntryImpl extends CommonEntryImpl implements AmountEntry {
	private DateSerializer entryDate;
	private String code;
	/**
	 * Any Amount implementation may be stored, such as an AmountImpl built with its two-argument
	 * constructor.
	 */
	private Amount amount;

	@Override
	public DateSerializer getEntryDate() {
		return entryDate;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public Amount getAmount() {
		return amount;
	}

	public void setEntryDate(DateSerializer entryDate) {
		this.entryDate = entryDate;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setAmount(Amount amount) {
		this.amount = amount;
	}

}
