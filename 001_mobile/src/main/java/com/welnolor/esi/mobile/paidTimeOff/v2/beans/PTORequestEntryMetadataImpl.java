/*
 * Metadata attached to a single PTO request period entry: its entry type codes, entitlement codes
 * and the actions offered for it. Each is stored and returned as the same list reference the
 * caller set.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestEntryMetadata;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestActionItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntitlementCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntryTypeCode;

import java.util.List;

public class PTORequestEntryMetadataImpl implements PTORequestEntryMetadata {

    private List<EntryTypeCode> entryTypeCodes;
    private List<EntitlementCode> metadataEntitlementCodes;
    /**
     * Typed as RequestActionItem with PTORequestLinkArgument as its argument type, unlike the
     * plain PTORequestActionItem list that PTORequestMetadataActionImpl holds for a whole request.
     */
    private List<RequestActionItem<PTORequestLinkArgument>> actions;

    @Override
    public List<EntryTypeCode> getEntryTypeCodes() {
        return entryTypeCodes;
    }
    @Override
    public List<EntitlementCode> getMetadataEntitlementCodes() {
        return metadataEntitlementCodes;
    }
    @Override
    public List<RequestActionItem<PTORequestLinkArgument>> getActions() {
        return actions;
    }

    public void setEntryTypeCodes(List<EntryTypeCode> entryTypeCodes) {
        this.entryTypeCodes = entryTypeCodes;
    }
    public void setMetadataEntitlementCodes(List<EntitlementCode> metadataEntitlementCodes) {
        this.metadataEntitlementCodes = metadataEntitlementCodes;
    }
    public void setActions(List<RequestActionItem<PTORequestLinkArgument>> actions) {
        this.actions = actions;
    }
}
