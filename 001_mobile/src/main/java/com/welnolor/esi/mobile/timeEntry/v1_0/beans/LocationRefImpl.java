/*
 * Mutable holder for a location name and an Address. Readers using LocationRef see only the
 * getters, while the setters stay on this class, and both fields are null until set.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LocationRef;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Address;

public class LocationRefImpl implements LocationRef {
	private String locationName;
	private Address address;

	@Override
	public String getLocationName() {
		return locationName;
	}

	@Override
	public Address getAddress() {
		return address;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public void setAddress(Address address) {
		this.address = address;
	}
}
