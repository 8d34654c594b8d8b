/*
 * Carries the attestation and link items of one PTO request action, added to what
 * BaseActionItemImpl holds; the setters store the given references and the getters return them
 * unchanged.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.Attestation;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.LinkItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestActionItem;

import java.util.List;

public class PTORequestActionItemImpl extends BaseActionItemImpl implements PTORequestActionItem {

    private Attestation attestation;
    /**
     * May be null until setLinks is called, as no empty list is created here; the caller's list is
     * kept, so later changes to it show through getLinks.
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
