/*
 * Labelled code whose code is an EntryStatusCode, with its state and accessors inherited from
 * LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntryStatusCode;

public class EntryStatusImpl extends LabelledCodeImpl<EntryStatusCode> implements EntryStatus
{
}
