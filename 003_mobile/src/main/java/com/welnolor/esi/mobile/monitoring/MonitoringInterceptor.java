/*
 * Times Spring MVC requests that match a monitored URL pattern and records how long they took.
 * preHandle resolves the request to a monitored name through methodDataMap, stores that name as a
 * request attribute and starts a StopWatch held in a ThreadLocal. postHandle, on the same thread,
 * takes and clears the watch, stops it and passes the elapsed milliseconds to
 * ControllerMonitoringData.addData. Both steps act only while the shared enabled flag is true.
 */
package com.welnolor.esi.mobile.monitoring;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.util.StopWatch;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * 
 * Intercept the method call and calculate the time we need for transport
 * 
 */
public class MonitoringInterceptor extends HandlerInterceptorAdapter
{
    protected static Logger logger = Logger.getLogger ( MonitoringInterceptor.class );

    /**
     * Request attribute that carries the matched monitored name from preHandle to postHandle.
     */
    protected final String METHOD_URI = "methodUri";
    private ControllerMonitoringData controllerMonitoringData;
    @Resource(name = "methodDataMap")
    private Map <String, Map <String, URLData>> methodDataMap;

    /*
     * Per-thread stop watch for the current request
     */
    private final ThreadLocal <StopWatch> threadLocal = new ThreadLocal <StopWatch> ( );


    /*
     * Starts timing when the request matches a monitored method
     * 
     * @see
     * org.springframework.web.servlet.handler.HandlerInterceptorAdapter#preHandle
     * (javax.servlet.http.HttpServletRequest,
     * javax.servlet.http.HttpServletResponse, java.lang.Object)
     */
    @Override
    public boolean preHandle ( HttpServletRequest request,
	    HttpServletResponse response, Object handler ) throws Exception
    {
	// Spring skips postHandle when the handler throws, so a reused thread may still hold an
	// earlier watch. Clearing it first means only a watch started for this request can reach
	// postHandle.
	threadLocal.remove ( );
	if ( controllerMonitoringData.isEnabled ( ) )
	{
	    String requestURI = getMethodName( request );

	    // Requests with no matching pattern pass on untimed, with no attribute set.
	    if ( requestURI == null )
	    {
		return super.preHandle ( request, response, handler );
	    }

	    String message = "Monitoring for:" + requestURI;

	    if ( logger.isDebugEnabled ( ) )
	    {
		logger.debug ( message );
	    }

	    StopWatch clock = new StopWatch ( message );

	    // Stored on the request so postHandle reads the matched name instead of matching the URI
	    // again.
	    request.setAttribute ( METHOD_URI, requestURI );
	    clock.start ( requestURI );
	    threadLocal.set ( clock );
	}
	return super.preHandle ( request, response, handler );
    }


    /*
     * (non-Javadoc)
     * 
     * @see
     * org.springframework.web.servlet.handler.HandlerInterceptorAdapter#postHandle
     * (javax.servlet.http.HttpServletRequest,
     * javax.servlet.http.HttpServletResponse, java.lang.Object,
     * org.springframework.web.servlet.ModelAndView)
     */
    @Override
    public void postHandle ( HttpServletRequest request,
	    HttpServletResponse response, Object handler,
	    ModelAndView modelAndView ) throws Exception
    {
	StopWatch stopWatch = threadLocal.get ( );
	// A stop watch serves one request only; a later request on this thread starts its own.
	threadLocal.remove ( );

	// The watch is null when preHandle started none. If monitoring was turned off in between, the
	// started watch is discarded without being recorded.
	if ( controllerMonitoringData.isEnabled ( ) && stopWatch != null )
	{
	    stopWatch.stop ( );
	    String requestURI = ( String ) request.getAttribute ( METHOD_URI );

	    if ( requestURI == null )
	    {
		super.postHandle ( request, response, handler, modelAndView );
		return;
	    }

	    if ( logger.isDebugEnabled ( ) )
	    {
		logger.debug ( "Stop watch for : " + requestURI );
	    }

	    long totalTimeMillis = stopWatch.getTotalTimeMillis ( );
	    // For example, a GET matched to payStatements that took 120 ms calls addData("GET",
	    // "payStatements", 120). That increments the first CallData whose start and end times
	    // enclose 120. A time outside every range is not counted.
	    controllerMonitoringData.addData ( request.getMethod ( ), requestURI, totalTimeMillis);
	}

	super.postHandle ( request, response, handler, modelAndView );
    }


    /*
     * Get the method name
     */
    private String getMethodName( HttpServletRequest request )
    {
	String name = null;
	// An HTTP method without an entry in methodDataMap is not monitored.
	Map <String, URLData> urlDatas = methodDataMap.get ( request.getMethod ( ) );
	if ( urlDatas == null )
	{
	    return null;
	}
	Iterator <Map.Entry <String, URLData>> iterator = urlDatas.entrySet ( ).iterator ( );
	// The context path is cut off before matching, so "/app/v1/x" under context "/app" is tested
	// as "/v1/x" against each whole-string pattern.
	String uri = request.getRequestURI ( ).substring ( request.getContextPath ( ).length ( ) );

	for ( ; iterator.hasNext ( ) ; )
	{
	    Map.Entry <String, URLData> e = iterator.next ( );

	    // The first entry whose pattern matches, in the map's iteration order, supplies the name.
	    if ( e.getValue ( ).isMatch ( uri ) )
	    {
		name = e.getKey ( );
		break;
	    }
	}

	return name;
    }


    /**
     * @param controllerMonitoringData
     *            the controllerMonitoringData to set
     */
    public void setControllerMonitoringData (
	    ControllerMonitoringData controllerMonitoringData )
    {
        this.controllerMonitoringData = controllerMonitoringData;
    }
}
