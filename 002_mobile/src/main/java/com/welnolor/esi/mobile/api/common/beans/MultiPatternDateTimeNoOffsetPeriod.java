package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.constraints.NotNull;

/**
 * Both ends use MultiPatternDateTimeNoOffsetSerializer; only the start is required.
 */
public interface MultiPatternDateTimeNoOffsetPeriod {
    @NotNull
    MultiPatternDateTimeNoOffsetSerializer getStartDateTime();

    MultiPatternDateTimeNoOffsetSerializer getEndDateTime();

}
