/*
 * Holds the list of TimeEntryAction items that TimeEntryImpl exposes through getMeta; the list is
 * stored and returned by reference without copying.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryAction;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryMeta;

import java.util.List;

public class TimeEntryMetaImpl implements TimeEntryMeta {
	private List<TimeEntryAction> actions;

	@Override
	public List<TimeEntryAction> getActions() {
		return actions;
	}

	public void setActions(List<TimeEntryAction> actions) {
		this.actions = actions;
	}
}
