/*
 * Request entry fields shared on top of PTOEntry. Besides the policy, status, time period, start
 * time and duration type, it adds a daily quantity and a daily time. The period type has no
 * offset. Every getter except the start time cascades validation.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeNoOffsetPeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PTOEntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Policy;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

import javax.validation.Valid;

/**
 * Request entry fields shared by request entries and period entries.
 */
public interface PTORequestBaseEntry extends PTOEntry {
	@Valid Policy getPaidTimeOffPolicy();
	@Valid PTOEntryStatus getEntryStatus();
	@Valid MultiPatternDateTimeNoOffsetPeriod getTimePeriod();
	String getStartTime();
	@Valid LabelledTimeQuantity getDailyQuantity();
	@Valid TotalTime getDailyTime();
	@Valid DurationType getDurationType();
}
