/*
 * Mutable location bean combining a display name, preformatted address lines, a geographic
 * coordinate and a structured address; setters store each value and the BaseLocation getters
 * return it as is.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.Address;
import com.welnolor.esi.mobile.api.common.beans.BaseLocation;
import com.welnolor.esi.mobile.api.common.beans.GeoCoordinate;

import java.util.List;

public class BaseLocationImpl implements BaseLocation {
    private String locationName;
    /**
     * Kept as the caller's list reference, not copied, so changes made to that list after
     * setFormattedAddressLines show through the getter; null when never set.
     */
    private List<String> formattedAddressLines;
    private GeoCoordinate coordinate;
    private Address address;

    @Override
    public String getLocationName() {
        return locationName;
    }

    @Override
    public List<String> getFormattedAddressLines() {
        return formattedAddressLines;
    }

    @Override
    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    @Override
    public Address getAddress() {
        return address;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setFormattedAddressLines(List<String> formattedAddressLines) {
        this.formattedAddressLines = formattedAddressLines;
    }

    public void setCoordinate(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

}
