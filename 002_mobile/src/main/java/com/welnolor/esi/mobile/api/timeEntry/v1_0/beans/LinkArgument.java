package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.LinkPropertyUri;

/**
 * Define the arguments for a request on resource specified by the given URI.
 * 
 */
public interface LinkArgument extends BaseLinkArgument<LinkPropertyUri> {
	
}
