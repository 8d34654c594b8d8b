/*
 * Pairs a required request status with totals and a list of PTORequest objects, all cascaded for
 * validation.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.RequestStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface PTODetailRequestItem {

	@NotNull @Valid RequestStatus getRequestStatus();
    @Valid LabelledTimeQuantity getTotalQuantity();
    @Valid TotalTime getTotalTime();
    /**
     * Only the status is mandatory; a missing or empty request list still satisfies the
     * constraints shown.
     */
    @Valid List<PTORequest> getRequests();
}
