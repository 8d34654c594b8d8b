/*
 * A request entry that extends PTOEntry with its policy, status, time period, start time and
 * duration type. Validation cascades into each nested object, while the start time is plain text
 * with no constraint.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimePeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PTOEntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Policy;

import javax.validation.Valid;

/**
 * An entry of a Paid Time Off request.
 * 
 * @endpoint /paidTimeOff/{organizationId}/requests
 */
public interface PTORequestEntry extends PTOEntry
{
  @Valid
  public Policy getPaidTimeOffPolicy();

  @Valid
  public PTOEntryStatus getEntryStatus();

  @Valid
  public MultiPatternDateTimePeriod getTimePeriod();

  public String getStartTime();

  @Valid
  public DurationType getDurationType();
}
