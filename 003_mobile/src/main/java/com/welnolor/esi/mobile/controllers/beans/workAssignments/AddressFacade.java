/*
 * Lets Jackson bind a work assignment address into AddressImpl. Single nested values get setters
 * whose parameter is a concrete implementation such as IdentifierImpl, LabelledCodeValueImpl or
 * GeographicalCoordinateImpl, and list properties carry contentAs so each element is built as a
 * facade or implementation class. Facades such as CitySubdivisionFacade and FormattedAddressFacade
 * repeat this pattern one level down, so the nested address tree is built from concrete objects.
 * Every setter forwards its value to the superclass unchanged.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CitySubdivision;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CountrySubdivision;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.FormattedAddress;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.AddressImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.GeographicalCoordinateImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class AddressFacade extends AddressImpl {

    public void setAddressID(IdentifierImpl addressID) {
        super.setAddressID(addressID);
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode) {
        super.setTypeCode(typeCode);
    }

    public void setAddressNameCode(LabelledCodeValueImpl addressNameCode) {
        super.setAddressNameCode(addressNameCode);
    }

    public void setScriptCode(LabelledCodeValueImpl scriptCode) {
        super.setScriptCode(scriptCode);
    }

    public void setStreetTypeCode(LabelledCodeValueImpl streetTypeCode) {
        super.setStreetTypeCode(streetTypeCode);
    }

    public void setDeliveryPointID(IdentifierImpl deliveryPointID) {
        super.setDeliveryPointID(deliveryPointID);
    }

    public void setPlotID(IdentifierImpl plotID) {
        super.setPlotID(plotID);
    }

    /**
     * Subdivision elements become CitySubdivisionFacade so their type codes are bound as
     * LabelledCodeValueImpl.
     */
    @JsonDeserialize(contentAs = CitySubdivisionFacade.class)
    @Override
    public void setCitySubdivisions(List<CitySubdivision> citySubdivisions) {
        super.setCitySubdivisions(citySubdivisions);
    }

    /**
     * CountrySubdivisionFacade is used so both the subdivision code and the type code bind to
     * concrete code values.
     */
    @JsonDeserialize(contentAs = CountrySubdivisionFacade.class)
    @Override
    public void setCountrySubdivisions(List<CountrySubdivision> countrySubdivisions) {
        super.setCountrySubdivisions(countrySubdivisions);
    }

    public void setCountryCode(LabelledCodeValueImpl countryCode) {
        super.setCountryCode(countryCode);
    }

    public void setPostalCode(LabelledCodeValueImpl postalCode) {
        super.setPostalCode(postalCode);
    }

    public void setGeographicalCoordinate(GeographicalCoordinateImpl geographicalCoordinate) {
        super.setGeographicalCoordinate(geographicalCoordinate);
    }

    /**
     * Usage context elements are built as UsageContextFacade, the same class that email and
     * formatted addresses use.
     */
    @JsonDeserialize(contentAs = UsageContextFacade.class)
    @Override
    public void setUsageContexts(List<UsageContext> usageContexts) {
        super.setUsageContexts(usageContexts);
    }

    /**
     * Formatted address elements go through FormattedAddressFacade, which in turn types their
     * lines and usage contexts.
     */
    @JsonDeserialize(contentAs = FormattedAddressFacade.class)
    @Override
    public void setFormattedAddresses(List<FormattedAddress> formattedAddresses) {
        super.setFormattedAddresses(formattedAddresses);
    }

    /**
     * Link elements are bound directly as LinkImpl, with no facade layer in between.
     */
    @JsonDeserialize(contentAs = LinkImpl.class)
    @Override
    public void setLinks(List<Link> links) {
        super.setLinks(links);
    }

}
