package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

/**
 * The code is a plain String, so no enum limits which accrual values are accepted.
 */
public interface AccrualType extends LabelledCode<String> {
	// codeValue shall identify an Accrual type.
	// The code value list(s) for Accrual type are external to this object.
}
