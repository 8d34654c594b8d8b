/*
 * Entry status bean keyed by an EntryStatusCode, with code and label from LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntryStatusCode;

public class EntryStatusImpl extends LabelledCodeImpl<EntryStatusCode> implements EntryStatus
{
}
