package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntitlementCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntryTypeCode;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The entry metadata is used to assocate specific metadata with a request entry bean. An example includes the
 * entitlement codes which the user has the right to view for entries contained within request bean.
 * 
 */
public interface EntryMetadata
{
  /**
   * Returns the entitlement codes that represent the entitlement of presenation for an entry bean.
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The entitlement codes that represent the entitlement of presenation for an entry
   */
  public List<EntitlementCode> getMetadataEntitlementCodes();

  /**
   * Returns a list of entry type codes.
   * <p>
   * 
   * @return A list of entry type codes
   */
  @NotNull
  @Size(min = 1, max = 2)
  public List<EntryTypeCode> getEntryTypeCodes();
}
