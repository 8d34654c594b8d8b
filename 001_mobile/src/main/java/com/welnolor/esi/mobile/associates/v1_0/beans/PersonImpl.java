/*
 * Carries the details of one person as a mutable bean: identity, names, birth and death data,
 * coded attributes such as gender or religion, addresses, communications, identity documents,
 * citizenship and residency countries, marital status and custom fields. Every member is a plain
 * field with a getter declared by the Person interface and a matching setter that overwrites it,
 * so an instance is built by calling setters in any order and then read through the interface.
 * Nothing is computed or checked, and every field starts as null.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.BirthPlace;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CitizenshipCountry;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Communication;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CustomField;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.MaritalStatus;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Person;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.PersonName;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.ResidencyCountry;
import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import java.util.List;

/**
 * Person implementation class with fields and method to describe a person details
 */
public class PersonImpl implements Person {

    /**
     * Same Identifier type as the entries of taxIDs and nationalIDs; here it names the person
     * itself.
     */
    private Identifier personID;
    /**
     * A list, so one person can carry several names; the order is whatever the caller put in.
     */
    private List<PersonName> personNames;
    private DateSerializer birthDate;
    private BirthPlace birthPlace;
    /**
     * Boxed Boolean gives three states: null for unknown, true or false; it is stored apart from
     * deathDate, and no code here relates the two.
     */
    private Boolean deceasedIndicator;
    private DateSerializer deathDate;
    private LabelledCodeValue genderCode;
    private LabelledCodeValue ethnicityCode;
    /**
     * Unlike the single genderCode or raceCode, nationality is a list of codes so more than one
     * can be held.
     */
    private List<LabelledCodeValue> nationalityCodes;
    private LabelledCodeValue raceCode;
    /**
     * Parents' names are kept as ready-formatted strings, not as PersonName objects.
     */
    private String formattedFatherName;
    private String formattedMotherName;
    private List<Address> addresses;
    private List<Communication> communications;
    /**
     * Tax and national identifiers reuse the Identifier bean, so each entry carries its own scheme
     * and agency alongside the value.
     */
    private List<Identifier> taxIDs;
    private List<Identifier> nationalIDs;
    /**
     * Citizenship and residency are separate lists, so a person may hold citizenship in one
     * country and residency in another.
     */
    private List<CitizenshipCountry> citizenshipCountries;
    private List<ResidencyCountry> residencyCountries;
    /**
     * A single MaritalStatus object, which itself pairs a status code with its effective date.
     */
    private MaritalStatus maritalStatus;
    private LabelledCodeValue religionCode;
    private LabelledCodeValue highestEducationLevelCode;
    /**
     * Holds extra values the fixed fields do not cover; stays null unless setCustomFields is
     * called.
     */
    private List<CustomField> customFields;

    // --------------------- Getters --------------------- //

    @Override
    public Identifier getPersonID() {
        return personID;
    }

    @Override
    public List<PersonName> getPersonNames() {
        // Returns the stored list itself, not a copy, so changes made through it by a caller are
        // seen by this object.
        return personNames;
    }

    @Override
    public DateSerializer getBirthDate() {
        return birthDate;
    }

    @Override
    public BirthPlace getBirthPlace() {
        return birthPlace;
    }

    @Override
    public Boolean getDeceasedIndicator() {
        // May return null when the indicator was never set; unboxing it straight into a boolean
        // would then throw NullPointerException.
        return deceasedIndicator;
    }

    @Override
    public DateSerializer getDeathDate() {
        return deathDate;
    }

    @Override
    public LabelledCodeValue getGenderCode() {
        return genderCode;
    }

    @Override
    public LabelledCodeValue getEthnicityCode() {
        return ethnicityCode;
    }

    @Override
    public List<LabelledCodeValue> getNationalityCodes() {
        return nationalityCodes;
    }

    @Override
    public LabelledCodeValue getRaceCode() {
        return raceCode;
    }

    @Override
    public String getFormattedFatherName() {
        return formattedFatherName;
    }

    @Override
    public String getFormattedMotherName() {
        return formattedMotherName;
    }

    @Override
    public List<Address> getAddresses() {
        return addresses;
    }

    @Override
    public List<Communication> getCommunications() {
        return communications;
    }

    @Override
    public List<Identifier> getTaxIDs() {
        return taxIDs;
    }

    @Override
    public List<Identifier> getNationalIDs() {
        return nationalIDs;
    }

    @Override
    public List<CitizenshipCountry> getCitizenshipCountries() {
        return citizenshipCountries;
    }

    @Override
    public List<ResidencyCountry> getResidencyCountries() {
        return residencyCountries;
    }

    @Override
    public MaritalStatus getMaritalStatus() {
        return maritalStatus;
    }

    @Override
    public LabelledCodeValue getReligionCode() {
        return religionCode;
    }

    @Override
    public LabelledCodeValue getHighestEducationLevelCode() {
        return highestEducationLevelCode;
    }

    @Override
    public List<CustomField> getCustomFields() {
        return customFields;
    }

    //---------------------- Setters ---------------------------------//

    public void setPersonID(Identifier personID) {
        this.personID = personID;
    }

    /**
     * Keeps the caller's list reference as is; later edits to that list show up here, and null is
     * accepted.
     */
    public void setPersonNames(List<PersonName> personNames) {
        this.personNames = personNames;
    }

    public void setBirthDate(DateSerializer birthDate) {
        this.birthDate = birthDate;
    }

    public void setBirthPlace(BirthPlace birthPlace) {
        this.birthPlace = birthPlace;
    }

    public void setDeceasedIndicator(Boolean deceasedIndicator) {
        // Accepts null, which resets the indicator to unknown.
        this.deceasedIndicator = deceasedIndicator;
    }

    public void setDeathDate(DateSerializer deathDate) {
        this.deathDate = deathDate;
    }

    public void setGenderCode(LabelledCodeValue genderCode) {
        this.genderCode = genderCode;
    }

    public void setEthnicityCode(LabelledCodeValue ethnicityCode) {
        this.ethnicityCode = ethnicityCode;
    }

    public void setNationalityCodes(List<LabelledCodeValue> nationalityCodes) {
        this.nationalityCodes = nationalityCodes;
    }

    public void setRaceCode(LabelledCodeValue raceCode) {
        this.raceCode = raceCode;
    }

    public void setFormattedFatherName(String formattedFatherName) {
        this.formattedFatherName = formattedFatherName;
    }

    public void setFormattedMotherName(String formattedMotherName) {
        this.formattedMotherName = formattedMotherName;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public void setCommunications(List<Communication> communications) {
        this.communications = communications;
    }

    public void setTaxIDs(List<Identifier> taxIDs) {
        this.taxIDs = taxIDs;
    }

    public void setNationalIDs(List<Identifier> nationalIDs) {
        this.nationalIDs = nationalIDs;
    }

    public void setCitizenshipCountries(List<CitizenshipCountry> citizenshipCountries) {
        this.citizenshipCountries = citizenshipCountries;
    }

    public void setResidencyCountries(List<ResidencyCountry> residencyCountries) {
        this.residencyCountries = residencyCountries;
    }

    public void setMaritalStatus(MaritalStatus maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setReligionCode(LabelledCodeValue religionCode) {
        this.religionCode = religionCode;
    }

    public void setHighestEducationLevelCode(LabelledCodeValue highestEducationLevelCode) {
        this.highestEducationLevelCode = highestEducationLevelCode;
    }

    /**
     * Replaces any earlier list outright rather than merging the new fields into it.
     */
    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

}// end class PersonImpl
