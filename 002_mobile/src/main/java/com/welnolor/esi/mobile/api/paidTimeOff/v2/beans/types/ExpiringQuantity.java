/*
 * An amount expiring at a required date-time, optionally labelled, given as a labelled quantity
 * and/or a total time, each validated in cascade.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface ExpiringQuantity {
    @NotNull
    MultiPatternDateTimeSerializer getExpireDateTime();

    String getLabelName();

    @Valid
    LabelledTimeQuantity getTotalQuantity();

    @Valid
    TotalTime getTotalTime();
}
