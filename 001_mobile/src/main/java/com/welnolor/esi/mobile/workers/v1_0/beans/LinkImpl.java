package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.EncType;
import com.welnolor.esi.mobile.api.common.beans.MediaType;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.LinkRelation;

/**
 * Plain holder for link attributes; nothing here validates href, schema or targetSchema, so
 * malformed or relative strings pass through unchanged.
 */
public class LinkImpl implements Link {
	
	private LinkRelation rel;
	private String href;
	private MethodCode method;
	private MediaType mediaType;
	private EncType encType;
	private String schema;
	private String targetSchema;
	/**
	 * Null until set, like every other field.
	 */
	private String title;
	/**
	 * @return the rel
	 */
	public LinkRelation getRel() {
		return rel;
	}
	/**
	 * @return the href
	 */
	public String getHref() {
		return href;
	}
	/**
	 * @return the method
	 */
	public MethodCode getMethod() {
		return method;
	}
	/**
	 * @return the mediaType
	 */
	public MediaType getMediaType() {
		return mediaType;
	}
	/**
	 * @return the encType
	 */
	public EncType getEncType() {
		return encType;
	}
	/**
	 * @return the schema
	 */
	public String getSchema() {
		return schema;
	}
	/**
	 * @return the targetSchema
	 */
	public String getTargetSchema() {
		return targetSchema;
	}
	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * @param rel the rel to set
	 */
	public void setRel(LinkRelation rel) {
		this.rel = rel;
	}
	/**
	 * @param href the href to set
	 */
	public void setHref(String href) {
		// Stored as given; an empty or null href is accepted.
		this.href = href;
	}
	/**
	 * @param method the method to set
	 */
	public void setMethod(MethodCode method) {
		// method stays null unless set; no default is chosen here.
		this.method = method;
	}
	/**
	 * @param mediaType the mediaType to set
	 */
	public void setMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}
	/**
	 * @param encType the encType to set
	 */
	public void setEncType(EncType encType) {
		this.encType = encType;
	}
	/**
	 * @param schema the schema to set
	 */
	public void setSchema(String schema) {
		this.schema = schema;
	}
	/**
	 * @param targetSchema the targetSchema to set
	 */
	public void setTargetSchema(String targetSchema) {
		this.targetSchema = targetSchema;
	}
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
}
