/*
 * Single-value enum for the email channel with code "email"; lookup matches exactly and returns
 * null for null or any other string.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

public enum EmailChannelCode
{

	EMAIL ("email")
	;
	
	
	private String code;
	
	private EmailChannelCode(String code)
	{
		this.code = code;
	}
	
	public static EmailChannelCode getEmailChannelCode(String code)
	{
		if (code != null)
		{
			for(EmailChannelCode c : values())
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
