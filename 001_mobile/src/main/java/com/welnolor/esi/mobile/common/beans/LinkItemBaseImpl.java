/*
 * Generic mutable link bean describing a hyperlink: its relation, target href, method, media and
 * encoding types, request and target schemas, a title and a list of arguments. The type parameter
 * R sets the type of the relation value and T the element type of the arguments list, so one class
 * serves links whose relation and argument types differ. Setters store each value and the
 * LinkItemBase getters return it unchanged.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.EncType;
import com.welnolor.esi.mobile.api.common.beans.LinkItemBase;
import com.welnolor.esi.mobile.api.common.beans.MediaType;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;

import java.util.List;

public class LinkItemBaseImpl<T, R> implements LinkItemBase<T, R> {
    /**
     * Typed by R, so it holds whatever type the using code binds R to.
     */
    private R rel;
    private String href;
    private MethodCode method;
    private MediaType mediaType;
    private EncType encType;
    private String schema;
    private String targetSchema;
    private String title;
    /**
     * Stores the caller's list reference as given; null until setArguments runs.
     */
    private List<T> arguments;

    @Override
    public R getRel() {
        return rel;
    }

    @Override
    public String getHref() {
        return href;
    }

    @Override
    public MethodCode getMethod() {
        return method;
    }

    @Override
    public MediaType getMediaType() {
        return mediaType;
    }

    @Override
    public EncType getEncType() {
        return encType;
    }

    @Override
    public String getSchema() {
        return schema;
    }

    @Override
    public String getTargetSchema() {
        return targetSchema;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public List<T> getArguments() {
        return arguments;
    }

    public void setRel(R rel) {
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

    public void setArguments(List<T> arguments) {
        this.arguments = arguments;
    }

}
