package com.welnolor.esi.mobile.controllers.beans.paidTimeOff;

/**
 * The link object of a request body, as the paid time off, time entry and calendar facades bind it.
 */
public class URIFacade extends com.welnolor.esi.mobile.controllers.beans.URIFacade {
}
