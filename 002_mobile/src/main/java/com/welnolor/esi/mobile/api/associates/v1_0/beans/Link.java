/*
 * Hypermedia link with relation, href, method, media and encoding types, schemas and title.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.EncType;
import com.welnolor.esi.mobile.api.common.beans.MediaType;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;

import javax.validation.constraints.NotNull;

public interface Link {
	
	/**
	 * Bean Validation reports a violation when the relation or the href is null; the other getters
	 * carry no constraint.
	 */
	@NotNull
	public LinkRelation getRel();
	
	@NotNull
	public String getHref();
	
	public MethodCode getMethod();
	public MediaType getMediaType();
	public EncType getEncType();
	public String getSchema();
	public String getTargetSchema();
	public String getTitle();

}
