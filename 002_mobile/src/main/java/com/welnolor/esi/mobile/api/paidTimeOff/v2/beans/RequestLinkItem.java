/*
 * Binds the shared link base to this package's LinkRelation, leaving the argument type T open.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.LinkItemBase;

public interface RequestLinkItem<T> extends LinkItemBase<T, LinkRelation> { }
