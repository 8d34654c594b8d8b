/*
 * A balance of one type, carrying its total quantity and time plus lists of accruals and entries.
 * Every member is optional, but each one present is cascaded for validation.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.BalanceType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

import java.util.List;

import javax.validation.Valid;

public interface PTOBalance {
	@Valid BalanceType getBalanceType();
    @Valid LabelledTimeQuantity getTotalQuantity();
    @Valid TotalTime getTotalTime();
    @Valid List<PTOAccrual> getAccrualBalances();
    @Valid List<PTOBalanceEntry> getPaidTimeOffEntries();
}
