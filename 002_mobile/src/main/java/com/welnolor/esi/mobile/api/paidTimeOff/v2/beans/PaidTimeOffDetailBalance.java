/*
 * Balances for one position as of a date, with the per-policy balances nested and validated.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PositionRef;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface PaidTimeOffDetailBalance {
    @Valid
    PositionRef getPositionRef();

    DateSerializer getAsOfDate();

    /**
     * At least one policy is expected
     */
    @Size( min = 1 )
    @Valid
    @NotNull
    List<PTOPolicyBalance> getPaidTimeOffPolicyBalances();
}
