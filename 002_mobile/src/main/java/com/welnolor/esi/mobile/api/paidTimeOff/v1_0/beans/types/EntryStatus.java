package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

/**
 * The code is limited to EntryStatusCode: inprogress, submitted, pending, approved or denied.
 */
public interface EntryStatus extends LabelledCode<EntryStatusCode> {
	// codeValue shall contain an entry status code
}
