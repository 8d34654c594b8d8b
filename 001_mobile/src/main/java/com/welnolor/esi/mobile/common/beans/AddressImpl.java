/*
 * Mutable postal-address bean: plain setters fill the city, country, postal code and up to five
 * address lines, and the Address getters return them unchanged. The subdivision list can be set
 * whole or grown one entry at a time through addCountrySubdivision, which creates the list lazily.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.Address;
import com.welnolor.esi.mobile.api.common.beans.CountrySubdivision;

import java.util.ArrayList;
import java.util.List;

public class AddressImpl implements Address {
    private String cityName;
    private String citySubdivisionName;
    private String countryCode;
    /**
     * Null until it is set or until the first non-null subdivision is added; setCountrySubdivision
     * stores the caller's list itself, so later changes to that list show here.
     */
    private List<CountrySubdivision> countrySubdivision;
    private String lineFive;
    private String lineFour;
    private String lineOne;
    private String lineThree;
    private String lineTwo;
    private String postalCode;

    @Override
    public String getCityName() {
        return cityName;
    }

    @Override
    public String getCitySubdivisionName() {
        return citySubdivisionName;
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<CountrySubdivision> getCountrySubdivision() {
        return countrySubdivision;
    }

    @Override
    public String getLineFive() {
        return lineFive;
    }

    @Override
    public String getLineFour() {
        return lineFour;
    }

    @Override
    public String getLineOne() {
        return lineOne;
    }

    @Override
    public String getLineThree() {
        return lineThree;
    }

    @Override
    public String getLineTwo() {
        return lineTwo;
    }

    @Override
    public String getPostalCode() {
        return postalCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCitySubdivisionName(String citySubdivisionName) {
        this.citySubdivisionName = citySubdivisionName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Replaces any list built by addCountrySubdivision; passing null clears it, so the next
     * non-null add starts a fresh list.
     */
    public void setCountrySubdivision(List<CountrySubdivision> countrySubdivision) {
        this.countrySubdivision = countrySubdivision;
    }

    public void setLineFive(String lineFive) {
        this.lineFive = lineFive;
    }

    public void setLineFour(String lineFour) {
        this.lineFour = lineFour;
    }

    public void setLineOne(String lineOne) {
        this.lineOne = lineOne;
    }

    public void setLineThree(String lineThree) {
        this.lineThree = lineThree;
    }

    public void setLineTwo(String lineTwo) {
        this.lineTwo = lineTwo;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Appends one subdivision, creating the list only when it is missing and the argument is
     * non-null. Example: on a fresh address, adding null leaves the list null; adding x then gives
     * [x]; adding null again gives [x, null], because once a list exists every argument is
     * appended.
     */
    @Override
    public void addCountrySubdivision(CountrySubdivision subDivision) {
        if (this.countrySubdivision == null && subDivision != null) {
            this.countrySubdivision = new ArrayList<>();
        }

        if (this.countrySubdivision != null) {
            this.countrySubdivision.add(subDivision);
        }
    }
}
