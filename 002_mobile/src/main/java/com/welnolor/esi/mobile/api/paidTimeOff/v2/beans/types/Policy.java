/*
 * Time-off policy as a labelled code whose code is a plain string.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public interface Policy extends LabelledCode<String> { }
