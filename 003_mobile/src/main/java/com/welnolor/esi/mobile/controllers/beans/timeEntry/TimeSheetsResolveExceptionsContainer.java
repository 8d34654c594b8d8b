/*
 * Outer JSON wrapper for a resolve-exceptions payload. Its one property is bound as a
 * TimeSheetsResolveExceptionsFacade.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

public class TimeSheetsResolveExceptionsContainer {
	
	/**
	 * Package-private field. Jackson reaches it through the public getter and setter below, which
	 * name the timeSheetsResolveExceptions property.
	 */
	TimeSheetsResolveExceptionsFacade timeSheetsResolveExceptions;
	
	public TimeSheetsResolveExceptionsContainer() {
		
	}

	public TimeSheetsResolveExceptionsFacade getTimeSheetsResolveExceptions() {
		return timeSheetsResolveExceptions;
	}

	public void setTimeSheetsResolveExceptions(TimeSheetsResolveExceptionsFacade timeSheetsResolveExceptions) {
		this.timeSheetsResolveExceptions = timeSheetsResolveExceptions;
	}
	
	
}
