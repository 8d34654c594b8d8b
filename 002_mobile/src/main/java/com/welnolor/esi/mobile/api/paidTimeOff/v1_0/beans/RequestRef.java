package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntitlementCode;

import java.util.List;

import javax.validation.Valid;

/**
 * The Paid Time Off Request Reference.
 * 
 * @endpoint /paidTimeOff/{organizationId}/balances
 */
public interface RequestRef
{
  /**
   * Returns the URI of the request of the Paid Time Off Detail Entry.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return The URI of the request of the Paid Time Off Detail Entry.
   */
  @Valid
  public PaidTimeOffRequest.PaidTimeOffRequestURI getRequestUri();

  /**
   * Returns the metadata related to the request entries
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return The metadata related to the request entries
   */
  public List<EntitlementCode> getMetadataEntitlementCodes();
}
