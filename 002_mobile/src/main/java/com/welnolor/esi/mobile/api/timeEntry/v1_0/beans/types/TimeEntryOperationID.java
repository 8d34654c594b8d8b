/*
 * Maps the single time entry operation TIMESHEET_REVIEW to "timeSheet.review" and back.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of Action Operation Ids
 * 
 */
public enum TimeEntryOperationID {
	
	TIMESHEET_REVIEW("timeSheet.review");

	private String code;

	TimeEntryOperationID(String operationID) {
		this.code = operationID;
	}
	
	/**
	 * Uses the same text as ActionOperationID.TIMESHEET_REVIEW but returns this enum's constant;
	 * other strings or null give null.
	 */
	public static TimeEntryOperationID getActionOperationId(String code) {
		if (code != null) {
			for (TimeEntryOperationID opId: TimeEntryOperationID.values()) {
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
