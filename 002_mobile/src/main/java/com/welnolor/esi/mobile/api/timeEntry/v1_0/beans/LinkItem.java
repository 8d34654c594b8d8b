package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.LinkItemBase;

/**
 * Represents a link to the Uniform Resource Identifier for this action.
 * 
 */
public interface LinkItem extends LinkItemBase<LinkArgument, LinkRelation> {
	
}
