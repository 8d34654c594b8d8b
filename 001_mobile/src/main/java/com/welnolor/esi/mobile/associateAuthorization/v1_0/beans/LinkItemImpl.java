package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.LinkArgument;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.LinkItem;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.LinkRelation;
import com.welnolor.esi.mobile.common.beans.LinkItemBaseImpl;

/**
 * LinkItemImpl class declares the datatype for the HREF links that define targets
 * for the methods to be performed on individual linked objects.
 * 
 */
public class LinkItemImpl extends LinkItemBaseImpl<LinkArgument, LinkRelation> implements LinkItem
{
}
