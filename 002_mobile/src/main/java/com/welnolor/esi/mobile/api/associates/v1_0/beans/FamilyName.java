/*
 * One family name with a prefix code, a primary flag and a sequence number.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface FamilyName {
	
	public String getNameValue();
	public LabelledCodeValue getPrefixCode();
	public Boolean getPrimaryIndicator();
	public Integer getSequenceNumber();

}
