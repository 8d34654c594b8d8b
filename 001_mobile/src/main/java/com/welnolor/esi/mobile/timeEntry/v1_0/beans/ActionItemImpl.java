/*
 * Extends the generic BaseActionItemImpl with ActionOperationID as its operation ID type and adds
 * an Attestation and a list of LinkItem entries; the inherited fields and these two are set
 * independently through setters.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ActionItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LinkItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ActionOperationID;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Attestation;

import java.util.List;

/**
 * 
 * ActionItem Impl
 *
 */
public class ActionItemImpl extends BaseActionItemImpl<ActionOperationID> implements ActionItem {
	private Attestation attestation;
	/**
	 * Held by reference: the getter returns the list passed in, or null if it was never set.
	 */
	private List<LinkItem> links;

	@Override
	public Attestation getAttestation() {
		return attestation;
	}

	@Override
	public List<LinkItem> getLinks() {
		return links;
	}

	public void setAttestation(Attestation attestation) {
		this.attestation = attestation;
	}

	public void setLinks(List<LinkItem> links) {
		this.links = links;
	}
}
