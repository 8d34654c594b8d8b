/*
 * Maps request-status wire strings to enum constants and back: toString returns the string, and
 * getCode finds the constant for a string.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public enum RequestStatusCode
{
    
    USERENTRY("userentry"),
    USERSUBMITTED("usersubmitted"),
    USERENTRYCANCELLED("userentrycancelled"),
    USERCANCELLED("usercancelled"),
    INPROGRESS("inprogress"),
    SUBMITTED("submitted"),
    PENDING("pending"),
    APPROVED("approved"),
    DENIED("denied"),
    /**
     * Only this code uses camel case, so lookups must match this exact spelling.
     */
    PARTIALLY_DENIED("partiallyDenied"),
    TAKEN("taken"),
    CANCELLED("cancelled");
    
    private String code;
    
    private RequestStatusCode(String code)
    {
        this.code = code;
    }
    
    /**
     * Scans every constant with case-sensitive equals; null or unmatched input returns null, so
     * callers must check for null. Example: "partiallyDenied" gives PARTIALLY_DENIED, but
     * "PartiallyDenied" gives null.
     */
    public static RequestStatusCode getCode(String code)
    {
        if (code != null)
        {
            for (RequestStatusCode requestCode : RequestStatusCode.values())
            {
                if (requestCode.code.equals(code))
                {
                    return requestCode;
                }
            }
        }
        
        return null;
    }
    
    @Override
    public String toString()
    {
        return code;
    }
    
}
