package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.AddressSubdivision;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.GeographicalCoordinate;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.LabelledCodeValue;

/**
 * Mutable holder for the Address interface. Every field starts null and stays null until its
 * setter runs, so each getter may return null. No setter validates, trims or copies its argument.
 */
public class AddressImpl implements Address {
    /**
     * nameCode, scriptCode and streetTypeCode share the LabelledCodeValue passed in. Changing that
     * object later also changes what this address reports.
     */
    private LabelledCodeValue nameCode;
    private LabelledCodeValue scriptCode;
    private String attentionOfName;
    private String careOfName;
    /**
     * lineOne to lineFive are independent fields. Nothing keeps them filled in order, so lineThree
     * may be set while lineTwo is null.
     */
    private String lineOne;
    private String lineTwo;
    private String lineThree;
    private String lineFour;
    private String lineFive;
    /**
     * The building, street and unit fields sit beside the free address lines and are not derived
     * from them. An address may carry both styles, or only one.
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
    /**
     * postOfficeBox and deliveryPointID may be set together with the street fields; this class
     * does not choose between them.
     */
    private String postOfficeBox;
    private String deliveryPointID;
    private String plotID;
    private String cityName;
    /**
     * The two subdivision levels are separate references. Nothing links level 2 to level 1, and
     * either may be null on its own.
     */
    private AddressSubdivision countrySubdivisionLevel1;
    private AddressSubdivision countrySubdivisionLevel2;
    /**
     * countryCode and postalCode are stored as given, with no format, case or length check.
     */
    private String countryCode;
    private String postalCode;
    /**
     * geographicalCoordinate is independent of the text fields; nothing here checks that it
     * matches the city or postal code.
     */
    private GeographicalCoordinate geographicalCoordinate;
    /**
     * The getter returns this same DateSerializer object, not a copy and not a plain date value.
     */
    private DateSerializer effectiveDate;

    @Override
    public LabelledCodeValue getNameCode() {
        return nameCode;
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
    public String getDeliveryPointID() {
        return deliveryPointID;
    }

    @Override
    public String getPlotID() {
        return plotID;
    }

    @Override
    public String getCityName() {
        return cityName;
    }

    @Override
    public AddressSubdivision getCountrySubdivisionLevel1() {
        return countrySubdivisionLevel1;
    }

    @Override
    public AddressSubdivision getCountrySubdivisionLevel2() {
        return countrySubdivisionLevel2;
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public String getPostalCode() {
        return postalCode;
    }

    @Override
    public GeographicalCoordinate getGeographicalCoordinate() {
        return geographicalCoordinate;
    }

    @Override
    public DateSerializer getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * @param nameCode the nameCode to set
     */
    public void setNameCode(LabelledCodeValue nameCode) {
        // Like every setter below, this assigns the reference as given. Passing null clears the
        // field, and the setter returns nothing, so calls cannot be chained.
        this.nameCode = nameCode;
    }

    /**
     * @param scriptCode the scriptCode to set
     */
    public void setScriptCode(LabelledCodeValue scriptCode) {
        this.scriptCode = scriptCode;
    }

    /**
     * @param attentionOfName the attentionOfName to set
     */
    public void setAttentionOfName(String attentionOfName) {
        this.attentionOfName = attentionOfName;
    }

    /**
     * @param careOfName the careOfName to set
     */
    public void setCareOfName(String careOfName) {
        this.careOfName = careOfName;
    }

    /**
     * @param lineOne the lineOne to set
     */
    public void setLineOne(String lineOne) {
        this.lineOne = lineOne;
    }

    /**
     * @param lineTwo the lineTwo to set
     */
    public void setLineTwo(String lineTwo) {
        this.lineTwo = lineTwo;
    }

    /**
     * @param lineThree the lineThree to set
     */
    public void setLineThree(String lineThree) {
        this.lineThree = lineThree;
    }

    /**
     * @param lineFour the lineFour to set
     */
    public void setLineFour(String lineFour) {
        this.lineFour = lineFour;
    }

    /**
     * @param lineFive the lineFive to set
     */
    public void setLineFive(String lineFive) {
        this.lineFive = lineFive;
    }

    /**
     * @param buildingNumber the buildingNumber to set
     */
    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    /**
     * @param buildingName the buildingName to set
     */
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    /**
     * @param blockName the blockName to set
     */
    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    /**
     * @param streetName the streetName to set
     */
    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    /**
     * @param streetTypeCode the streetTypeCode to set
     */
    public void setStreetTypeCode(LabelledCodeValue streetTypeCode) {
        this.streetTypeCode = streetTypeCode;
    }

    /**
     * @param unit the unit to set
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * @param floor the floor to set
     */
    public void setFloor(String floor) {
        this.floor = floor;
    }

    /**
     * @param stairCase the stairCase to set
     */
    public void setStairCase(String stairCase) {
        this.stairCase = stairCase;
    }

    /**
     * @param door the door to set
     */
    public void setDoor(String door) {
        this.door = door;
    }

    /**
     * @param postOfficeBox the postOfficeBox to set
     */
    public void setPostOfficeBox(String postOfficeBox) {
        this.postOfficeBox = postOfficeBox;
    }

    /**
     * @param deliveryPointID the deliveryPointID to set
     */
    public void setDeliveryPointID(String deliveryPointID) {
        this.deliveryPointID = deliveryPointID;
    }

    /**
     * @param plotID the plotID to set
     */
    public void setPlotID(String plotID) {
        this.plotID = plotID;
    }

    /**
     * @param cityName the cityName to set
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * @param countrySubdivisionLevel1 the countrySubdivisionLevel1 to set
     */
    public void setCountrySubdivisionLevel1(AddressSubdivision countrySubdivisionLevel1) {
        this.countrySubdivisionLevel1 = countrySubdivisionLevel1;
    }

    /**
     * @param countrySubdivisionLevel2 the countrySubdivisionLevel2 to set
     */
    public void setCountrySubdivisionLevel2(AddressSubdivision countrySubdivisionLevel2) {
        this.countrySubdivisionLevel2 = countrySubdivisionLevel2;
    }

    /**
     * @param countryCode the countryCode to set
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * @param postalCode the postalCode to set
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * @param geographicalCoordinate the geographicalCoordinate to set
     */
    public void setGeographicalCoordinate(GeographicalCoordinate geographicalCoordinate) {
        this.geographicalCoordinate = geographicalCoordinate;
    }

    /**
     * @param effectiveDate the effectiveDate to set
     */
    public void setEffectiveDate(DateSerializer effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
