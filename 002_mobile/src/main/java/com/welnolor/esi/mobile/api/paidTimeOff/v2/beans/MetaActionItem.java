/*
 * Entry-level action: base action fields plus an attestation and entry links.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import java.util.List;

public interface MetaActionItem extends BaseActionItem {
	MetaAttestation getAttestation();
	
	List<EntryLinkItem> getLinks();
}
