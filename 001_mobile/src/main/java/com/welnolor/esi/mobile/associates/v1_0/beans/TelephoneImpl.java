package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Telephone;

/**
 * Telephone implementation class for operations to specify details of a telephone - with address information,
 * voice or other electronic communication information.
 * <p>
 * Represents a digital mobile address, it's country code and format, internet address and application context.
 */
public class TelephoneImpl implements Telephone {

    /**
     * channelCode is a LabelledCodeValue reference shared with the caller.
     */
    private LabelledCodeValue channelCode;
    /**
     * The dialing parts are Strings, so leading zeros and symbols such as '+' are kept exactly as
     * entered. No digit or length check is done.
     */
    private String countryDialing;
    private String areaDialing;
    private String dialNumber;
    private String extension;
    /**
     * access holds the outside-line prefix on its own. Nothing in this class joins it to
     * dialNumber.
     */
    private String access;
    /**
     * formattedTelephone is stored separately and is not rebuilt from the parts. Updating
     * countryDialing, areaDialing or dialNumber leaves it unchanged.
     */
    private String formattedTelephone;

    /**
     * The model of Telephone Coded representation
     *
     * @return
     */
    @Override
    public LabelledCodeValue getChannelCode() {
        return channelCode;
    } // end getChannelCode

    /**
     * The country dialing code represent the numeric prefix to be used when dialing
     * within the same country
     *
     * @return
     */
    @Override
    public String getCountryDialing() {
        return countryDialing;
    } // end getCountryDialing

    /**
     * The area dialing code, commonly called "area code" is the initial portion of the
     * special code used in a telephone numbering plan to route telephone calls to
     * certain geographic areas
     *
     * @return
     */
    @Override
    public String getAreaDialing() {
        return areaDialing;
    } // end getAreaDialing

    /**
     * The specific telephone number
     *
     * @return
     */
    @Override
    public String getDialNumber() {
        return dialNumber;
    } // end getDialNumber

    /**
     * The telephone or mobile device extension
     *
     * @return
     */
    @Override
    public String getExtension() {
        return extension;
    } // end getExtension

    /**
     * The digits or number to access an outside line from a telephone system
     *
     * @return
     */
    @Override
    public String getAccess() {
        return access;
    } // end getAccess

    /**
     * A Formatted telephone number specification string
     *
     * @return
     */
    @Override
    public String getFormattedTelephone() {
        return formattedTelephone;
    } // end getFormattedTelephone

    public void setChannelCode(LabelledCodeValue channelCode) {
        // Every setter stores its argument as given, including null, so the parts may be set in
        // any order or left empty.
        this.channelCode = channelCode;
    } // end setChannelCode

    public void setCountryDialing(String countryDialing) {
        this.countryDialing = countryDialing;
    } // end setCountryDialing

    public void setAreaDialing(String areaDialing) {
        this.areaDialing = areaDialing;
    } // end setAreaDialing

    public void setDialNumber(String dialNumber) {
        this.dialNumber = dialNumber;
    } // end setDialNumber

    public void setExtension(String extension) {
        this.extension = extension;
    } // end setExtension

    public void setAccess(String access) {
        this.access = access;
    } // end setAccess

    public void setFormattedTelephone(String formattedTelephone) {
        this.formattedTelephone = formattedTelephone;
    } // end setFormattedTelephone

} // end class TelephoneImpl
