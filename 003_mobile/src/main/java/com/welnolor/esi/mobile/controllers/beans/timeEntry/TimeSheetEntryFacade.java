/*
 * Binds a single time sheet entry from JSON, and TimeSheetFacade builds each of its entries as
 * this class. The link-style entry URI becomes an ExternalURI, and the revision ID and status are
 * bound through concrete Impl classes.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.URIFacade;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeEntryStatusImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetEntryImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetRevIDImpl;

public class TimeSheetEntryFacade extends TimeSheetEntryImpl {
	
	
	public TimeSheetEntryFacade() {
		super();
	}
	
	/**
	 * When uri is null nothing is set and the earlier value is kept. Otherwise the href text is
	 * wrapped in a new ExternalURI.
	 */
	public void setEntryUri(URIFacade uri) {
		if (uri != null) super.setEntryUri(new ExternalURI(uri.getHref()));
	}
	
	public void setEntryRevID(TimeSheetRevIDImpl entryRevID) {
		super.setEntryRevID(entryRevID);
	}
	
	/**
	 * The concrete TimeEntryStatusImpl parameter tells the binder which class to build.
	 */
	public void setTimeEntryStatus(TimeEntryStatusImpl timeEntryStatus) {
		super.setTimeEntryStatus(timeEntryStatus);
	}
}
