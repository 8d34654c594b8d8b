/*
 * Binds a request link argument, with its property URI built through the concrete
 * PTORequestLinkPropertyUriImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.paidTimeOff.v2.beans.PTORequestLinkArgumentImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.PTORequestLinkPropertyUriImpl;

public class PTORequestLinkArgumentFacade extends PTORequestLinkArgumentImpl{
	
	public PTORequestLinkArgumentFacade(){
		super();
	}
	
	/**
	 * Delegates to the inherited setter, so null is passed through.
	 */
	public void setPropertyUri(PTORequestLinkPropertyUriImpl propertyUri){
		super.setPropertyUri(propertyUri);
	}
	
}
