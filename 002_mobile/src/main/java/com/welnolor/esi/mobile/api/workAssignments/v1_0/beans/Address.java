package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Address elements.
 */
public interface Address {

	/**
	 * This optional element indicates the Address identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getAddressID();

	/**
	 * This optional element indicates the Address type code, which can be a
	 * personal address, company address, or others.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTypeCode();

	/**
	 * This optional element indicates the name given to this address. (home,
	 * head office, etc.)
	 * 
	 * @return String
	 */
	String getAddressName();

	/**
	 * This optional element indicates the name of the type of address. (home,
	 * head office, etc.)
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getAddressNameCode();

	/**
	 * This optional element indicates the specific script used to create the
	 * name of the Address.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getScriptCode();

	/**
	 * This optional element indicates the third-party name of the individual
	 * who is associated with this address, whose name precedes “c/o”.
	 * 
	 * @return String
	 */
	String getAttentionOfName();

	/**
	 * This optional element indicates the third-party name of the individual
	 * who is associated with this address, whose name follows “c/o”.
	 * 
	 * @return String
	 */
	String getCareOfName();

	/**
	 * This optional element indicates the first line of the street address.
	 * 
	 * @return String
	 */
	String getLineOne();

	/**
	 * This optional element indicates the second line of the street address.
	 * 
	 * @return String
	 */
	String getLineTwo();

	/**
	 * This optional element indicates the third line of the street address.
	 * 
	 * @return String
	 */
	String getLineThree();

	/**
	 * This optional element indicates the fourth line of the street address.
	 * 
	 * @return String
	 */
	String getLineFour();

	/**
	 * This optional element indicates the fifth line of the street address.
	 * 
	 * @return String
	 */
	String getLineFive();

	/**
	 * This optional element indicates the number of the building, location,
	 * etc.
	 * 
	 * @return String
	 */
	String getBuildingNumber();

	/**
	 * This optional element indicates the name of the building, location, etc.
	 * 
	 * @return String
	 */
	String getBuildingName();

	/**
	 * This optional element indicates the name of the block or zone within a
	 * region which can be a district or building. It is a referential location
	 * reference that is used to ID an address "against".
	 * 
	 * @return String
	 */
	String getBlockName();

	/**
	 * This optional element indicates the name of the street or road.
	 * 
	 * @return String
	 */
	String getStreetName();

	/**
	 * This optional element indicates the street or road type, are often found
	 * as a code value.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getStreetTypeCode();

	/**
	 * This optional element indicates a unit within a building, area, or
	 * complex.
	 * 
	 * @return String
	 */
	String getUnit();

	/**
	 * This optional element indicates a floor within a building.
	 * 
	 * @return String
	 */
	String getFloor();

	/**
	 * This optional element indicates a stair case within a building.
	 * 
	 * @return String
	 */
	String getStairCase();

	/**
	 * This optional element indicates a door within a building.
	 * 
	 * @return String
	 */
	String getDoor();

	/**
	 * The post office box number within the PostOffice.
	 * 
	 * @return String
	 */
	String getPostOfficeBox();

	/**
	 * A postal service specific identifier for a specific delivery point (such
	 * as a unique mail delivery identifier provided and maintained by the
	 * national postal authority of United States). Used to identify the street
	 * address in compressed form representing the delivery address in the
	 * abbreviated city-state-zip format. For the US it is the delivery point
	 * code, which consists of the last two digits of the street address and the
	 * one digit from the check digit.
	 * 
	 * @return Identifier
	 */
	Identifier getDeliveryPointID();

	/**
	 * Identifies a land parcel that may be a subdivision of an urban block
	 * within a settlement, or a measured plot of rural land.
	 * 
	 * @return Identifier
	 */
	Identifier getPlotID();

	/**
	 * This optional element indicates the name of a city.
	 * 
	 * @return String
	 */
	String getCityName();

	/**
	 * This optional element indicates a set of subdivisions of a city.
	 * 
	 * @return List<CitySubdivision>
	 */
	List<CitySubdivision> getCitySubdivisions();

	/**
	 * This optional element indicates a set of subdivisions of a country such
	 * a states, provinces, or territories in the US.
	 * 
	 * @return List of CountrySubdivision
	 */
	List<CountrySubdivision> getCountrySubdivisions();

	/**
	 * This optional element indicates the international country code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getCountryCode();

	/**
	 * This optional element indicates the postal code value. Postal codes may
	 * differ based on the country. Example 94118.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getPostalCode();

	/**
	 * A geographic coordinate.
	 * 
	 * @return GeographicalCoordinate
	 */
	GeographicalCoordinate getGeographicalCoordinate();

	/**
	 * Purposes for which an address is used for communication and preferences.
	 * 
	 * @return List<UsageContext>
	 */
	List<UsageContext> getUsageContexts();

	/**
	 * Formatted versions of this address. (For example if the postal code
	 * services use a four-line format instead of using data from the structure
	 * elements above, or if consumer has a custom-formatted address (that does
	 * not follow the format defined by the postal service and is different from
	 * the local calc)).
	 * 
	 * @return List<FormattedAddress>
	 */
	List<FormattedAddress> getFormattedAddresses();

	/**
	 * 
	 * @return List<Link>
	 */
	List<Link> getLinks();
}
