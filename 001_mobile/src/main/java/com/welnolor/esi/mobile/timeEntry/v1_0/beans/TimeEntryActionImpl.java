/*
 * Action item for a time entry that binds BaseActionItemImpl to TimeEntryOperationID and adds an
 * attestation and a list of link items. TimeEntryMetaImpl gathers these actions into a list.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryAction;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryLinkItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Attestation;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TimeEntryOperationID;

import java.util.List;

public class TimeEntryActionImpl extends BaseActionItemImpl<TimeEntryOperationID> implements TimeEntryAction {
	private Attestation attestation;
	/**
	 * Elements are TimeEntryLinkItem, which TimeEntryLinkItemImpl implements; the list is kept and
	 * returned by reference.
	 */
	private List<TimeEntryLinkItem> links;

	@Override
	public Attestation getAttestation() {
		return attestation;
	}

	@Override
	public List<TimeEntryLinkItem> getLinks() {
		return links;
	}

	public void setAttestation(Attestation attestation) {
		this.attestation = attestation;
	}

	public void setLinks(List<TimeEntryLinkItem> links) {
		this.links = links;
	}
}
