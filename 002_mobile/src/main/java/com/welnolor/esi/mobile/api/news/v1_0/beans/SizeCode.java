/*
 * Image size with one-letter codes; getSizeCode("m") gives MEDIUM, and null or unknown codes give
 * null.
 */
package com.welnolor.esi.mobile.api.news.v1_0.beans;

public enum SizeCode
{
	SMALL ("s"),
	MEDIUM ("m"),
	LARGE ("l");
	
	private String code;
	
	private SizeCode(String code)
	{
		this.code = code;
	}
	
	public static SizeCode getSizeCode(String code)
	{
		if (code != null)
		{
			for(SizeCode c : values())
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
