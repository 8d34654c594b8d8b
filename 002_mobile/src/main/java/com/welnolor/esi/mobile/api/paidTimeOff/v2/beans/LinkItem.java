/*
 * Request link item pairing LinkArgument arguments with a LinkRelation.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.LinkItemBase;

public interface LinkItem extends LinkItemBase<LinkArgument, LinkRelation> {
	
}
