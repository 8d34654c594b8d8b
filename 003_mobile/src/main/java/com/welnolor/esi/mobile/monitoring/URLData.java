package com.welnolor.esi.mobile.monitoring;

import java.util.regex.Pattern;

/**
 * Pairs a URL pattern with the time buckets counted for it.
 */
public class URLData
{
    private Pattern regExp;
    private MethodData methodData;

    /**
     * @return the methodData
     */
    public MethodData getMethodData ( )
    {
        return methodData;
    }


    /**
     * @param regExp the regExp to set
     */
    public void setRegExp ( String regExp )
    {
        // Compiled once when configured, so each request only runs the matcher.
        this.regExp = Pattern.compile ( regExp.toString( ) );
    }


    /**
     * @param methodData the methodData to set
     */
    public void setMethodData ( MethodData methodData )
    {
        this.methodData = methodData;
    }


    /**
     * @param url
     * @return whether the whole url matches the pattern
     */
    public boolean isMatch( String url )
    {
	// matches() requires the whole path to fit the pattern, not just a substring.
	return regExp.matcher ( url ).matches ( );
    }


    /**
     * @param time the duration of the call
     */
    public void addCall( long time )
    {
	methodData.addCall ( time );
    }

}
