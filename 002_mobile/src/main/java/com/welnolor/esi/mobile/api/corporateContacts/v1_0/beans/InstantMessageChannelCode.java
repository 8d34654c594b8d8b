/*
 * Single-value enum for the instant-message channel with code "im".
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

public enum InstantMessageChannelCode
{

	INSTANT_MESSAGE ("im")
	;
	
	
	private String code;
	
	private InstantMessageChannelCode(String code)
	{
		this.code = code;
	}
	
	/**
	 * Exact match over values(): "im" yields INSTANT_MESSAGE, and null or any other string yields
	 * null.
	 */
	public static InstantMessageChannelCode getInternetChannelCode(String code)
	{
		if (code != null)
		{
			for(InstantMessageChannelCode c : values())
			{
				if (c.code.equals(code))
					return c;
			}
		}
		return null;
	}
	
	@Override
	public String toString()
	{
		return code;
	}
}
