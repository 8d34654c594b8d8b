/*
 * Mutable bean pairing a position's registered identifier with its title. Each getter returns what
 * its setter last stored, or null before that.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PositionRef;

public class PositionRefImpl implements PositionRef
{

	public RegisteredIdentifier getPositionID() {
		return positionID;
	}

	public String getTitle() {
		return title;
	}
	public void setPositionID(RegisteredIdentifier value)
	{
		positionID = value;
	}

	public void setTitle(String value)
	{
		title = value;
	}

	public PositionRefImpl()
	{
	}

	private RegisteredIdentifier positionID;
	private String title;
}
