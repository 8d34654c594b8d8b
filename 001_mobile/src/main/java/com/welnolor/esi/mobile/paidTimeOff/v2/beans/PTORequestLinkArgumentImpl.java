/*
 * Pairs a property URI with a string value to form one link argument, the argument type used by
 * the action items in PTORequestEntryMetadataImpl; both fields are set and read without checks.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestLinkPropertyUri;

public class PTORequestLinkArgumentImpl implements PTORequestLinkArgument {

    private PTORequestLinkPropertyUri propertyUri;
    private String propertyValue;

    @Override
    public PTORequestLinkPropertyUri getPropertyUri() {
        return propertyUri;
    }

    @Override
    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyUri(PTORequestLinkPropertyUri propertyUri) {
        this.propertyUri = propertyUri;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }
}
