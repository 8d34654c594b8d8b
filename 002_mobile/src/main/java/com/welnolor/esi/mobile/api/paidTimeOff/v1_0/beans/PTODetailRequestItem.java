package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestStatus;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A status grouping of Time Off Detail Requests for a Date Range.
 * 
 * 
 */
public interface PTODetailRequestItem
{

  /**
   * Returns the request status.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The request status
   */
  @NotNull
  @Valid
  public RequestStatus getRequestStatus();

  /**
   * Returns the total time quantity of the requests in this entry.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The total time quantity of the requests in this entry.
   */
  @Valid
  public LabelledTimeQuantity getTotalQuantity();

  /**
   * Returns the total time of the requests.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The total time of the requests.
   */
  @Valid
  public TotalTime getTotalTime();

  /**
   * Returns the list of requests for the given status.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The list of requests for the given status.
   */
  @Valid
  public List<PTORequest> getRequests();
}
