/*
 * Holds one postal address as a mutable bean: each field is filled through its setter and read
 * back through the matching getter of the Address interface. No method checks, copies or derives a
 * value. Every setter stores the reference it is given, null included, and every getter returns
 * that same reference. The four list fields are shared with the caller in both directions, so
 * adding to a list passed to a setter, or to one returned by a getter, changes what this object
 * later returns. Calls can come in any order, and a field never set reads as null.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CitySubdivision;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CountrySubdivision;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.FormattedAddress;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.GeographicalCoordinate;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;

import java.util.List;

public class AddressImpl implements Address {
	/**
	 * The Identifier and LabelledCodeValue fields hold objects, not strings, so a caller wanting a
	 * code or ID value must read it from the returned object. Each field starts as null.
	 */
	private Identifier addressID;
	private LabelledCodeValue typeCode;
	private String addressName;
	private LabelledCodeValue addressNameCode;
	private LabelledCodeValue scriptCode;
	private String attentionOfName;
	private String careOfName;
	/**
	 * The five free-form line fields are independent: lineThree can be set without lineOne or
	 * lineTwo, and no value is shifted, trimmed or joined.
	 */
	private String lineOne;
	private String lineTwo;
	private String lineThree;
	private String lineFour;
	private String lineFive;
	/**
	 * The building, block, street and in-building parts, from buildingNumber down to door, are
	 * kept apart from the free-form lines, and nothing here keeps the two forms in step.
	 */
	private String buildingNumber;
	private String buildingName;
	private String blockName;
	private String streetName;
	private LabelledCodeValue streetTypeCode;
	private String unit;
	private String floor;
	private String stairCase;
	private String door;
	private String postOfficeBox;
	private Identifier deliveryPointID;
	private Identifier plotID;
	private String cityName;
	/**
	 * Both subdivision lists may be null, empty or hold duplicates; the class keeps whatever list
	 * was set, in its given order.
	 */
	private List<CitySubdivision> citySubdivisions;
	private List<CountrySubdivision> countrySubdivisions;
	private LabelledCodeValue countryCode;
	/**
	 * Unlike cityName, postalCode is a LabelledCodeValue object rather than a String.
	 */
	private LabelledCodeValue postalCode;
	private GeographicalCoordinate geographicalCoordinate;
	/**
	 * The usage-context, formatted-address and link lists follow the same rule as the subdivision
	 * lists: the instance passed in is stored and returned as is.
	 */
	private List<UsageContext> usageContexts;
	private List<FormattedAddress> formattedAddresses;
	private List<Link> links;


	/**
	 * Returns the stored Identifier object itself, or null until setAddressID has run.
	 */
	@Override
	public Identifier getAddressID() {
		return this.addressID;
	}

	@Override
	public LabelledCodeValue getTypeCode() {
		return this.typeCode;
	}

	@Override
	public String getAddressName() {
		return this.addressName;
	}

	@Override
	public LabelledCodeValue getAddressNameCode() {
		return this.addressNameCode;
	}

	@Override
	public LabelledCodeValue getScriptCode() {
		return this.scriptCode;
	}

	@Override
	public String getAttentionOfName() {
		return this.attentionOfName;
	}

	@Override
	public String getCareOfName() {
		return this.careOfName;
	}

	@Override
	public String getLineOne() {
		return this.lineOne;
	}

	@Override
	public String getLineTwo() {
		return this.lineTwo;
	}

	@Override
	public String getLineThree() {
		return this.lineThree;
	}

	@Override
	public String getLineFour() {
		return this.lineFour;
	}

	@Override
	public String getLineFive() {
		return this.lineFive;
	}

	@Override
	public String getBuildingNumber() {
		return this.buildingNumber;
	}

	@Override
	public String getBuildingName() {
		return this.buildingName;
	}

	@Override
	public String getBlockName() {
		return this.blockName;
	}

	@Override
	public String getStreetName() {
		return this.streetName;
	}

	/**
	 * Like the other code getters, returns the LabelledCodeValue object itself rather than any
	 * text taken from it.
	 */
	@Override
	public LabelledCodeValue getStreetTypeCode() {
		return this.streetTypeCode;		
	}

	@Override
	public String getUnit() {
		return this.unit;
	}

	@Override
	public String getFloor() {
		return this.floor;
	}

	@Override
	public String getStairCase() {
		return this.stairCase;
	}

	@Override
	public String getDoor() {
		return this.door;
	}

	@Override
	public String getPostOfficeBox() {
		return this.postOfficeBox;
	}

	@Override
	public Identifier getDeliveryPointID() {
		return this.deliveryPointID;
	}

	@Override
	public Identifier getPlotID() {
		return this.plotID;
	}

	@Override
	public String getCityName() {
		return this.cityName;
	}
	
	/**
	 * Returns the list instance given to setCitySubdivisions, not a copy, so adding to it changes
	 * this address.
	 */
	@Override
	public List<CitySubdivision> getCitySubdivisions() {
		return this.citySubdivisions;
	}


	@Override
	public List<CountrySubdivision> getCountrySubdivisions() {
		return this.countrySubdivisions;
	}


	@Override
	public LabelledCodeValue getCountryCode() {
		return this.countryCode;
	}

	@Override
	public LabelledCodeValue getPostalCode() {
		return this.postalCode;
	}

	@Override
	public GeographicalCoordinate getGeographicalCoordinate() {
		return this.geographicalCoordinate;
	}

	@Override
	public List<UsageContext> getUsageContexts() {
		return this.usageContexts;
	}

	/**
	 * Shares the stored list in the same way as the other list getters, and is null when never
	 * set.
	 */
	@Override
	public List<FormattedAddress> getFormattedAddresses()
	{
		return this.formattedAddresses;
	}
	
	@Override
	public List<Link> getLinks()
	{
		return this.links;
	}

	/**
	 * Setters overwrite without merging: a second call replaces the earlier value, and passing
	 * null clears it.
	 */
	public void setAddressID(Identifier addressID) {
		this.addressID = addressID;
	}

	public void setTypeCode(LabelledCodeValue typeCode) {
		this.typeCode = typeCode;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	public void setAddressNameCode(LabelledCodeValue addressNameCode) {
		this.addressNameCode = addressNameCode;
	}

	public void setScriptCode(LabelledCodeValue scriptCode) {
		this.scriptCode = scriptCode;
	}

	public void setAttentionOfName(String attentionOfName) {
		this.attentionOfName = attentionOfName;
	}

	public void setCareOfName(String careOfName) {
		this.careOfName = careOfName;
	}

	public void setLineOne(String lineOne) {
		this.lineOne = lineOne;
	}

	public void setLineTwo(String lineTwo) {
		this.lineTwo = lineTwo;
	}

	public void setLineThree(String lineThree) {
		this.lineThree = lineThree;
	}

	public void setLineFour(String lineFour) {
		this.lineFour = lineFour;
	}

	public void setLineFive(String lineFive) {
		this.lineFive = lineFive;
	}

	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public void setStreetTypeCode(LabelledCodeValue streetTypeCode) {
		this.streetTypeCode = streetTypeCode;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public void setStairCase(String stairCase) {
		this.stairCase = stairCase;
	}		

	public void setDoor(String door) {
		this.door = door;
	}

	public void setPostOfficeBox(String postOfficeBox) {
		this.postOfficeBox = postOfficeBox;
	}

	public void setDeliveryPointID(Identifier deliveryPointID) {
		this.deliveryPointID = deliveryPointID;
	}

	public void setPlotID(Identifier plotID) {
		this.plotID = plotID;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Keeps the caller's own list, so later changes the caller makes to it show through
	 * getCitySubdivisions.
	 */
	public void setCitySubdivisions(List<CitySubdivision> citySubdivisions) {
		this.citySubdivisions = citySubdivisions;
	}

	public void setCountrySubdivisions(
			List<CountrySubdivision> countrySubdivisions) {
		this.countrySubdivisions = countrySubdivisions;
	}

	public void setCountryCode(LabelledCodeValue countryCode) {
		this.countryCode = countryCode;
	}

	public void setPostalCode(LabelledCodeValue postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * Stores the coordinate object as given; its contents are not read here.
	 */
	public void setGeographicalCoordinate(
			GeographicalCoordinate geographicalCoordinate) {
		this.geographicalCoordinate = geographicalCoordinate;
	}

	public void setUsageContexts(List<UsageContext> usageContexts) {
		this.usageContexts = usageContexts;
	}

	public void setFormattedAddresses(
			List<FormattedAddress> formattedAddresses) {
		this.formattedAddresses = formattedAddresses;
	}
	
	public void setLinks(List<Link> links) {
		this.links = links;
	}

}
