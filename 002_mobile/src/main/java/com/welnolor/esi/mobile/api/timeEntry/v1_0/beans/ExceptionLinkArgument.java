/*
 * Binds the generic link argument to exception-specific property URIs, adding nothing else.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionLinkPropertyUri;

public interface ExceptionLinkArgument extends BaseLinkArgument<ExceptionLinkPropertyUri> {

}
