/*
 * Binds the metadata of one paid time off entry. Each action in the list is built as a
 * RequestActionItemFacade, which in turn binds its links and attestation.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestActionItem;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.PTORequestEntryMetadataImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class PTORequestEntryMetadataFacade extends PTORequestEntryMetadataImpl{
	
	public PTORequestEntryMetadataFacade(){
		super();		
	}

	/**
	 * contentAs gives the element class for the generic RequestActionItem<PTORequestLinkArgument>
	 * list.
	 */
	@JsonDeserialize(contentAs=RequestActionItemFacade.class)
	@Override
	public void setActions(List<RequestActionItem<PTORequestLinkArgument>> actions) {
		super.setActions(actions);
	}	
}
