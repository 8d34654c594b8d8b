/*
 * Entry status whose code is a PTOEntryStatusCode constant, paired with a required label.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public interface PTOEntryStatus extends LabelledCode<PTOEntryStatusCode> { }
