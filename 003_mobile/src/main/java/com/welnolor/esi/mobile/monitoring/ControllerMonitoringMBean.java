/*
 * Publishes the controller monitoring counters as a JMX bean through Spring's export annotations.
 * The list of monitored names comes straight from the injected methodDataMap. Per-method counts
 * are read from the copy returned by ControllerMonitoringData.getData; that copy is shallow, so
 * the URLData and counters behind it are the live ones the interceptor updates. Enabling or
 * disabling only flips the shared flag in ControllerMonitoringData, which MonitoringInterceptor
 * checks when handling requests.
 */
package com.welnolor.esi.mobile.monitoring;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedOperationParameter;
import org.springframework.jmx.export.annotation.ManagedOperationParameters;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * Exposes the monitoring methods to be consumed by JMX
 */
@ManagedResource ( objectName = "com.welnolor.esi.mobile.method.monitoring:type=ControllerMonitoringMBean" )
public class ControllerMonitoringMBean implements ApplicationContextAware
{

    private static final Logger LOGGER = LoggerFactory.getLogger ( ControllerMonitoringMBean.class );

    // Set through the setter below. Every JMX operation except getMethods dereferences it, so it
    // must be injected before those are invoked.
    private ControllerMonitoringData controllerMonitoringData;

    // Same named map that ControllerMonitoringData and MonitoringInterceptor use: outer keys are
    // HTTP methods, inner keys are monitored names.
    @Resource ( name = "methodDataMap" )
    private Map <String, Map <String, URLData>> methodDataMap;

    private ApplicationContext applicationContext;

    /**
     * Called by Spring
     */
    @Override
    public void setApplicationContext ( ApplicationContext applicationContext )
    {
	this.applicationContext = applicationContext;
    }


    /**
     * @param controllerMonitoringData
     *            the controllerMonitoringData to set. Injected by Spring.
     */
    public void setControllerMonitoringData ( ControllerMonitoringData controllerMonitoringData )
    {
	this.controllerMonitoringData = controllerMonitoringData;
    }


    /**
     * @return all monitored methods as "name-httpMethod"
     */
    @ManagedAttribute
    public List <String> getMethods ( )
    {
	List <String> methodNames = new ArrayList <String> ( );

	Set <String> keySet = methodDataMap.keySet ( );

	for ( String key : keySet )
	{
	    Set <String> names = methodDataMap.get ( key ).keySet ( );

	    for ( String name : names )
	    {
		// Each entry is written as inner key then outer key, in the form getMethodDetails expects.
		// For example, payStatements under GET becomes "payStatements-GET".
		methodNames.add ( name + "-" + key );
	    }
	}

	return methodNames;
    }


    /**
     * 
     * @param method
     * @return
     */
    @ManagedOperation ( description = "get data for one method" )
    @ManagedOperationParameters ( {
	    @ManagedOperationParameter ( name = "method", description = "The method name" )
    } )
    public String [ ] getMethodDetails ( String method )
    {
	if ( LOGGER.isDebugEnabled ( ) )
	{
	    LOGGER.debug ( "Call method getMethodDetails(" + method + ")" );
	}

	// Splitting on "-" reverses the format of getMethods: "payStatements-GET" gives the name
	// "payStatements" at index 0 and the HTTP method "GET" at index 1.
	String [ ] nameParts = method.split ( "-" );
	Map <String, Map <String, URLData>> mData = controllerMonitoringData.getData ( );

	String [ ] callDetails = null;
	// Needs both a hyphen and an existing entry. Anything else, including an unknown name or a
	// string without a hyphen, falls to the not-called message.
	if ( nameParts.length > 1 && mData.get ( nameParts [1] ) != null && mData.get ( nameParts [1] ).containsKey ( nameParts [0] ) )
	{

	    MethodData methodData = mData.get ( nameParts [1] ).get ( nameParts [0]).getMethodData ( );
	    List <CallData> callData = methodData.getCallDatas ( );
	    int callNumber = callData.size ( );
	    // One extra slot because index 0 holds the requested string. With two CallData buckets the
	    // result has three entries, each bucket shown as "name : count".
	    callDetails = new String [callNumber + 1];
	    int i = 0;

	    callDetails [i++] = method;

	    for ( CallData call : callData )
	    {
		callDetails [i++] = call.getName ( ) + " : " + call.getCount ( );
	    }

	}
	else
	{
	    callDetails = new String [] { method + " method is not yet called" };
	}

	return callDetails;
    }


    /**
     * Enable/disable monitoring
     * 
     * @param enabled
     */
    @ManagedOperation ( description = "Enable/Disable service monitoring" )
    @ManagedOperationParameters ( {
	    @ManagedOperationParameter ( name = "enabled", description = "True to enable, False to disable" )
    } )
    public void enableMonitoring ( boolean enabled )
    {
	controllerMonitoringData.setEnabled ( enabled );
    }


    /**
     * Get monitoring status
     * 
     * @return
     */
    @ManagedOperation ( description = "Get monitoring status : True means taht's enabled, False means that's disabled" )
    public boolean isMonitoringEnabled ( )
    {
	return controllerMonitoringData.isEnabled ( );
    }
}
