/*
 * Maps phone channel kinds to lowercase wire codes; toString gives the code back and
 * getChannelCode reverses it.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

public enum ChannelCode
{

	PHONE ("phone"),
	FAX ("fax"),
	MOBILE("mobile"),
	PAGER("pager"),
	;
	
	
	private String code;
	
	private ChannelCode(String code)
	{
		this.code = code;
	}
	
	/**
	 * Exact, case-sensitive scan of values(), so "phone" gives PHONE, while "Phone", null or an
	 * unknown code gives null instead of an exception.
	 */
	public static ChannelCode getChannelCode(String code)
	{
		if (code != null)
		{
			for(ChannelCode c : values())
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
