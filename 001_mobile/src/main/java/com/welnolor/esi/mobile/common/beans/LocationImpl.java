package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.Location;

/**
 * A base location with a label, e.g. an address labelled Home.
 */
public class LocationImpl extends BaseLocationImpl implements Location {

    private String labelName;

    @Override
    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
