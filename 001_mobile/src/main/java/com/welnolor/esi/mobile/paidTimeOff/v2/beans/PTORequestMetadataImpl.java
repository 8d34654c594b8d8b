/*
 * Request-level metadata that adds entitlement codes and a multi-period flag to the action list
 * inherited from PTORequestMetadataActionImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestMetadata;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntitlementCode;

import java.util.List;

public class PTORequestMetadataImpl extends PTORequestMetadataActionImpl implements PTORequestMetadata {

    private List<EntitlementCode> metadataEntitlementCodes;
    /**
     * Primitive, so it reads false until set and cannot express an unset state, unlike the
     * nullable Boolean of the same name in PaidTimeOffDetailConfigurationImpl.
     */
    private boolean multiPeriodRequestIndicator;

    @Override
    public List<EntitlementCode> getMetadataEntitlementCodes() {
        return metadataEntitlementCodes;
    }
    @Override
    public boolean getMultiPeriodRequestIndicator() {
        return multiPeriodRequestIndicator;
    }

    public void setMetadataEntitlementCodes(List<EntitlementCode> metadataEntitlementCodes) {
        this.metadataEntitlementCodes = metadataEntitlementCodes;
    }

    public void setMultiPeriodRequestIndicator(boolean multiPeriodRequestIndicator) {
        this.multiPeriodRequestIndicator = multiPeriodRequestIndicator;
    }
}
