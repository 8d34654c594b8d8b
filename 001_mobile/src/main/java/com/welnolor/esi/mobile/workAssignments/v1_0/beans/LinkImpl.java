/*
 * Mutable hyperlink description: a relation, a target href, a method code, a media type, an
 * encoding type, schema and target schema strings, and a title. Every field has a plain getter and
 * setter that assign or return it as given, with no checks between fields, so a link can exist
 * with any subset of them set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.EncType;
import com.welnolor.esi.mobile.api.common.beans.MediaType;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LinkRelation;

public class LinkImpl implements Link {

    /**
     * rel, method, mediaType and encType are typed objects from the api packages, while href,
     * schema, targetSchema and title are plain Strings stored without parsing.
     */
    private LinkRelation rel;
    private String href;
    private MethodCode method;
    private MediaType mediaType;
    private EncType encType;
    private String schema;
    private String targetSchema;
    private String title;

    public LinkRelation getRel() {
        return rel;
    }

    public String getHref() {
        return href;
    }

    public MethodCode getMethod() {
        return method;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public EncType getEncType() {
        return encType;
    }

    public String getSchema() {
        return schema;
    }

    public String getTargetSchema() {
        return targetSchema;
    }

    public String getTitle() {
        return title;
    }

    public void setRel(LinkRelation rel) {
        this.rel = rel;
    }

    /**
     * The href is kept exactly as passed; it is not parsed or resolved against any base.
     */
    public void setHref(String href) {
        this.href = href;
    }

    public void setMethod(MethodCode method) {
        this.method = method;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public void setEncType(EncType encType) {
        this.encType = encType;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public void setTargetSchema(String targetSchema) {
        this.targetSchema = targetSchema;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
