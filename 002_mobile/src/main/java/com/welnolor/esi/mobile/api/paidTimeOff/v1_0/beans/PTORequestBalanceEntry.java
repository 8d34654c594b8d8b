package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import javax.validation.Valid;

/**
 * An entry of a Paid Time Off request, bounded by a start and an end date day period.
 * 
 * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
 */
public interface PTORequestBalanceEntry extends PTORequestEntry
{
  @Valid
  public StartDateDayPeriod getStartDateDayPeriod();

  @Valid
  public EndDateDayPeriod getEndDateDayPeriod();

  public EntryMetadata getMeta();
}
