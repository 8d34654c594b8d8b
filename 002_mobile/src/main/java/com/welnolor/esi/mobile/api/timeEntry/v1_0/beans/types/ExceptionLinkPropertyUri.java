/*
 * Link property whose href is restricted to the ExceptionLinkPropertyUriCode paths.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

public interface ExceptionLinkPropertyUri {

	ExceptionLinkPropertyUriCode getHref();

}
