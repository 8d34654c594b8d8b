/*
 * Describes one exception as a code, a message, an exception type, a list of solution messages and
 * an ExceptionMeta that carries actions. The object is filled through setters and read through the
 * ExceptionItem interface. Values are stored and returned unchanged, and nothing ties the message
 * text to the code or type.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionMeta;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionType;

import java.util.List;

/**
 * ExceptionItemImpl class definition
 *  - Interface methods
 *  - Container members
 */
public class ExceptionItemImpl implements ExceptionItem
{
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionItem#getCode()
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionItem#getExceptionMessage()
	 */
	public String getExceptionMessage()
	{
		return exceptionMessage;
	}
	
	/**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionItem#getExceptionType()
     */
    public ExceptionType getExceptionType()
    {
        return exceptionType;
    }

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionItem#getSolutionMessages()
	 */
	public List<String> getSolutionMessages()
	{
		// Returns the stored list reference, so a caller that edits it changes this item.
		return solutionMessages;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionItem#getMeta()
	 */
    public ExceptionMeta getMeta()
    {
        // Null until setMeta runs; callers that reach for the actions must handle that case first.
        return meta;
    }
	
	/**
	 * @param code
	 */
	public void setCode(String code)
	{
		this.code = code;
	}
	
	/**
	 * @param exceptionMessage
	 */
	public void setExceptionMessage(String exceptionMessage)
	{
		this.exceptionMessage = exceptionMessage;
	}
	
	/**
     * @param exceptionType
     */
    public void setExceptionType( ExceptionType exceptionType )
    {
        this.exceptionType = exceptionType;
    }
	
	/**
	 * @param solutionMessages
	 */
	public void setSolutionMessages(List<String> solutionMessages)
	{
		this.solutionMessages = solutionMessages;
	}
	
	/**
	 * @param meta
	 */
	public void setMeta(ExceptionMeta meta)
	{
	    this.meta = meta;
	}
	
	
	/**
	 * All five fields start null, and none is checked when it is set.
	 */
	private String code;
	private String exceptionMessage;
	private ExceptionType exceptionType;
	private List<String> solutionMessages;
	private ExceptionMeta meta;
}
