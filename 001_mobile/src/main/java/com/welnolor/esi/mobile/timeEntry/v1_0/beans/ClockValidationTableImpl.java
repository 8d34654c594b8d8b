/*
 * Extends ValidationTableImpl with one ClockValidationTableTypeCode, so it shares the fields
 * inherited from the base class while the type code is specific to clock tables.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ClockValidationTable;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ClockValidationTableTypeCode;

/**
 * 
 * ClockValidationTable Impl
 *
 */
public class ClockValidationTableImpl extends ValidationTableImpl implements ClockValidationTable {
	private ClockValidationTableTypeCode typeCode; 

	@Override
	public ClockValidationTableTypeCode getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(ClockValidationTableTypeCode typeCode) {
		this.typeCode = typeCode;
	}
}
