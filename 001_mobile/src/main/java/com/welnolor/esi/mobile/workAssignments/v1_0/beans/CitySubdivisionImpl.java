/*
 * Names one subdivision of a city and gives its type code; AddressImpl holds a list of
 * CitySubdivision objects.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CitySubdivision;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

public class CitySubdivisionImpl implements CitySubdivision {
	private String subdivisionName;
	private LabelledCodeValue typeCode;

	@Override
	public String getSubdivisionName() {
		return this.subdivisionName;
	}

	@Override
	public LabelledCodeValue getTypeCode() {
		return this.typeCode;
	}

	public void setSubdivisionName(String subdivisionName) {
		this.subdivisionName = subdivisionName;
	}

	/**
	 * The parameter is called type, but it sets typeCode; null clears it.
	 */
	public void setTypeCode(LabelledCodeValue type) {
		this.typeCode = type;
	}
}
