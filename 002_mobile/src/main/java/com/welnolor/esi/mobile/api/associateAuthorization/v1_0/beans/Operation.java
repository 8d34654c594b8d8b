/*
 * An operation within a function: a required, cascaded operation code and its links, each
 * validated in turn.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * JAXBeans validation bean
 * 
 */
public interface Operation {
	@NotNull
	@Valid
	OperationCode getOperationCode();

	@Valid
	List<LinkItem> getLinks();	
}
