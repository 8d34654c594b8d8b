/*
 * Carries two lists describing entries, one of EntitlementCode values and one of EntryTypeCode
 * values. Both start null and are set whole through their setters; there is no add method, so a
 * caller must build each list before passing it in.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.EntryMetadata;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntitlementCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntryTypeCode;

import java.util.List;

public class EntryMetadataImpl implements EntryMetadata
{
    /** list of entitlement codes */
    private List<EntitlementCode> metadataEntitlementCodes;

    /** list of entry type codes */
    private List<EntryTypeCode> entryTypeCodes;

    public List<EntitlementCode> getMetadataEntitlementCodes()
    {
        return metadataEntitlementCodes;
    }

    public List<EntryTypeCode> getEntryTypeCodes()
    {
        return entryTypeCodes;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getMetadataEntitlementCodes.
     */
    public void setMetadataEntitlementCodes(List<EntitlementCode> codes)
    {
        this.metadataEntitlementCodes = codes;
    }

    public void setEntryTypeCodes(List<EntryTypeCode> codes)
    {
        this.entryTypeCodes = codes;
    }
}
