/*
 * Identifies a position by a registered identifier plus a title. Both are plain fields set through
 * setters and read back through the PositionRef getters, with no validation or defaults, so unset
 * values read as null.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PositionRef;

@SuppressWarnings("serial")
public class PositionRefImpl implements
		PositionRef {

	
	
	private RegisteredIdentifier positionID;
	
	private String title;
	
	
	
	@Override
	public RegisteredIdentifier getPositionID() {
		
		return positionID;
	}

	@Override
	public String getTitle() {

		return title;
	}

	public void setPositionID(RegisteredIdentifier positionID) {
		
		this.positionID = positionID;

	}

	public void setTitle(String title) {
		
		this.title = title;

	}

}
