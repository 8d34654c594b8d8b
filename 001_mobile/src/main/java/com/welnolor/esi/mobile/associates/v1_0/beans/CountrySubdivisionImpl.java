/*
 * Holds a country subdivision as two coded values, the subdivision code and its type code, in a
 * mutable bean. Unlike CitySubdivisionImpl it keeps no free-text name, and both fields are null
 * until set.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.CountrySubdivision;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;

public class CountrySubdivisionImpl implements CountrySubdivision {

	private LabelledCodeValue subdivisionCode;
	private LabelledCodeValue typeCode;

	@Override
	public LabelledCodeValue getSubdivisionCode() {
		return subdivisionCode;
	}

	@Override
	public LabelledCodeValue getTypeCode() {
		return typeCode;
	}

	public void setSubdivisionCode(final LabelledCodeValue subdivisionCode) {
		this.subdivisionCode = subdivisionCode;
	}

	public void setTypeCode(final LabelledCodeValue typeCode) {
		this.typeCode = typeCode;
	}
}
