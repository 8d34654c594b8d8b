/*
 * Holds one address as a mutable bean. Every field starts null, each setter stores its argument as
 * given, and each getter returns that same reference, with no checks, defaults or copies in
 * between. Callers fill it through the setters and read it back through the Address interface,
 * which the getters implement. Nested values are other interface types, so the bean holds whatever
 * implementations the caller supplies. No field is derived from another, so the free-text lines,
 * the structured parts and the formatted addresses can disagree unless the caller keeps them in
 * step.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CitySubdivision;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CountrySubdivision;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.FormattedAddress;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.GeographicalCoordinate;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;

import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance has
 * every field null. equals and hashCode are not overridden, so two instances holding the same
 * values still compare unequal.
 */
public class AddressImpl implements Address {

	private Identifier addressID;
	/**
	 * Coded values are held as LabelledCodeValue objects rather than plain strings. The same
	 * pattern repeats for the name, script, street type, country and postal codes below.
	 */
	private LabelledCodeValue typeCode;
	private String addressName;
	private LabelledCodeValue addressNameCode;
	private LabelledCodeValue scriptCode;
	private String attentionOfName;
	private String careOfName;

	/**
	 * The five free-text lines are independent fields. Leaving a middle one null does not shift
	 * later lines up, so a reader must skip nulls itself.
	 */
	private String lineOne;
	private String lineTwo;
	private String lineThree;
	private String lineFour;
	private String lineFive;
	/**
	 * The structured parts from here to postOfficeBox are plain Strings. A building number or
	 * floor such as "2B" is kept as text and never parsed or validated.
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
	/**
	 * Delivery point and plot are Identifier objects like addressID, unlike the String fields
	 * around them.
	 */
	private Identifier deliveryPointID;
	private Identifier plotID;
	private String cityName;
	/**
	 * The subdivision lists, like the usage, format and link lists further down, are null rather
	 * than empty until set. A reader must check for null before iterating.
	 */
	private List<CitySubdivision> citySubdivisions;
	private List<CountrySubdivision> countrySubdivisions;
	private LabelledCodeValue countryCode;
	private LabelledCodeValue postalCode;
	private GeographicalCoordinate geographicalCoordinate;
	private List<UsageContext> usageContexts;
	private List<FormattedAddress> formattedAddresses;
	private List<Link> links;

	/**
	 * Each getter returns the stored field directly. A null result means the matching setter was
	 * never called or was given null.
	 */
	@Override
	public Identifier getAddressID() {
		return addressID;
	}

	@Override
	public LabelledCodeValue getTypeCode() {
		return typeCode;
	}

	@Override
	public String getAddressName() {
		return addressName;
	}

	@Override
	public LabelledCodeValue getAddressNameCode() {
		return addressNameCode;
	}

	@Override
	public LabelledCodeValue getScriptCode() {
		return scriptCode;
	}

	@Override
	public String getAttentionOfName() {
		return attentionOfName;
	}

	@Override
	public String getCareOfName() {
		return careOfName;
	}

	@Override
	public String getLineOne() {
		return lineOne;
	}

	@Override
	public String getLineTwo() {
		return lineTwo;
	}

	@Override
	public String getLineThree() {
		return lineThree;
	}

	@Override
	public String getLineFour() {
		return lineFour;
	}

	@Override
	public String getLineFive() {
		return lineFive;
	}

	@Override
	public String getBuildingNumber() {
		return buildingNumber;
	}

	@Override
	public String getBuildingName() {
		return buildingName;
	}

	@Override
	public String getBlockName() {
		return blockName;
	}

	@Override
	public String getStreetName() {
		return streetName;
	}

	@Override
	public LabelledCodeValue getStreetTypeCode() {
		return streetTypeCode;
	}

	@Override
	public String getUnit() {
		return unit;
	}

	@Override
	public String getFloor() {
		return floor;
	}

	@Override
	public String getStairCase() {
		return stairCase;
	}

	@Override
	public String getDoor() {
		return door;
	}

	@Override
	public String getPostOfficeBox() {
		return postOfficeBox;
	}

	@Override
	public Identifier getDeliveryPointID() {
		return deliveryPointID;
	}

	@Override
	public Identifier getPlotID() {
		return plotID;
	}

	@Override
	public String getCityName() {
		return cityName;
	}

	/**
	 * Returns the very list that was set. A caller that adds to or removes from it changes this
	 * address as well, and the other list getters behave the same way.
	 */
	@Override
	public List<CitySubdivision> getCitySubdivisions() {
		return citySubdivisions;
	}

