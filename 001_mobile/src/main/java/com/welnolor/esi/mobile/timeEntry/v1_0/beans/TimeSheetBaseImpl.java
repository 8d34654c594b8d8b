/*
 * Identifies a time sheet by a string ID, a revision ID object and an associate ID. All three
 * start null and are set separately, with no check that they belong together.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.AssociateID;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetBase;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetRevID;

public class TimeSheetBaseImpl implements TimeSheetBase {
	private String timeSheetID;
	/**
	 * Kept as its own object apart from timeSheetID, so the revision can be replaced without
	 * touching the sheet ID.
	 */
	private TimeSheetRevID timeSheetRevID;
	private AssociateID associateID;

	@Override
	public String getTimeSheetID() {
		return timeSheetID;
	}

	@Override
	public TimeSheetRevID getTimeSheetRevID() {
		return timeSheetRevID;
	}

	@Override
	public AssociateID getAssociateID() {
		// Returns the stored reference, or null if setAssociateID was never called.
		return associateID;
	}

	public void setTimeSheetID(String timeSheetID) {
		this.timeSheetID = timeSheetID;
	}

	public void setTimeSheetRevID(TimeSheetRevID timeSheetRevID) {
		this.timeSheetRevID = timeSheetRevID;
	}

	public void setAssociateID(AssociateID associateID) {
		this.associateID = associateID;
	}
}
