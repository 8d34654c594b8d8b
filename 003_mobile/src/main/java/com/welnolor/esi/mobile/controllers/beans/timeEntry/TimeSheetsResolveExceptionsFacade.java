/*
 * Second level of the resolve-exceptions binding. It makes each time sheet in the list a
 * TimeSheetExceptionFacade, so the nested entries and items also get concrete classes.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetException;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetsResolveExceptionsImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeSheetsResolveExceptionsFacade extends TimeSheetsResolveExceptionsImpl {
	
	public TimeSheetsResolveExceptionsFacade() {
		super();
	}
	
	/**
	 * The elements are built as TimeSheetExceptionFacade, while the list is declared with the
	 * TimeSheetException interface.
	 */
	@Override
	@JsonDeserialize(contentAs=TimeSheetExceptionFacade.class)
	public void setTimeSheets(List<TimeSheetException> timeSheets) {
		super.setTimeSheets(timeSheets);
	}

}
