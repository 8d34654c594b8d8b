/*
 * Coded country subdivision: both the subdivision and its type are code values.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface CountrySubdivision {
	
	public LabelledCodeValue getSubdivisionCode();
	public LabelledCodeValue getTypeCode();

}
