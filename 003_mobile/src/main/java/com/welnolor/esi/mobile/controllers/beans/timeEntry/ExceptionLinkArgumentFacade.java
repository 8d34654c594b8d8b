/*
 * Narrows the property URI setter of an exception link argument to its concrete bean and forwards
 * the value unchanged.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.timeEntry.v1_0.beans.ExceptionLinkArgumentImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.ExceptionLinkPropertyUriImpl;

public class ExceptionLinkArgumentFacade extends ExceptionLinkArgumentImpl {
	public void setPropertyUri(ExceptionLinkPropertyUriImpl propertyUri) {
		super.setPropertyUri(propertyUri);
	}
}
