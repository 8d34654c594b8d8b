/*
 * Holds one work location's identifier, name, code, addresses and communications for the work
 * assignments API, each reached through its own getter and setter.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Communication;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkLocation;

import java.util.List;

/**
 * A work location: identifier, name, code, addresses and communications. Every field is null until
 * set, and the lists are stored as given.
 */
public class WorkLocationImpl implements WorkLocation {

	private Identifier locationID;
	/**
	 * locationName and locationCode are set separately; nothing keeps the name in step with the
	 * code's label.
	 */
	private String locationName;
	private LabelledCodeValue locationCode;
	private List<Address> addresses;
	private List<Communication> communications;

	@Override
	public Identifier getLocationID() {
		return this.locationID;
	}

	@Override
	public String getLocationName() {
		return this.locationName;
	}

	@Override
	public LabelledCodeValue getLocationCode() {
		return this.locationCode;
	}

	/**
	 * Returns the stored list itself, so a caller adding to it changes this location's addresses;
	 * getCommunications works the same way.
	 */
	@Override
	public List<Address> getAddresses() {
		return this.addresses;
	}

	@Override
	public List<Communication> getCommunications() {
		return this.communications;
	}

	public void setLocationID(Identifier locationID) {
		this.locationID = locationID;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public void setLocationCode(LabelledCodeValue locationCode) {
		this.locationCode = locationCode;
	}

	/**
	 * Passing null clears the field, and an empty list and null stay different to callers.
	 */
	public void setAddresses(List<Address> addresses) {
		this.addresses = addresses;
	}

	public void setCommunications(List<Communication> communications) {
		this.communications = communications;
	}

}
