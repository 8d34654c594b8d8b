/*
 * Tells Jackson to build each argument of a time entry link as a TimeEntryLinkArgumentFacade
 * instead of the declared TimeEntryLinkArgument type.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryLinkArgument;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeEntryLinkItemImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeEntryLinkItemFacade extends TimeEntryLinkItemImpl {
	@Override
	@JsonDeserialize(contentAs=TimeEntryLinkArgumentFacade.class)
	public void setArguments(List<TimeEntryLinkArgument> arguments) {
		super.setArguments(arguments);
	}
}
