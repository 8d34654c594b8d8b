package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.FormattedAddressLine;

/**
 * One line of a formatted address, kept as given.
 */
public class FormattedAddressLineImpl implements FormattedAddressLine {

    private String addressLine;

    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }
}
