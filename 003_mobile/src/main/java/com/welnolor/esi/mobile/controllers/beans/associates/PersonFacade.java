/*
 * Binds incoming JSON for a person onto PersonImpl by naming a concrete class wherever a value or
 * list element could otherwise only be read as an interface. Single-valued fields get extra
 * setters whose parameter is an Impl or Facade class. List fields override the inherited setter
 * only to add a contentAs hint naming the element class. Every setter hands the value straight to
 * the superclass. Where a hint names another Facade, that class's own setters and hints apply to
 * the nested objects, so concrete typing reaches down through names, addresses, communications and
 * countries.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CitizenshipCountry;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Communication;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CustomField;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.PersonName;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.ResidencyCountry;
import com.welnolor.esi.mobile.associates.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.PersonImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class PersonFacade extends PersonImpl {

    /**
     * Takes IdentifierImpl, the same element class the tax ID and national ID lists use, so
     * Jackson has a concrete class to build.
     */
    public void setPersonID(IdentifierImpl personID) {
        super.setPersonID(personID);
    }

    /**
     * Each list element becomes a PersonNameFacade, whose own hints then type its salutations,
     * family names, affixes, usage contexts and links.
     */
    @Override
    @JsonDeserialize(contentAs = PersonNameFacade.class)
    public void setPersonNames(List<PersonName> personNames) {
        super.setPersonNames(personNames);
    }

    public void setBirthPlace(BirthPlaceFacade birthPlace) {
        super.setBirthPlace(birthPlace);
    }

    public void setGenderCode(LabelledCodeValueImpl genderCode) {
        super.setGenderCode(genderCode);
    }

    public void setEthnicityCode(LabelledCodeValueImpl ethnicityCode) {
        super.setEthnicityCode(ethnicityCode);
    }

    /**
     * Nationality codes bind directly as LabelledCodeValueImpl, with no Facade in between.
     */
    @Override
    @JsonDeserialize(contentAs = LabelledCodeValueImpl.class)
    public void setNationalityCodes(List<LabelledCodeValue> nationalityCodes) {
        super.setNationalityCodes(nationalityCodes);
    }

    public void setRaceCode(LabelledCodeValueImpl raceCode) {
        super.setRaceCode(raceCode);
    }

    @Override
    @JsonDeserialize(contentAs = AddressFacade.class)
    public void setAddresses(List<Address> addresses) {
        super.setAddresses(addresses);
    }

    @Override
    @JsonDeserialize(contentAs = CommunicationFacade.class)
    public void setCommunications(List<Communication> communications) {
        super.setCommunications(communications);
    }

    @Override
    @JsonDeserialize(contentAs = IdentifierImpl.class)
    public void setTaxIDs(List<Identifier> taxIDs) {
        super.setTaxIDs(taxIDs);
    }

    @Override
    @JsonDeserialize(contentAs = IdentifierImpl.class)
    public void setNationalIDs(List<Identifier> nationalIDs) {
        super.setNationalIDs(nationalIDs);
    }

    /**
     * Citizenship and residency lists go to separate Facades; ResidencyCountryFacade types its
     * country and type codes as LabelledCodeValueImpl.
     */
    @Override
    @JsonDeserialize(contentAs = CitizenshipCountryFacade.class)
    public void setCitizenshipCountries(List<CitizenshipCountry> citizenshipCountries) {
        super.setCitizenshipCountries(citizenshipCountries);
    }

    @Override
    @JsonDeserialize(contentAs = ResidencyCountryFacade.class)
    public void setResidencyCountries(List<ResidencyCountry> residencyCountries) {
        super.setResidencyCountries(residencyCountries);
    }

    public void setMaritalStatus(MaritalStatusFacade maritalStatus) {
        super.setMaritalStatus(maritalStatus);
    }

    public void setReligionCode(LabelledCodeValueImpl religionCode) {
        super.setReligionCode(religionCode);
    }

    public void setHighestEducationLevelCode(LabelledCodeValueImpl highestEducationLevelCode) {
        super.setHighestEducationLevelCode(highestEducationLevelCode);
    }

    /**
     * A list field added to PersonImpl needs the same override and hint, since Jackson cannot
     * build an interface element on its own.
     */
    @Override
    @JsonDeserialize(contentAs = CustomFieldFacade.class)
    public void setCustomFields(List<CustomField> customFields) {
        super.setCustomFields(customFields);
    }

}
