/*
 * Lets Jackson bind JSON into TimeEntryMetaImpl. Each element of the actions list is built as a
 * TimeEntryActionFacade, because the TimeEntryAction interface cannot be instantiated.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryAction;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeEntryMetaImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeEntryMetaFacade extends TimeEntryMetaImpl
{
	/**
	 * contentAs changes only the element type. The list itself keeps its declared List type.
	 */
	@JsonDeserialize(contentAs=TimeEntryActionFacade.class)
	@Override
	public void setActions(List<TimeEntryAction> actions)
	{
		super.setActions(actions);
	}
}
