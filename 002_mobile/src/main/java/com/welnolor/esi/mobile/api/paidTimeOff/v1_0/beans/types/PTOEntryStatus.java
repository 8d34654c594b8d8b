package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

/**
 * The code is limited to PTOEntryStatusCode: pending, approved or denied.
 */
public interface PTOEntryStatus extends LabelledCode<PTOEntryStatusCode> {
	// codeValue shall contain an entry status code
}
