package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.MetaAttestation;

/**
 * Attestation meta data
 * 
 */
public class MetaAttestationImpl
    implements MetaAttestation {

    /**
     * Description and resource URI are independent of each other, and either may be null.
     */
    private String descTxt;
    /**
     * Stored exactly as passed. No check of the URI is made here.
     */
    private ExternalURI resourceUri;

    /**
     * description text
     * 
     * @return descriptive text
     */
    public String getDescTxt() {
        return descTxt;
    }

    /**
     * resource uri
     * 
     * @return resource uri
     */
    public ExternalURI getResourceUri() {
        return resourceUri;
    }

    /**
     * Set description text
     * 
     * @param descTxt
     *            description text
     */
    public void setDescTxt(String descTxt) {
        this.descTxt = descTxt;
    }

    /**
     * set the resource uri
     * 
     * @param resourceUri
     *            resource uri
     */
    public void setResourceUri(ExternalURI resourceUri) {
        this.resourceUri = resourceUri;
    }
}
