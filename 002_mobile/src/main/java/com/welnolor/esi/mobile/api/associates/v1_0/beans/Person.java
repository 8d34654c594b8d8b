/*
 * Full personal record: names, birth and death details, demographic codes, addresses and
 * communications, tax and national IDs, citizenship and residency countries, marital status and
 * custom fields.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import java.util.List;

public interface Person {
	
	public Identifier getPersonID();
	public List<PersonName> getPersonNames();
	public DateSerializer getBirthDate();
	public BirthPlace getBirthPlace();
	/**
	 * The deceased flag is boxed, so it can be null as well as true or false; the death date is a
	 * separate getter.
	 */
	public Boolean getDeceasedIndicator();
	public DateSerializer getDeathDate();
	public LabelledCodeValue getGenderCode();
	public LabelledCodeValue getEthnicityCode();
	/**
	 * Nationality is a list of codes, while ethnicity and race are single codes.
	 */
	public List<LabelledCodeValue> getNationalityCodes();
	public LabelledCodeValue getRaceCode();
	public String getFormattedFatherName();
	public String getFormattedMotherName();
	public List<Address> getAddresses();
	public List<Communication> getCommunications();
	public List<Identifier> getTaxIDs();
	public List<Identifier> getNationalIDs();
	public List<CitizenshipCountry> getCitizenshipCountries();
	public List<ResidencyCountry> getResidencyCountries();
	public MaritalStatus getMaritalStatus();
	public LabelledCodeValue getReligionCode();
	public LabelledCodeValue getHighestEducationLevelCode();
	public List<CustomField> getCustomFields();

}
