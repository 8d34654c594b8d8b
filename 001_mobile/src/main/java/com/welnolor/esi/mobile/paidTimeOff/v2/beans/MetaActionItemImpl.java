package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.EntryLinkItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.MetaActionItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.MetaAttestation;

import java.util.List;

/**
 * Meta Action information
 * 
 */
public class MetaActionItemImpl
    extends BaseActionItemImpl
    implements MetaActionItem {

    /**
     * Attestation and links are added on top of whatever BaseActionItemImpl holds. Both stay null
     * until set.
     */
    private MetaAttestation attestation;
    /**
     * setLinks keeps the given list itself, so later changes by the caller show up through
     * getLinks.
     */
    private List<EntryLinkItem> links;

    /**
     * meta action attestation
     * 
     * @return meta action attestation
     */
    public MetaAttestation getAttestation() {
        return attestation;
    }

    /**
     * meta action links
     * 
     * @return meta action links
     */
    public List<EntryLinkItem> getLinks() {
        return links;
    }

    /**
     * Set attestation
     * 
     * @param attestation
     *            attestation item
     */
    public void setAttestation(MetaAttestation attestation) {
        this.attestation = attestation;
    }

    /**
     * set links
     * 
     * @param links
     *            link list
     */
    public void setLinks(List<EntryLinkItem> links) {
        this.links = links;
    }

}
