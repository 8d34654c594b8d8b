/*
 * Narrows the position-ID setter to the concrete registered-identifier bean and forwards the value
 * unchanged to the inherited setter.
 */
package com.welnolor.esi.mobile.controllers.beans.paidTimeOff;

import com.welnolor.esi.mobile.common.beans.RegisteredIdentifierImpl;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.PositionRefImpl;

public class ConcretePositionRef extends PositionRefImpl {
	public void setPositionID(RegisteredIdentifierImpl positionID) {
		super.setPositionID(positionID);
	}
}
