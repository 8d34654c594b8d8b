package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Interface for event type colors
 *
 */
public interface EventTypeColor extends EventType {

    /***
     * Indicates the colour associated with each type of event:
     * - Paid time off (PTO), Worked (WK) events
     * @return string color code
     */
    String getColorCode();
}
