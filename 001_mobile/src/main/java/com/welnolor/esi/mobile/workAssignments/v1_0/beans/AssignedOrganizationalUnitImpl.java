/*
 * Describes an organizational unit by identifier, name, code and type code. Each is held in its
 * own field and passed through plain getters and setters.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.AssignedOrganizationalUnit;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

public class AssignedOrganizationalUnitImpl implements AssignedOrganizationalUnit {
	
	/**
	 * The ID, name and code are independent: setting one neither fills nor checks the others, so a
	 * caller may see a name with no ID.
	 */
	private Identifier organizationalUnitID;
	private String organizationalUnitName;
	private LabelledCodeValue organizationalUnitCode;
	private LabelledCodeValue typeCode;
		
	@Override
	public Identifier getOrganizationalUnitID() {
		return this.organizationalUnitID;
	}

	@Override
	public String getOrganizationalUnitName() {
		return this.organizationalUnitName;
	}

	@Override
	public LabelledCodeValue getOrganizationalUnitCode() {
		return this.organizationalUnitCode;
	}

	@Override
	public LabelledCodeValue getTypeCode() {
		return this.typeCode;
	}
	
	public void setOrganizationalUnitID(Identifier organizationalUnitID) {
		this.organizationalUnitID = organizationalUnitID;
	}
	
	public void setOrganizationalUnitName(String organizationalUnitName) {
		this.organizationalUnitName = organizationalUnitName;
	}

	/**
	 * Replaces the stored code with the given reference, null included; the object is not copied.
	 */
	public void setOrganizationalUnitCode(
			LabelledCodeValue organizationalUnitCode) {
		this.organizationalUnitCode = organizationalUnitCode;
	}

	public void setTypeCode(LabelledCodeValue typeCode) {
		this.typeCode = typeCode;
	}
	
}
