/*
 * A period of date-times in which the start is required and the end is optional.
 */
package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.constraints.NotNull;

public interface MultiPatternDateTimePeriod {
    @NotNull
    MultiPatternDateTimeSerializer getStartDateTime();

    MultiPatternDateTimeSerializer getEndDateTime();
}
