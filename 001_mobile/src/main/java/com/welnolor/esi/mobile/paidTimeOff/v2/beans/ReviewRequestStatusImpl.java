package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.ReviewRequestStatus;

/**
 * Status of a reviewed request or entry, kept as the raw string code.
 */
public class ReviewRequestStatusImpl implements ReviewRequestStatus
{

	public String getCode() {
		return code;
	}

	public void setCode(String value)
	{
		code = value;
	}

	private String code;
}
