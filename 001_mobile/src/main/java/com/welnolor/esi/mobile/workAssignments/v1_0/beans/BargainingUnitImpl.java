/*
 * Holds a bargaining unit code together with a seniority date, both stored by reference through
 * plain setters.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.BargainingUnit;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

public class BargainingUnitImpl implements BargainingUnit {

	private LabelledCodeValue bargainingUnitCode;
	/**
	 * Starts as null; getSeniorityDate returns exactly the DateSerializer last passed to
	 * setSeniorityDate, unconverted.
	 */
	private DateSerializer seniorityDate;

	@Override
	public LabelledCodeValue getBargainingUnitCode() {
		return this.bargainingUnitCode;
	}

	@Override
	public DateSerializer getSeniorityDate() {
		return this.seniorityDate;
	}

	public void setBargainingUnitCode(LabelledCodeValue bargainingUnitCode) {
		this.bargainingUnitCode = bargainingUnitCode;
	}

	public void setSeniorityDate(DateSerializer seniorityDate) {
		this.seniorityDate = seniorityDate;
	}
		
}
