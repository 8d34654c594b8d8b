package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MethodCode;

import javax.validation.constraints.NotNull;

/***
 *
 * Interface for a URI of a request or action: its type, HTTP method and address
 *
 */
public interface RequestUri {

    @NotNull
    RequestTypeCode getTypeCode();

    MethodCode getMethodCode();

    String getHref();
}
