/*
 * Groups the time-off request entries for one position; the position and every entry are validated
 * in cascade.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PositionRef;

import java.util.List;

import javax.validation.Valid;

public interface PaidTimeOffDetailRequest {
    @Valid
    PositionRef getPositionRef();

    @Valid
    List<PTODetailRequestItem> getPaidTimeOffRequestEntries();
}
