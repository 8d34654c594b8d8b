/*
 * Salutation code with a type code, a preferred flag and a sequence number.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface PreferredSalutation {

	public LabelledCodeValue getSalutationCode();
	public LabelledCodeValue getTypeCode();
	public Boolean getPreferredIndicator();
	public Integer getSequenceNumber();
}
