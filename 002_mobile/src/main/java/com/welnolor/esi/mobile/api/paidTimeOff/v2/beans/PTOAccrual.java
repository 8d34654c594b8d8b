/*
 * One accrual line in a balance. Its type and total quantity are required and cascaded for
 * validation, while total time and expiring quantity are optional but validated when present.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.AccrualType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.ExpiringQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface PTOAccrual {
	@NotNull @Valid AccrualType getAccrualType();
    @NotNull @Valid LabelledTimeQuantity getTotalQuantity();
    @Valid TotalTime getTotalTime();
    @Valid ExpiringQuantity getExpiringQuantity();
}
