/*
 * Extends AddressImpl so that a deserializer can build every nested part of an address from
 * concrete classes. Single-valued setters narrow their parameter to an Impl class and forward it
 * to the superclass. List setters override the inherited ones and carry @JsonDeserialize(contentAs
 * = ...), which makes Jackson construct each array element as the named class. The facade element
 * types repeat the same pattern one level further down.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.CitySubdivision;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CountrySubdivision;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.FormattedAddress;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.associates.v1_0.beans.AddressImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.GeographicalCoordinateImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class AddressFacade extends AddressImpl {

	/**
	 * This setter, like those for the delivery point and plot, takes IdentifierImpl, so an ID
	 * object arrives as that concrete class.
	 */
	public void setAddressID(IdentifierImpl addressID) {
		super.setAddressID(addressID);
	}

	/**
	 * The type, name, script, street type, country and postal codes all go through
	 * LabelledCodeValueImpl in the same way.
	 */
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
	 * Each JSON array element becomes a CitySubdivisionFacade, whose own typed setter then handles
	 * that element's type code.
	 */
	@Override
	@JsonDeserialize(contentAs = CitySubdivisionFacade.class)
	public void setCitySubdivisions(List<CitySubdivision> citySubdivisions) {
		super.setCitySubdivisions(citySubdivisions);
	}

	@Override
	@JsonDeserialize(contentAs = CountrySubdivisionFacade.class)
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

	@Override
	@JsonDeserialize(contentAs = UsageContextFacade.class)
	public void setUsageContexts(List<UsageContext> usageContexts) {
		super.setUsageContexts(usageContexts);
	}

	/**
	 * Each formatted address becomes a FormattedAddressFacade, which in turn types its own lines
	 * and usage contexts.
	 */
	@Override
	@JsonDeserialize(contentAs = FormattedAddressFacade.class)
	public void setFormattedAddresses(List<FormattedAddress> formattedAddresses) {
		super.setFormattedAddresses(formattedAddresses);
	}

	/**
	 * Links are built straight as LinkImpl, with no facade subclass in between.
	 */
	@Override
	@JsonDeserialize(contentAs = LinkImpl.class)
	public void setLinks(List<Link> links) {
		super.setLinks(links);
	}

}
