package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.FormattedName;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.PersonName;

import java.util.List;

/**
 * One person name can carry several formatted variants; the list order is whatever the caller
 * supplied and is kept.
 */
public class PersonNameImpl implements PersonName {
	
	/**
	 * personNameID may stay null; no ID is generated here.
	 */
	private Identifier personNameID;
	private LabelledCodeValue typeCode;
	private List<FormattedName> formattedNames;
	private List<Link> links;
	/**
	 * @return the personNameID
	 */
	public Identifier getPersonNameID() {
		return personNameID;
	}
	/**
	 * @return the typeCode
	 */
	public LabelledCodeValue getTypeCode() {
		return typeCode;
	}
	/**
	 * @return the formattedNames
	 */
	public List<FormattedName> getFormattedNames() {
		return formattedNames;
	}
	/**
	 * @return the links
	 */
	public List<Link> getLinks() {
		return links;
	}
	/**
	 * @param personNameID the personNameID to set
	 */
	public void setPersonNameID(Identifier personNameID) {
		this.personNameID = personNameID;
	}
	/**
	 * @param typeCode the typeCode to set
	 */
	public void setTypeCode(LabelledCodeValue typeCode) {
		this.typeCode = typeCode;
	}
	/**
	 * @param formattedNames the formattedNames to set
	 */
	public void setFormattedNames(List<FormattedName> formattedNames) {
		// The list is stored by reference, so the caller and this bean share it.
		this.formattedNames = formattedNames;
	}
	/**
	 * @param links the links to set
	 */
	public void setLinks(List<Link> links) {
		this.links = links;
	}
}
