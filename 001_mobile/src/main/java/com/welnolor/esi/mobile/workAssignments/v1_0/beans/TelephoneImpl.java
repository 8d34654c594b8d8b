/*
 * Holds one telephone number, split into a channel code, country and area dialing parts, a dial
 * number, an extension, an access string and a formatted form; TelephoneContextImpl extends it.
 * Each setter stores its value as given, and each getter returns it, null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Telephone;

public class TelephoneImpl implements Telephone {

    private LabelledCodeValue channelCode;
    private String countryDialing;
    private String areaDialing;
    private String dialNumber;
    private String extension;
    private String access;
    /**
     * Kept apart from the component fields and never derived from them here. Setting dialNumber or
     * areaDialing does not update formattedTelephone, so callers must keep the two consistent
     * themselves.
     */
    private String formattedTelephone;

    public LabelledCodeValue getChannelCode() {
        return channelCode;
    }

    public String getCountryDialing() {
        return countryDialing;
    }

    public String getAreaDialing() {
        return areaDialing;
    }

    public String getDialNumber() {
        return dialNumber;
    }

    public String getExtension() {
        return extension;
    }

    public String getAccess() {
        return access;
    }

    public String getFormattedTelephone() {
        return formattedTelephone;
    }

    public void setChannelCode(LabelledCodeValue channelCode) {
        this.channelCode = channelCode;
    }

    public void setCountryDialing(String countryDialing) {
        this.countryDialing = countryDialing;
    }

    public void setAreaDialing(String areaDialing) {
        this.areaDialing = areaDialing;
    }

    public void setDialNumber(String dialNumber) {
        this.dialNumber = dialNumber;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public void setFormattedTelephone(String formattedTelephone) {
        this.formattedTelephone = formattedTelephone;
    }
}
