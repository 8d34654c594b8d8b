/*
 * Entry status whose code is an EntryStatusCode constant, paired with a required label.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public interface EntryStatus extends LabelledCode<EntryStatusCode> { }
