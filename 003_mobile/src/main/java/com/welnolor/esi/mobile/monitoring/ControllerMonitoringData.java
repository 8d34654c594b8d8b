package com.welnolor.esi.mobile.monitoring;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Singleton class for storing methodDataMap
 */
public final class ControllerMonitoringData
{
    /**
     * Created eagerly. Spring field injection reaches this instance only when Spring manages it;
     * until then methodDataMap is null and enabled is false.
     */
    private static final ControllerMonitoringData instance = new ControllerMonitoringData ( );

    @Resource ( name = "methodDataMap" )
    private Map <String, Map <String, URLData>> methodDataMap;

    /**
     * False when the property is absent; JMX can switch it at runtime through setEnabled.
     */
    @Autowired
    @Value ( "${service.monitoring.enable:false}" )
    private boolean enabled = false;

    /**
     * Private constructor for singleton
     */
    private ControllerMonitoringData ( )
    {
    }


    /**
     * @return the single instance
     */
    public static ControllerMonitoringData getInstance ( )
    {
	return instance;
    }


    /**
     * Adds the call
     * 
     * @param httpMethod
     * @param methodName
     * @param time
     */
    public synchronized void addData ( String httpMethod, String methodName, long time )
    {
	Map <String, URLData> httpMethodMap = methodDataMap.get ( httpMethod ) ;

	// A time is dropped when its HTTP method or method name has no registered entry.
	if ( httpMethodMap != null )
	{
	    URLData urlData = httpMethodMap.get ( methodName );
	    if ( urlData != null )
	    {
		urlData.addCall ( time );
	    }
	}
    }


    /**
     * Get the copy of whole map
     * 
     * @return
     */
    public synchronized Map <String, Map <String, URLData>> getData ( )
    {
	// Copies only the outer map; the inner maps and URLData objects are shared, so callers see
	// counts added later.
	Map <String, Map <String, URLData>> data = new HashMap <String, Map <String, URLData>> ( );
	data.putAll ( methodDataMap );
	return data;
    }


    /**
     * @return the enabled
     */
    public synchronized boolean isEnabled ( )
    {
	return enabled;
    }

    /**
     * @param enabled
     *            the enabled to set
     */
    public synchronized void setEnabled ( boolean enabled )
    {
	this.enabled = enabled;
    }

}
