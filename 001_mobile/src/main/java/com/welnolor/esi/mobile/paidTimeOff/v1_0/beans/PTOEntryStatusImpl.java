/*
 * Status of a paid-time-off entry; all code and label behaviour comes from LabelledCodeImpl, typed
 * here to entry status codes.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PTOEntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PTOEntryStatusCode;

public class PTOEntryStatusImpl extends LabelledCodeImpl<PTOEntryStatusCode> implements PTOEntryStatus {
}
