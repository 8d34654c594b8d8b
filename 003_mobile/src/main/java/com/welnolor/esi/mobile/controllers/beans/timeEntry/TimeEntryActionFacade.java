/*
 * Prepares a time entry action for JSON binding by taking a concrete attestation facade and
 * building its links as link item facades.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryLinkItem;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeEntryActionImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeEntryActionFacade extends TimeEntryActionImpl {
	public void setAttestation(AttestationFacade attestation) {
		super.setAttestation(attestation);
	}

	/**
	 * Each link becomes a TimeEntryLinkItemFacade, whose arguments are in turn built as concrete
	 * facades.
	 */
	@Override
	@JsonDeserialize(contentAs=TimeEntryLinkItemFacade.class)
	public void setLinks(List<TimeEntryLinkItem> links) {
		super.setLinks(links);
	}
}
