/*
 * One name-value argument for an entry link: an EntryLinkPropertyUri naming the property, and its
 * value as an unconverted string. Both are null until set.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.EntryLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.EntryLinkPropertyUri;

public class EntryLinkArgumentImpl implements EntryLinkArgument
{

	public EntryLinkPropertyUri getPropertyUri() {
		return propertyUri;
	}

	public String getPropertyValue() {
		return propertyValue;
	}
	public void setPropertyUri(EntryLinkPropertyUri value)
	{
		propertyUri = value;
	}

	public void setPropertyValue(String value)
	{
		propertyValue = value;
	}

	public EntryLinkArgumentImpl()
	{
	}

	private EntryLinkPropertyUri propertyUri;
	private String propertyValue;
}
