/*
 * Extends the base time off entry with a policy, entry status, time period and request reference,
 * each optional and cascaded for validation.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeNoOffsetPeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Policy;

import javax.validation.Valid;

public interface PTOBalanceEntry extends PTOEntry {
	@Valid Policy getPaidTimeOffPolicy();
	@Valid EntryStatus getEntryStatus();
    @Valid MultiPatternDateTimeNoOffsetPeriod getTimePeriod();
    @Valid RequestRef getRequestRef();
}
