/*
 * Names who an item goes to as two lists, group IDs and associate identifiers, exposed through the
 * Recipients interface.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AssociateIdentifier;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.GroupID;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Recipients;

import java.util.List;

public class RecipientsImpl implements Recipients{

	/**
	 * Both lists are kept as passed rather than copied, and each reads null until its setter runs.
	 */
	private List<GroupID> groupIDs;
	private List<AssociateIdentifier> associateIDs;
	@Override
	public List<GroupID> getGroupIDs() {
		return groupIDs;
	}
	@Override
	public List<AssociateIdentifier> getAssociateIDs() {
		return associateIDs;
	}
	public void setGroupIDs(List<GroupID> groupIDs) {
		this.groupIDs = groupIDs;
		
	}
	public void setAssociateIDs(List<AssociateIdentifier> associateIDs) {
		this.associateIDs = associateIDs;
		
	}

	
}
