package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LinkRelation;
import com.welnolor.esi.mobile.api.common.beans.EncType;
import com.welnolor.esi.mobile.api.common.beans.MediaType;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;

/**
 * Link implementation class
 * <p>
 * Identifies a minimum set of link properties as defined by Mobile Resource Model early adopters. Note that it is
 * likely to diverge from web practice where the RelLinkExpr is binded with MIME-media-type minor removed.
 */
public class LinkImpl implements Link {

    // --------------------- Fields --------------------- //

    private LinkRelation rel;
    /**
     * href is a plain String. It is not parsed or checked as a URL when set.
     */
    private String href;
    /**
     * The field starts null and no GET default is filled in here, so getMethod() returns null
     * until setMethod() is called. Any default has to be applied by whoever reads it.
     */
    private MethodCode method;
    private MediaType mediaType;
    private EncType encType;
    /**
     * schema and targetSchema are plain Strings, stored exactly as given.
     */
    private String schema;
    private String targetSchema;
    private String title;

    // --------------------- Getters --------------------- //

    /**
     * The link relation - the verb (action) in the case of an invocation
     *
     * @return LinkRelation
     */
    @Override
    public LinkRelation getRel() {
        return rel;
    }

    /**
     * URL of linked resource
     *
     * @return String
     */
    @Override
    public String getHref() {
        return href;
    }

    /**
     * The method (by default GET) or the method to be used in the case of an invocation
     *
     * @return MethodCode
     */
    @Override
    public MethodCode getMethod() {
        return method;
    }

    /**
     * Targeted link resource MIME-media-type
     *
     * @return MediaType
     */
    @Override
    public MediaType getMediaType() {
        return mediaType;
    }

    /**
     * MIME type for encoding form submission
     *
     * @return EncType
     */
    @Override
    public EncType getEncType() {
        return encType;
    }

    /**
     * May be used when generating widgets for applicatio/json invocation
     *
     * @return String
     */
    @Override
    public String getSchema() {
        return schema;
    }

    /**
     * The target schema, useful in the case a service produce different document associated required schemata upon
     * different requests
     *
     * @return String
     */
    @Override
    public String getTargetSchema() {
        return targetSchema;
    }

    /**
     * Link meaningful label, eg: Live News, Digg it, Print, Email to a friend...
     *
     * @return String
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * These setters accept null and store it, which clears the value. No link property depends on
     * another, so they can be set in any order.
     */
    public void setRel(LinkRelation rel) {
        this.rel = rel;
    }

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

} // end class LinkImpl
