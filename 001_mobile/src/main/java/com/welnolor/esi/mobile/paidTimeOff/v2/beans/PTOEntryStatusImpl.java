package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PTOEntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PTOEntryStatusCode;

/**
 * Status of an entry.
 * 
 */
public class PTOEntryStatusImpl
    extends LabelledCodeImpl<PTOEntryStatusCode>
    implements PTOEntryStatus {
}
