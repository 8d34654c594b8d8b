/*
 * Adds an absence-specific type code to the table fields inherited from ValidationTableImpl;
 * getTypeCode returns whatever setTypeCode last stored, or null.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.AbsenceValidationTable;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.AbsenceValidationTableTypeCode;

public class AbsenceValidationTableImpl extends ValidationTableImpl implements AbsenceValidationTable {
	/**
	 * Type code for absence tables; the remaining table fields come from ValidationTableImpl.
	 */
	private AbsenceValidationTableTypeCode typeCode;

	/**
	 * The return type is the enum AbsenceValidationTableTypeCode, not a string, so the value is
	 * always one of that type's constants or null.
	 */
	@Override
	public AbsenceValidationTableTypeCode getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(AbsenceValidationTableTypeCode typeCode) {
		this.typeCode = typeCode;
	}	
}
