/*
 * Mutable bean pairing a URI string with a display label, filled by setters and read back
 * unchanged through the MediumURI getters.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.MediumURI;

public class MediumURIImpl implements MediumURI {
    private String labelName;
    private String uri;

    @Override
    public String getLabelName() {
        return labelName;
    }

    @Override
    public String getUri() {
        return uri;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
