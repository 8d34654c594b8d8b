/*
 * Single-value enum for the internet channel with code "internet".
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

public enum InternetChannelCode
{

	INTERNET ("internet")
	;
	
	
	private String code;
	
	private InternetChannelCode(String code)
	{
		this.code = code;
	}
	
	/**
	 * Exact, case-sensitive match, so only "internet" returns INTERNET; null and every other
	 * string return null.
	 */
	public static InternetChannelCode getInternetChannelCode(String code)
	{
		if (code != null)
		{
			for(InternetChannelCode c : values())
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
