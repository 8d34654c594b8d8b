/*
 * Read-only view of one postal address, exposed through getters only. Coded parts such as the
 * address type, street type, country and postal code come back as LabelledCodeValue, while
 * free-text parts such as lines, building, unit and city are plain strings.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

/***************************************
 * Interface to define Address object *
 **************************************/
public interface Address {
	public Identifier getAddressID();
	public LabelledCodeValue getTypeCode();
	public String getAddressName();
	public LabelledCodeValue getAddressNameCode();
	public LabelledCodeValue getScriptCode();
	public String getAttentionOfName();
	public String getCareOfName();
	public String getLineOne();
	public String getLineTwo();
	public String getLineThree();
	public String getLineFour();
	public String getLineFive();
	public String getBuildingNumber();
	public String getBuildingName();
	public String getBlockName();
	public String getStreetName();
	public LabelledCodeValue getStreetTypeCode();
	public String getUnit();
	public String getFloor();
	public String getStairCase();
	public String getDoor();
	public String getPostOfficeBox();
	public Identifier getDeliveryPointID();
	public Identifier getPlotID();
	public String getCityName();
	/**
	 * City and country subdivisions are lists, so one address can hold several subdivisions of
	 * each kind.
	 */
	public List<CitySubdivision> getCitySubdivisions();
	public List<CountrySubdivision> getCountrySubdivisions();
	public LabelledCodeValue getCountryCode();
	public LabelledCodeValue getPostalCode();
	public GeographicalCoordinate getGeographicalCoordinate();
	public List<UsageContext> getUsageContexts();
	/**
	 * Pre-rendered address text is kept apart from the structured line and part getters above.
	 */
	public List<FormattedAddress> getFormattedAddresses();
	public List<Link> getLinks();
}
