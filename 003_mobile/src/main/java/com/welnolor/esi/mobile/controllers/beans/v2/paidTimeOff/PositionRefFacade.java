/*
 * Binds a position reference, with its position ID built as the concrete RegisteredIdentifierImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.common.beans.RegisteredIdentifierImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.PositionRefImpl;

public class PositionRefFacade extends PositionRefImpl {

	public PositionRefFacade() {
		super();
	}

	/**
	 * The value is passed to the superclass unchanged.
	 */
	public void setPositionID(RegisteredIdentifierImpl positionID) {
		super.setPositionID(positionID);
	}
}
