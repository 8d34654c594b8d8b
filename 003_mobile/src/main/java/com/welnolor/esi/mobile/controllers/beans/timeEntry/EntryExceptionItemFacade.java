/*
 * Narrows the exception revision ID and solution setters of the inherited exception item bean to
 * concrete bean classes and forwards each value unchanged, so a JSON binder can construct both.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.timeEntry.v1_0.beans.EntryExceptionItemImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetExceptionSolutionImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeSheetRevIDImpl;

public class EntryExceptionItemFacade extends EntryExceptionItemImpl {
	public void setExceptionRevID(TimeSheetRevIDImpl exceptionRevID) {
		super.setExceptionRevID(exceptionRevID);
	}

	public void setSolution(TimeSheetExceptionSolutionImpl solution) {
		super.setSolution(solution);
	}
}
