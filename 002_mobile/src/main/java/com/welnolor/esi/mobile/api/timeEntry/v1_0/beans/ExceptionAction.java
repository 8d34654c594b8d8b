package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MetaAttestation;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionOperationID;

import java.util.List;

/**
 * Exception action: operation IDs are ExceptionOperationID and links are ExceptionLinkItem, not
 * LinkItem.
 */
public interface ExceptionAction extends BaseActionItem<ExceptionOperationID> {

	/**
	 * Contains statement to be certified and a URI used for submitting the certification. 
	 */	 
	MetaAttestation getAttestation();
	
	/**
	 * Represents a link to the Uniform Resource Identifier for this action.
	 */	
	List<ExceptionLinkItem> getLinks();
}
