/*
 * Holds a title affix as an affix code plus a sequence number; getters return whatever the setters
 * last stored, without validation.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.TitleAffix;

public class TitleAffixImpl implements TitleAffix {

	private LabelledCodeValue affixCode;
	/**
	 * Boxed, so it stays null until set; unboxing a null into an int throws.
	 */
	private Integer sequenceNumber;

	public LabelledCodeValue getAffixCode() {
		return affixCode;
	}

	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public void setAffixCode(LabelledCodeValue affixCode) {
		this.affixCode = affixCode;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

}
