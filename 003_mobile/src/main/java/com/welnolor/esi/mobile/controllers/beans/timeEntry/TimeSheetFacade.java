/*
 * Binds one time sheet in a review payload. Entries become TimeSheetEntryFacade, and the revision
 * ID, associate ID and status code are bound through concrete Impl classes. TimeSheetsReviewFacade
 * builds each of its time sheets as this class, so this is the middle level of the review tree.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetEntry;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.AssociateIDImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetRevIDImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetStatusCodeImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeSheetFacade extends TimeSheetImpl {
	
	
	public TimeSheetFacade() {
		super();
	}

	/**
	 * Like the other overloads here, it only narrows the parameter to a buildable class and
	 * delegates.
	 */
	public void setTimeSheetRevID(TimeSheetRevIDImpl timeSheetRevID) {
		super.setTimeSheetRevID(timeSheetRevID);
	}
	
	public void setAssociateID(AssociateIDImpl associateID) {
		super.setAssociateID(associateID);
	}
	/**
	 * Binds the status through TimeSheetStatusCodeImpl. A null status is passed on as null.
	 */
	public void setTimeSheetStatus(TimeSheetStatusCodeImpl timeSheetStatus) {
		super.setTimeSheetStatus(timeSheetStatus);
	}
	
	/**
	 * Each element of entries is deserialized as TimeSheetEntryFacade.
	 */
	@Override
	@JsonDeserialize(contentAs=TimeSheetEntryFacade.class)
	public void setEntries(List<TimeSheetEntry> entries) {
		super.setEntries(entries);
	}
}
