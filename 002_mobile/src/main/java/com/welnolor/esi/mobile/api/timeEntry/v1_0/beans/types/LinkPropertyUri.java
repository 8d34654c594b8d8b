/*
 * Link property whose href is limited to LinkPropertyUriCode property paths.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

public interface LinkPropertyUri {

	LinkPropertyUriCode getHref();

}
