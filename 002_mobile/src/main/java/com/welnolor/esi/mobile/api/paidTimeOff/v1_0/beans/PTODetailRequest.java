package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PositionRef;

import java.util.List;

import javax.validation.Valid;

/**
 * The request items of a specific position.
 * 
 * @endpoint /paidTimeOff/{organizationId}/details
 */
public interface PTODetailRequest
{
  /**
   * Returns the associate position reference.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The associate position reference
   */
  @Valid
  public PositionRef getPositionRef();

  /**
   * Returns the paid time off request entries.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The paid time off request entries
   */
  @Valid
  public List<PTODetailRequestItem> getPaidTimeOffRequestEntries();
}
