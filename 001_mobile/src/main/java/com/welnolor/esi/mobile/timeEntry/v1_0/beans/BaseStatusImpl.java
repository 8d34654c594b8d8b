/*
 * Holds a label and an effective date of type DateSerializer for the BaseStatus interface; both
 * start null and are replaced whole by their setters, with no link between them.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.BaseStatus;

/**
 * 
 * BaseStatus Impl
 *
 */
public class BaseStatusImpl implements BaseStatus{
	private String labelName;
	private DateSerializer effectiveDate;

	@Override
	public String getLabelName() {
		return labelName;
	}

	@Override
	public DateSerializer getEffectiveDate() {
		return effectiveDate;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public void setEffectiveDate(DateSerializer effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
}
