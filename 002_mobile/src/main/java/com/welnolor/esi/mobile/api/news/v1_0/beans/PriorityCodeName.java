/*
 * News priority with capitalized wire codes; lookup is case-sensitive, so "high" returns null
 * while "High" returns HIGH.
 */
package com.welnolor.esi.mobile.api.news.v1_0.beans;

public enum PriorityCodeName
{
	HIGH ("High"),
	LOW ("Low"),
	NORMAL ("Normal");
	
	private String code;
	
	private PriorityCodeName(String code)
	{
		this.code = code;
	}
	
	public static PriorityCodeName getPriorityCodeName(String code)
	{
		if (code != null)
		{
			for(PriorityCodeName c : values())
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
