package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.TotalTime;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A quantity with an expiry time. Only the expiry is required; each quantity form is checked in
 * depth only when non-null.
 */
public interface ExpiringQuantity {
	@Valid
	public LabelledTimeQuantity getTotalQuantity();

	@Valid
	public TotalTime getTotalTime();

	// Date and time that the balance will expire.
	@NotNull
	public MultiPatternDateTimeSerializer getExpireDateTime();

	// Descriptor indicating if the quantity is an adjustment, transfer, expiring or any type.
	public String getLabelName();

}
