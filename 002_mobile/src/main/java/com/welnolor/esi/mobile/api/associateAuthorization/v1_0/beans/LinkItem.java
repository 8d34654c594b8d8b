/*
 * Binds the generic link item base to LinkArgument and LinkRelation.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.LinkItemBase;

public interface LinkItem extends LinkItemBase<LinkArgument, LinkRelation> {
}
