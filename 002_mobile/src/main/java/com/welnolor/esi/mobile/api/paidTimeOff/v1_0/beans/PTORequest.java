package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.BaseRequestStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestMetadata;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * An individual request for a configured time off balance on a specific date.
 * 
 * @endpoint /paidTimeOff/{organizationId}/requests
 * @endpoint /paidTimeOff/{organizationId}/details
 */
public interface PTORequest extends PTOBaseRequest
{
  /**
   * Returns the request identifier.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @example 0d120812-d99f-4f99-bfa6-3542dc01e3d6
   * 
   * @return The request identifier
   */
  @NotNull
  public String getRequestID();

  /**
   * Returns the request URI link.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The request URI link
   */
  @NotNull
  @Valid
  public PaidTimeOffRequest.PaidTimeOffRequestURI getRequestUri();

  /**
   * Returns the request entries status.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The request entries status
   */
  @NotNull
  @Valid
  public BaseRequestStatus getRequestStatus();

  /**
   * Returns the metadata related to the request entries.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The metadata related to the request entries
   */
  @NotNull
  public RequestMetadata getMeta();

  /**
   * Returns the paid time off request entries.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests
   * 
   * @example [{"paidTimeOffID":"0127f80a-06bb-4526-afb5-7e048f12f2f8","paidTimeOffPolicy":...}]
   * 
   * @return The paid time off request entries
   */
  @Valid
  public List<PTORequestEntry> getPaidTimeOffEntries();
}