	@Override
	public List<CountrySubdivision> getCountrySubdivisions() {
		return countrySubdivisions;
	}

	@Override
	public LabelledCodeValue getCountryCode() {
		return countryCode;
	}

	@Override
	public LabelledCodeValue getPostalCode() {
		return postalCode;
	}

	@Override
	public GeographicalCoordinate getGeographicalCoordinate() {
		return geographicalCoordinate;
	}

	@Override
	public List<UsageContext> getUsageContexts() {
		return usageContexts;
	}

	@Override
	public List<FormattedAddress> getFormattedAddresses() {
		return formattedAddresses;
	}

	@Override
	public List<Link> getLinks() {
		return links;
	}

	/**
	 * Setters accept null and any value without checks, and calling one again replaces the earlier
	 * value.
	 */
	public void setAddressID(final Identifier addressID) {
		this.addressID = addressID;
	}

	public void setTypeCode(final LabelledCodeValue typeCode) {
		this.typeCode = typeCode;
	}

	public void setAddressName(final String addressName) {
		this.addressName = addressName;
	}

	public void setAddressNameCode(final LabelledCodeValue addressNameCode) {
		this.addressNameCode = addressNameCode;
	}

	public void setScriptCode(final LabelledCodeValue scriptCode) {
		this.scriptCode = scriptCode;
	}

	public void setAttentionOfName(final String attentionOfName) {
		this.attentionOfName = attentionOfName;
	}

	public void setCareOfName(final String careOfName) {
		this.careOfName = careOfName;
	}

	public void setLineOne(final String lineOne) {
		this.lineOne = lineOne;
	}

	public void setLineTwo(final String lineTwo) {
		this.lineTwo = lineTwo;
	}

	public void setLineThree(final String lineThree) {
		this.lineThree = lineThree;
	}

	public void setLineFour(final String lineFour) {
		this.lineFour = lineFour;
	}

	public void setLineFive(final String lineFive) {
		this.lineFive = lineFive;
	}

	public void setBuildingNumber(final String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	public void setBuildingName(final String buildingName) {
		this.buildingName = buildingName;
	}

	public void setBlockName(final String blockName) {
		this.blockName = blockName;
	}

	public void setStreetName(final String streetName) {
		this.streetName = streetName;
	}

	public void setStreetTypeCode(final LabelledCodeValue streetTypeCode) {
		this.streetTypeCode = streetTypeCode;
	}

	public void setUnit(final String unit) {
		this.unit = unit;
	}

	public void setFloor(final String floor) {
		this.floor = floor;
	}

	public void setStairCase(final String stairCase) {
		this.stairCase = stairCase;
	}

	public void setDoor(final String door) {
		this.door = door;
	}

	public void setPostOfficeBox(final String postOfficeBox) {
		this.postOfficeBox = postOfficeBox;
	}

	public void setDeliveryPointID(final Identifier deliveryPointID) {
		this.deliveryPointID = deliveryPointID;
	}

	public void setPlotID(final Identifier plotID) {
		this.plotID = plotID;
	}

	public void setCityName(final String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Keeps a reference to the caller's list rather than a copy. Later changes the caller makes to
	 * that list show up through getCitySubdivisions.
	 */
	public void setCitySubdivisions(final List<CitySubdivision> citySubdivisions) {
		this.citySubdivisions = citySubdivisions;
	}

	public void setCountrySubdivisions(
			final List<CountrySubdivision> countrySubdivisions) {
		this.countrySubdivisions = countrySubdivisions;
	}

	public void setCountryCode(final LabelledCodeValue countryCode) {
		this.countryCode = countryCode;
	}

	public void setPostalCode(final LabelledCodeValue postalCode) {
		this.postalCode = postalCode;
	}

	public void setGeographicalCoordinate(
			final GeographicalCoordinate geographicalCoordinate) {
		this.geographicalCoordinate = geographicalCoordinate;
	}

	public void setUsageContexts(final List<UsageContext> usageContexts) {
		this.usageContexts = usageContexts;
	}

	public void setFormattedAddresses(
			final List<FormattedAddress> formattedAddresses) {
		this.formattedAddresses = formattedAddresses;
	}

	/**
	 * No method reads one field to set another, so the setters may be called in any order.
	 */
	public void setLinks(final List<Link> links) {
		this.links = links;
	}
}
