package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

/**
 * A TimeQuantity plus a label; unlike LabelledCode, the label here is not required.
 */
public interface LabelledTimeQuantity extends TimeQuantity {
	// Descriptor indicating if the quantity is an adjustment, transfer, expiring or any type.
	public String getLabelName();
}
