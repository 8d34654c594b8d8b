/*
 * Has the same shape as RequestActionItemImpl (a default flag, attestation and links on top of
 * BaseActionItemImpl) but is typed for links that carry RequestLinkArgument. This matches the
 * element type of the actions list in RequestMetadataImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.Attestation;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestActionItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkItem;

import java.util.List;

@SuppressWarnings("serial")
public class RequestActionItemRequestArgumentImpl extends BaseActionItemImpl 
        implements RequestActionItem<RequestLinkArgument> {

    private boolean defaultIndicator;

    private Attestation attestation;

    /**
     * Stored and returned by reference. It is null until setLinks is called, because this class
     * has no add method to create it.
     */
    private List<RequestLinkItem<RequestLinkArgument>> links;

    @Override
    public boolean getDefaultIndicator() {
        return this.defaultIndicator;
    }


    public void setDefaultIndicator(boolean defaultIndicator) {
        this.defaultIndicator = defaultIndicator;
    }

 
    @Override
    public Attestation getAttestation() {
        return this.attestation;
    }

 
    public void setAttestation(Attestation attestation) {
        this.attestation = attestation;
    }

    @Override
    public List<RequestLinkItem<RequestLinkArgument>> getLinks() {
        return this.links;
    }

 
    public void setLinks(List<RequestLinkItem<RequestLinkArgument>> links) {
        this.links = links;
    }

}
