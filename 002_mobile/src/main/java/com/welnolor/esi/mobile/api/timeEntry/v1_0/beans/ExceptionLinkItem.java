/*
 * Pairs exception link arguments with the shared LinkRelation codes, adding nothing.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.LinkItemBase;

public interface ExceptionLinkItem extends LinkItemBase<ExceptionLinkArgument, LinkRelation> {

}
