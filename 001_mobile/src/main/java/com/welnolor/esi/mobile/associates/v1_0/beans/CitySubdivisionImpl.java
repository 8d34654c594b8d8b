/*
 * Holds one named city subdivision and its type code as a mutable bean. The name is free text, the
 * type is a LabelledCodeValue, and both are null until set.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.CitySubdivision;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;

public class CitySubdivisionImpl implements CitySubdivision {

	private String subdivisionName;
	private LabelledCodeValue typeCode;

	@Override
	public String getSubdivisionName() {
		return subdivisionName;
	}

	@Override
	public LabelledCodeValue getTypeCode() {
		return typeCode;
	}

	public void setSubdivisionName(final String subdivisionName) {
		this.subdivisionName = subdivisionName;
	}

	public void setTypeCode(final LabelledCodeValue typeCode) {
		this.typeCode = typeCode;
	}
}
