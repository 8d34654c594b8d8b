package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EarningType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

import javax.validation.Valid;

/**
 * Base entry: the paid time off object it belongs to, its earning type and its amount.
 */
public interface PTOEntry {
	String getPaidTimeOffID();  // id of the paidTimeOff object the pto entry is associated with.
	@Valid EarningType getEarningType();
	@Valid LabelledTimeQuantity getTotalQuantity();
    @Valid TotalTime getTotalTime();
}
