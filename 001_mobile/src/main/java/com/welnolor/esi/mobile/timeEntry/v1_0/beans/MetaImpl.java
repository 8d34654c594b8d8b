package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ActionItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Meta;

import java.util.List;

/**
 * The actions a caller may take on an entry summary.
 */
public class MetaImpl implements Meta {

	private List<ActionItem> actions;

	@Override
	public List<ActionItem> getActions() {
		return actions;
	}

	public void setActions(List<ActionItem> actions) {
		this.actions = actions;
	}
}
