/*
 * Action on a time entry; BaseActionItem supplies its operation type, and this adds an attestation
 * and related links.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Attestation;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TimeEntryOperationID;

import java.util.List;

public interface TimeEntryAction extends BaseActionItem<TimeEntryOperationID> {

	Attestation getAttestation();
	
	List<TimeEntryLinkItem> getLinks();
}
