package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LateArrivalValidationTable;

/**
 * A late arrival policy's validation table: the table fields of ValidationTableImpl and a type code.
 */
public class LateArrivalValidationTableImpl extends ValidationTableImpl implements LateArrivalValidationTable {

	private String typeCode;

	@Override
	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
}
