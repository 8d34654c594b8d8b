/*
 * Per-position settings that tell a client which time-off features apply: clock reference time,
 * time notation, a set of feature flags, and the list of policy configurations.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.TimeNotationCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PositionRef;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface PaidTimeOffDetailConfiguration {
    @Valid
    PositionRef getPositionRef();

    @NotNull
    DateTimeISO8601Serializer getClockReferenceDateTime();

    @NotNull
    TimeNotationCode getTimeNotationCode();

    @NotNull
    boolean getRequestTimeOffIndicator();

    @NotNull
    boolean getForecastIndicator();

    @NotNull
    boolean getApprovalDateIndicator();

    @NotNull
    boolean getCommentsIndicator();

    /**
     * This is a boxed Boolean, unlike the other flags, so it can be null as well as true or false.
     */
    Boolean getMultiPeriodRequestIndicator();

    boolean getSinglePolicyRequestIndicator();

    boolean getBalancesIndicator();

    boolean getRequestsIndicator();

    /**
     * Each policy configuration is validated in cascade.
     */
    @Valid
    List<PTOPolicyConfiguration> getPaidTimeOffPolicies();
}
