/*
 * Binds one time sheet inside a resolve-exceptions payload. Each entry becomes a
 * TimeSheetEntryExceptionFacade, and the revision ID and associate ID are bound through concrete
 * Impl types. TimeSheetsResolveExceptionsFacade creates instances of this class for its timeSheets
 * list.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetEntryException;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.AssociateIDImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetExceptionImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetRevIDImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeSheetExceptionFacade extends TimeSheetExceptionImpl {
	
	
	public TimeSheetExceptionFacade() {
		super();
	}
	
	/**
	 * Takes the concrete revision ID class so it can be instantiated during binding. The value is
	 * passed straight to the superclass.
	 */
	public void setTimeSheetRevID(TimeSheetRevIDImpl timeSheetRevID) {
		super.setTimeSheetRevID(timeSheetRevID);
	}
	
	public void setAssociateID(AssociateIDImpl associateID) {
		super.setAssociateID(associateID);
	}
	
	/**
	 * Each element of entries is built as a TimeSheetEntryExceptionFacade, which in turn converts
	 * its entry URI and exception items.
	 */
	@Override
	@JsonDeserialize(contentAs=TimeSheetEntryExceptionFacade.class)
	public void setEntries(List<TimeSheetEntryException> entries) {
		super.setEntries(entries);
	}
}
