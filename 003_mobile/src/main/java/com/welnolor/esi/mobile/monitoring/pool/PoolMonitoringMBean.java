package com.welnolor.esi.mobile.monitoring.pool;

import com.welnolor.esi.mobile.monitoring.PoolMonitoring;

import javax.inject.Inject;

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
 * Provides methods to view and modify parameters of the pool runtime.
 */

@ManagedResource(objectName = "com.welnolor.esi.mobile.monitoring.pool:type=PoolMonitoringMBean")
public class PoolMonitoringMBean implements ApplicationContextAware {

    private static final Logger LOGGER = LoggerFactory.getLogger(PoolMonitoringMBean.class);

    @Inject
    private PoolMonitoring poolMonitoring;

    private ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * View all pool informations as string .
     */
    @ManagedAttribute(description = "The pool informations as String")
    public String getPoolMonitoringInfo() {
        return poolMonitoring.toString();
    }

    /**
     * return max active value in the pool.
     */
    @ManagedAttribute
    public int getMaxActive() {
        return poolMonitoring.getMaxActive();
    }

    /**
     * return The initial number of connections that are created when the pool is started.
     */
    @ManagedAttribute
    public int getInitialSize() {
        return poolMonitoring.getInitialSize();
    }

    /**
     * return the minimum number of established connections that should be kept in the pool.
     */
    @ManagedAttribute
    public int getMinIdle() {
        return poolMonitoring.getMinIdle();
    }

    /**
     * set the maximum of active connections from this pool at the same time.
     */
    @ManagedOperation(description = "set the maximum of active connections " + "from this pool at the same time ")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "maxActive", description = "The max active value")})
    public void setMaxActive(int maxActive) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Call method setMaxActive(" + maxActive + ")");
        }
        poolMonitoring.setMaxActive(maxActive);
    }

    /**
     * set the maximum time in milliseconds for a connection to be returned before throwing an exception .
     */
    @ManagedOperation(description = "set the maximum time in milliseconds for a connection to "
        + "be returned before throwing an exception")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "maxWait", description = "The max wait value")})
    public void setMaxWait(long maxWait) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Call method setMaxWait(" + maxWait + ")");
        }
        poolMonitoring.setMaxWait(maxWait);
    }

    /**
     * set the number of connections when start the connection pool (initial size).
     */
    @ManagedOperation(description = "Set the number of connections " + "when start the connection pool)")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "initialSize", description = "The initial size value")})
    public void setInitialSize(int value) {
        poolMonitoring.setInitialSize(value);
    }

    /**
     * Set the minimum number of established connections that should be kept in the pool at all times.
     */
    @ManagedOperation(description = "Set the minimum of established " + "connections in the pool at all times)")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "minIdle", description = "The min idle value")})
    public void setMinIdle(int value) {
        poolMonitoring.setMinIdle(value);
    }

    /**
     * return the number of active connections.
     */
    @ManagedOperation(description = "The current active connections in the pool")
    public int getNumActive() {
        return poolMonitoring.getNumActive();
    }

    /**
     * Sets the pool monitoring details.
     *
     * @param poolMonitoring the pool monitoring bean
     */
    public void setPoolMonitoring(PoolMonitoring poolMonitoring) {
        this.poolMonitoring = poolMonitoring;
    }

}
