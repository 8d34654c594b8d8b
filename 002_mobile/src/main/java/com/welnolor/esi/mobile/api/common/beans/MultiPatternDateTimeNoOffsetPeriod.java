package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.constraints.NotNull;

/**
 * Both ends use MultiPatternDateTimeSerializer; only the start is required.
 */
public interface MultiPatternDateTimeNoOffsetPeriod {
    @NotNull
    MultiPatternDateTimeSerializer getStartDateTime();

    MultiPatternDateTimeSerializer getEndDateTime();

}
