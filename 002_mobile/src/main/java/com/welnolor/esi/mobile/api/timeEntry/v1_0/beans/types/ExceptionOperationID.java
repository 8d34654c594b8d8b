/*
 * Maps the single exception operation TIMESHEET_RESOLVE_EXCEPTION to "timeSheet.resolveException"
 * and back.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of Exception Operation Ids
 * 
 */
public enum ExceptionOperationID {
	
	TIMESHEET_RESOLVE_EXCEPTION("timeSheet.resolveException");

	private String code;

	ExceptionOperationID(String operationID) {
		this.code = operationID;
	}
	
	/**
	 * Returns null for null or any other string, including "timeSheet.resolveEntryException" from
	 * ActionOperationID.
	 */
	public static ExceptionOperationID getActionOperationId(String code) {
		if (code != null) {
			for (ExceptionOperationID opId: ExceptionOperationID.values()) {
				if (opId.code.equals(code))
					return opId;
			}
		}
		return null;

	}
	
	@Override
	public String toString() {
		return this.code;
	}

}
