/*
 * Holds one family name as a mutable bean: the name text, a prefix code, a primary flag and a
 * sequence number, all null until set.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.FamilyName;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;

public class FamilyNameImpl implements FamilyName {

	private String nameValue;
	private LabelledCodeValue prefixCode;
	/**
	 * Wrapper types keep null distinct from false and 0. Nothing here checks that only one name is
	 * primary or that sequence numbers are unique or ordered, so a caller sorting names must
	 * handle nulls and ties.
	 */
	private Boolean primaryIndicator;
	private Integer sequenceNumber;

	@Override
	public String getNameValue() {
		return nameValue;
	}

	@Override
	public LabelledCodeValue getPrefixCode() {
		return prefixCode;
	}

	@Override
	public Boolean getPrimaryIndicator() {
		return primaryIndicator;
	}

	@Override
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public void setNameValue(final String nameValue) {
		this.nameValue = nameValue;
	}

	public void setPrefixCode(final LabelledCodeValue prefixCode) {
		this.prefixCode = prefixCode;
	}

	public void setPrimaryIndicator(final Boolean primaryIndicator) {
		this.primaryIndicator = primaryIndicator;
	}

	public void setSequenceNumber(final Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

}
