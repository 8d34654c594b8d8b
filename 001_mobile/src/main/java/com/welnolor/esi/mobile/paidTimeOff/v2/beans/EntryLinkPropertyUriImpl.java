/*
 * Property URI for entry-link arguments. Its href is an EntryLinkPropertyUriCode value rather than
 * a free-form string, and it is null until set.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.EntryLinkPropertyUri;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.EntryLinkPropertyUriCode;

public class EntryLinkPropertyUriImpl implements EntryLinkPropertyUri
{

	public EntryLinkPropertyUriCode getHref() {
		return href;
	}
	public void setHref(EntryLinkPropertyUriCode value)
	{
		href = value;
	}

	public EntryLinkPropertyUriImpl()
	{
	}

	private EntryLinkPropertyUriCode href;

}
