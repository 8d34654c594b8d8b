package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.PersonName;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.PersonalContact;

import java.util.List;

public class PersonalContactImpl implements PersonalContact{
	
	/**
	 * All six fields start null; a contact built with the no-arg constructor has no names, codes
	 * or links until set.
	 */
	private Identifier personalContactID;
	private List<PersonName> personNames;
	/**
	 * Three separate code fields; nothing here checks that contactTypeCode, relationshipTypeCode
	 * and precedenceCode are set together or consistent.
	 */
	private LabelledCodeValue contactTypeCode;
	private LabelledCodeValue relationshipTypeCode;
	/**
	 * precedenceCode is stored only; this class never sorts or compares contacts by it.
	 */
	private LabelledCodeValue precedenceCode;
	private List<Link> links;

	public PersonalContactImpl() {}

	/**
	 * @return the personalContactID
	 */
	public Identifier getPersonalContactID() {
		return personalContactID;
	}
	/**
	 * @return the personNames
	 */
	public List<PersonName> getPersonNames() {
		return personNames;
	}
	/**
	 * @return the contactTypeCode
	 */
	public LabelledCodeValue getContactTypeCode() {
		return contactTypeCode;
	}
	/**
	 * @return the relationshipTypeCode
	 */
	public LabelledCodeValue getRelationshipTypeCode() {
		return relationshipTypeCode;
	}
	/**
	 * @return the precedenceCode
	 */
	public LabelledCodeValue getPrecedenceCode() {
		return precedenceCode;
	}
	/**
	 * @return the links
	 */
	public List<Link> getLinks() {
		return links;
	}
	/**
	 * @param personalContactID the personalContactID to set
	 */
	public void setPersonalContactID(Identifier personalContactID) {
		this.personalContactID = personalContactID;
	}
	/**
	 * @param personNames the personNames to set
	 */
	public void setPersonNames(List<PersonName> personNames) {
		// Keeps the caller's list itself; later edits to it change this contact's names.
		this.personNames = personNames;
	}
	/**
	 * @param contactTypeCode the contactTypeCode to set
	 */
	public void setContactTypeCode(LabelledCodeValue contactTypeCode) {
		this.contactTypeCode = contactTypeCode;
	}
	/**
	 * @param relationshipTypeCode the relationshipTypeCode to set
	 */
	public void setRelationshipTypeCode(LabelledCodeValue relationshipTypeCode) {
		this.relationshipTypeCode = relationshipTypeCode;
	}
	/**
	 * @param precedenceCode the precedenceCode to set
	 */
	public void setPrecedenceCode(LabelledCodeValue precedenceCode) {
		this.precedenceCode = precedenceCode;
	}
	/**
	 * @param links the links to set
	 */
	public void setLinks(List<Link> links) {
		this.links = links;
	}
}
