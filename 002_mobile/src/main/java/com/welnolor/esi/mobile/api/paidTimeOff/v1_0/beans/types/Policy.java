package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

/**
 * The code is a free String policy ID, not an enum.
 */
public interface Policy extends LabelledCode<String> {
	// codeValue shall contain a policy ID
	// The code value list(s) for policy ID are external to this object.
}
