/*
 * Mutable attestation bean pairing a description text with an ExternalURI resource reference;
 * setters fill both fields and the MetaAttestation getters return them as stored.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.MetaAttestation;

public class MetaAttestationImpl implements MetaAttestation {
    private String descTxt;
    private ExternalURI resourceUri;

    @Override
    public String getDescTxt() {
        return descTxt;
    }

    @Override
    public ExternalURI getResourceUri() {
        return resourceUri;
    }

    public void setDescTxt(String descTxt) {
        this.descTxt = descTxt;
    }

    public void setResourceUri(ExternalURI resourceUri) {
        this.resourceUri = resourceUri;
    }
}
