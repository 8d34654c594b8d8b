package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

/**
 * A default time of day, kept as text.
 */
public interface DefaultTime {
    String getTimeValue();
}
