package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimePeriodDuration;
import com.welnolor.esi.mobile.api.common.beans.DayOfWeekCode;

import java.util.List;

import javax.validation.Valid;

/***
 *
 * Interface for an exception to a permissible request: the weekdays, date or time period it covers
 *
 */
public interface RequestException {

    List<DayOfWeekCode> getDayOfWeekCodes();

    DateSerializer getDate();

    @Valid
    DateTimePeriodDuration getTimePeriod();
}
