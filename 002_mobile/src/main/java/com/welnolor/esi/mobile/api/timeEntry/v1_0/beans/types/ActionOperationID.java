/*
 * Maps two timesheet operation constants to dotted identifiers such as "timeSheet.review", and an
 * exact string lookup resolves them back.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of Action Operation Ids
 * 
 */
public enum ActionOperationID {
	
	TIMESHEET_REVIEW("timeSheet.review"), 
	TIMESHEET_RESOLVE_ENTRY_EXCEPTION("timeSheet.resolveEntryException");

	private String code;

	ActionOperationID(String operationID) {
		this.code = operationID;
	}
	
	/**
	 * Scans values() in order: "timeSheet.review" gives TIMESHEET_REVIEW, and any other string or
	 * null gives null.
	 */
	public static ActionOperationID getActionOperationId(String code) {
		if (code != null) {
			for (ActionOperationID opId: ActionOperationID.values()) {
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
