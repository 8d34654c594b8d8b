/*
 * Status of a review request, exposed only as a plain string code.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public interface ReviewRequestStatus
{
    public String getCode();
}
