/*
 * Mutable content-body bean pairing a content type code with embedded data held as a string;
 * setters fill it and the ContentBody getters read it back.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.ContentBody;
import com.welnolor.esi.mobile.api.common.beans.ContentTypeCode;

public class ContentBodyImpl implements ContentBody{
    private ContentTypeCode contentTypeCode;
    /**
     * Null until setEmbeddedData is called.
     */
    private String embeddedData;

    @Override
    public ContentTypeCode getContentTypeCode() {
        return contentTypeCode;
    }

    @Override
    public String getEmbeddedData() {
        return embeddedData;
    }

    public void setContentTypeCode(ContentTypeCode contentTypeCode) {
        this.contentTypeCode = contentTypeCode;
    }

    public void setEmbeddedData(String embeddedData) {
        this.embeddedData = embeddedData;
    }
}
