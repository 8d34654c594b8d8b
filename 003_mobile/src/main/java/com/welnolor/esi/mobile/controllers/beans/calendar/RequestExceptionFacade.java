/*
 * Narrows the time-period setter to the concrete duration-period bean and forwards the value
 * unchanged to the inherited setter, so a JSON binder reading the parameter type gets a class it
 * can construct.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.calendar.v1_0.beans.RequestExceptionImpl;
import com.welnolor.esi.mobile.common.beans.DateTimePeriodDurationImpl;

/**
 * Bean facade for receiving request exception data.
 */
public class RequestExceptionFacade extends RequestExceptionImpl {
    public void setTimePeriod(DateTimePeriodDurationImpl timePeriod) {
        super.setTimePeriod(timePeriod);
    }
}
