/*
 * Binds one entry of a time sheet's exceptions from JSON. The entry URI arrives as a URIFacade
 * link and is stored as an ExternalURI. Each listed exception item is built as an
 * EntryExceptionItemFacade, and TimeSheetExceptionFacade uses this class for its entries list.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryExceptionItem;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.URIFacade;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetEntryExceptionImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetRevIDImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeSheetEntryExceptionFacade extends TimeSheetEntryExceptionImpl {
	
	
	public TimeSheetEntryExceptionFacade() {
		super();
	}
	
	/**
	 * Converts the incoming link to an ExternalURI built from its href. A null uri is skipped, so
	 * any previously set URI stays in place. A non-null uri with a null href is still wrapped.
	 */
	public void setEntryUri(URIFacade uri) {
		if (uri != null) super.setEntryUri(new ExternalURI(uri.getHref()));
	}
	
	public void setEntryRevID(TimeSheetRevIDImpl entryRevID) {
		super.setEntryRevID(entryRevID);
	}
	
	/**
	 * Each element of exceptions is deserialized as EntryExceptionItemFacade.
	 */
	@Override
	@JsonDeserialize(contentAs=EntryExceptionItemFacade.class)
	public void setExceptions(List<EntryExceptionItem> exceptions) {
		super.setExceptions(exceptions);
	}
	
	
}
