/*
 * Named part of a city, tagged with a coded subdivision type.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface CitySubdivision {
	
	public String getSubdivisionName();
	public LabelledCodeValue getTypeCode();

}
