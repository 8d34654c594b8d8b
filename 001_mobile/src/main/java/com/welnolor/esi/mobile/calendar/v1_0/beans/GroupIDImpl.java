/*
 * Implements GroupID with an id string plus a scheme name and a scheme agency name. Values go in
 * through the setters and come back out through the getters unchanged. Nothing is validated.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.GroupID;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.GroupIDSchemeCodeName;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.GroupIdSchemeAgencyCodeName;

public class GroupIDImpl implements GroupID{
	
	/**
	 * Every field reads null until its setter runs, so callers must allow for a missing id, scheme
	 * name or agency name.
	 */
	private String id;
	private GroupIDSchemeCodeName  schemeName;
	private GroupIdSchemeAgencyCodeName schemeAgencyName;
	

	public String getId() {
		return this.id;
	}

	public GroupIDSchemeCodeName getSchemeName() {
		
		return this.schemeName;
	}


	public GroupIdSchemeAgencyCodeName getSchemeAgencyName() {
		return schemeAgencyName;
	}


	public void setId(String id) {
		this.id = id;

	}

	public void setSchemeName(GroupIDSchemeCodeName schemeName) {
		this.schemeName = schemeName;

	}

	public void setSchemeAgencyName(GroupIdSchemeAgencyCodeName schemeAgencyName) {
		this.schemeAgencyName = schemeAgencyName;

	}
	
	

}
