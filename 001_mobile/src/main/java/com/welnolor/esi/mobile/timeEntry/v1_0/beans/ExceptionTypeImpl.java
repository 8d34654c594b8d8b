/*
 * Wraps a single ExceptionTypeCode, which can be given to the constructor or set later.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionType;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionTypeCode;

/**
 * Represent one of the exceptions on a time sheet.
 */
public class ExceptionTypeImpl implements ExceptionType 
{	
    /**
     * Leaves the code null, so setCode must be called before getCode returns a value.
     */
    public ExceptionTypeImpl()
    {
        super();
    }

    /**
     * Stores the given code directly, so new ExceptionTypeImpl(c).getCode() returns c.
     */
    public ExceptionTypeImpl( ExceptionTypeCode code )
    {
        this.code = code;
    }

    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionType#getCode()
     */
    public ExceptionTypeCode getCode()
	{
		return code;
	}
    
    /**
     * @param code
     */
    public void setCode(ExceptionTypeCode code)
    {
        this.code = code;
    }
	
	private ExceptionTypeCode code;
}
