/*
 * Second level of the review binding, below TimeSheetsContainer. Each time sheet is built as a
 * TimeSheetFacade.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheet;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetsReviewImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeSheetsReviewFacade extends TimeSheetsReviewImpl {
	
	
	public TimeSheetsReviewFacade() {
		super();
	}
	
	/**
	 * The elements become TimeSheetFacade instances, which then bind their own entries as
	 * TimeSheetEntryFacade.
	 */
	@Override
	@JsonDeserialize(contentAs=TimeSheetFacade.class)
	public void setTimeSheets(List<TimeSheet> timeSheets) {
		super.setTimeSheets(timeSheets);
	}
}
