/*
 * A request entry bounded by start and end day periods, carrying its own entry metadata.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public interface PTORequestPeriodEntry extends PTORequestBaseEntry {
    DateDayPeriod getStartDateDayPeriod();

    DateDayPeriod getEndDateDayPeriod();

    PTORequestEntryMetadata getMeta();
}
