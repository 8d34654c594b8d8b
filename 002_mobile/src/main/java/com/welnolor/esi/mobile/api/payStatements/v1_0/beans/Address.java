package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import javax.validation.Valid;

/**
 * Postal address information.
 */
public interface Address
{
    
    /**
     * language of the adress.
     */
    public LabelledCodeValue getNameCode();
    
    /**
     * alphabet used in the address.
     */
    public LabelledCodeValue getScriptCode();

    /**
     * name of an associate for whom mail is intended.
     */
    public String getAttentionOfName();
    
    /**
     * the name of an associate who may be residing at this address. This is used in the address format where the attention of name is not given first or the intended recipient is an associate who is not an employee.
     */
    public String getCareOfName();
    
    /**
     * the first line of the address.
     */
    public String getLineOne();
    
    /**
     * the second line of the address.
     */
    public String getLineTwo();
    
    /**
     * the third line of the address.
     */
    public String getLineThree();
    
    /**
     * the fourth line of the address.
     */
    public String getLineFour();
    
    /**
     * the fifth line of the address.
     */
    public String getLineFive();
    
    /**
     * the numeric building identification assigned to this address.
     */
    public String getBuildingNumber();
    
    /**
     * the building name assigned to this address.
     */
    public String getBuildingName();
    
    /**
     * the name of the block in which the address is located - usually a building or a group of buildings with the same name or number.
     */
    public String getBlockName();
    
    /**
     * the name of the street where the address is located.
     */
    public String getStreetName();
    
    /**
     * the code that represents the type of street address.
     */
    public LabelledCodeValue getStreetTypeCode();
    
    /**
     * designator of a house, apartment, room, site, suite or other specified location in a premise.
     */
    public String getUnit();
    
    /**
     * specific floor in a building.
     */
    public String getFloor();
    
    /**
     * specific staircase in a building.
     */
    public String getStairCase();
    
    /**
     * the door identifying this address.
     */
    public String getDoor();
    
    /**
     * the post office box number that identifies the postal delivery area named in the address.
     */
    public String getPostOfficeBox();
    
    /**
     * the postal machine readable and postal equipment readable mail delivery point code appearing on a mailpiece.
     */
    public String getDeliveryPointID();
    
    /**
     * a lot or office block number help to identify a property.
     */
    public String getPlotID();
    
    /**
     * name of the city in which address is located.
     */
    public String getCityName();
    
    /**
     * the first major political subdivision of the address unambiguously (e.g., province).
     */
    @Valid
    public AddressSubdivision getCountrySubdivisionLevel1();
    
    /**
     * the second major political subdivision of the address unambiguuously (e.g., a district).
     */
    @Valid
    public AddressSubdivision getCountrySubdivisionLevel2();
    
    /**
     * the countrycode in ISO 3166 2 character representation.
     */
    public String getCountryCode();
    
    /**
     * the code that represents the zip code for the address.
     */
    public String getPostalCode();
    
    /**
     * the latitude and longitude representing a geographical coordinate position on Earth.
     */
    @Valid
    public GeographicalCoordinate getGeographicalCoordinate();
    
    /**
     * the date that this data is effective.
     */
    public DateSerializer getEffectiveDate();

}
