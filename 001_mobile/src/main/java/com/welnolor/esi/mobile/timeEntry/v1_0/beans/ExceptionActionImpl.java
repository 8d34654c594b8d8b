/*
 * Adds an attestation and a list of exception links to the action fields inherited from
 * BaseActionItemImpl, which is typed by ExceptionOperationID.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MetaAttestation;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionAction;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionLinkItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionOperationID;

import java.util.List;

/**
 * The Class ExceptionActionImpl.
 */
public class ExceptionActionImpl extends BaseActionItemImpl<ExceptionOperationID> implements ExceptionAction
{

    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionAction#getAttestation()
     */
    public MetaAttestation getAttestation()
    {
        return attestation;
    }

    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionAction#getLinks()
     */
    public List<ExceptionLinkItem> getLinks()
    {
        // Returns the stored link list as is; it is null if setLinks was never called.
        return links;
    }

    /** @param attestation */
    public void setAttestation( MetaAttestation attestation )
    {
        this.attestation = attestation;
    }

    /** @param links */
    public void setLinks( List<ExceptionLinkItem> links )
    {
        this.links = links;
    }

    /**
     * Both fields start null and are changed only through their setters.
     */
    private MetaAttestation attestation;
    private List<ExceptionLinkItem> links;
}
