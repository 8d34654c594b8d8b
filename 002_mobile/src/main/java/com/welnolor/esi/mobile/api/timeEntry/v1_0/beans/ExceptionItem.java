package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionType;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Represents an exception that the associate must resolve before submitting his time sheet.
 * 
 */
public interface ExceptionItem {
	
	/**
	 * The codes are the internal exception codes from ADP Time.
	 * These message codes must be translated by the resource back to a set of predefined APIF exception codes.
	 */	
	@NotNull 
	String getCode();
	
	/**
	 * Internationalized error string
	 */	@NotNull 
	String getExceptionMessage();
	
	/**
	 * Possible values : INFORMATION, WARNING, ERROR
	 */	
	ExceptionType getExceptionType();
	
	/**
	 * A possible solution to the exception
	 */	
	List<String> getSolutionMessages();
	
	/**
     * The metadata for the exception
     */	@Valid
	ExceptionMeta getMeta();
}
