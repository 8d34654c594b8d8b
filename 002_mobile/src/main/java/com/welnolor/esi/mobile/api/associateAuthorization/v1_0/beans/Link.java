/*
 * Hypermedia link. Relation and href are required, while method, media and encoding types, schemas
 * and title may be null.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.EncType;
import com.welnolor.esi.mobile.api.common.beans.MediaType;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;

import javax.validation.constraints.NotNull;

/**
 * JAXBeans validation bean
 * 
 *
 */
public interface Link {

	/**
	 * The relation uses LinkRelationServiceDeployment, not LinkRelation.
	 */
	@NotNull
	LinkRelationServiceDeployment getRel();

	@NotNull
	String getHref();
	
	MethodCode getMethod();

	MediaType getMediaType();

	EncType getEncType();

	String getSchema();

	String getTargetSchema();
	
	String getTitle();
}
