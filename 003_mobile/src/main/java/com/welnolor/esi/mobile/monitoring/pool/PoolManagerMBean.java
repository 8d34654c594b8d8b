package com.welnolor.esi.mobile.monitoring.pool;

import com.welnolor.esi.mobile.monitoring.PoolManager;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedOperationParameter;
import org.springframework.jmx.export.annotation.ManagedOperationParameters;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * Provides methods to manage the pool configuration and to view and modify all the parameter of the pool in runtime.
 */
@ManagedResource(objectName = "com.welnolor.esi.mobile.monitoring.pool:type=MultiPoolMonitoringMBean")
public class PoolManagerMBean implements ApplicationContextAware {

    private static final Logger LOGGER = LoggerFactory.getLogger(PoolManagerMBean.class);

    @Inject
    private PoolManager poolManager;

    private ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * The clients list.
     */
    @ManagedOperation(description = "The clients list")
    public String[] viewClientsList() {
        return poolManager.viewClientsList();
    }

    /**
     * add pool configuration for the client .
     *
     * @param clientId the client id
     */
    @ManagedOperation(description = "Add pool configuration for the client")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "clientId", description = "The client id ")})
    public void addClient(String clientId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Call method : addClient(" + clientId + ")");
        }

        poolManager.addClient(clientId);
    }

    /**
     * remove The client pool configuration from the pool list.
     *
     * @param clientId the client id
     */
    @ManagedOperation(description = "Remove The client pool configuration " + " from pool list")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "clientId", description = "The client id ")})
    public void removeClient(String clientId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Call method : removeClient(" + clientId + ")");
        }

        poolManager.removeClient(clientId);
    }

    /**
     * view details of pool configuration for the client .
     *
     * @param clientId the client id
     */
    @ManagedOperation(description = "View details of pool configuration " + "for the client")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "clientId", description = "The client id ")})
    public String viewClientDetails(String clientId) {
        return poolManager.viewClientDetails(clientId);
    }

    /**
     * update maxActive value in the pool for the client The maximum active value of the pool has changed.
     *
     * @param clientId the clientId to be updated the max active value
     * @param maxActive the max active value
     */
    @ManagedOperation(description = "Update maxActive value in the pool for the client")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "clientId", description = "The clientId to be updated"),
        @ManagedOperationParameter(name = "maxActive", description = "The max active value")})
    public void updateMaxActive(String clientId, int maxActive) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Call method : updateMaxActive(" + clientId + "," + maxActive + ")");
        }

        poolManager.updateMaxActive(clientId, maxActive);
    }

    /**
     * update max wait value in the pool for the client The maximum number of milliseconds that the pool will wait (when there are no available connections) for a connection to be returned before throwing an exception.
     *
     * @param clientId the clientId to be updated the max wait value
     * @param maxWait the max wait value
     */
    @ManagedOperation(description = "Update max wait value in the pool for the client")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "clientId", description = "The clientId to be updated"),
        @ManagedOperationParameter(name = "maxWait", description = "max wait value")})
    public void updateMaxWait(String clientId, long maxWait) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Call method : updateMaxWait(" + clientId + "," + maxWait + ")");
        }

        poolManager.updateMaxWait(clientId, maxWait);
    }

    /**
     * update the numbers of connections when start the connection pool The initial number of connections that are created when the pool is started.
     *
     * @param clientId the clientId to be updated
     * @param size initial size value
     */
    @ManagedOperation(description = "Update the number of connections" + " when start the connection pool")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "clientId", description = "The clientId to be updated"),
        @ManagedOperationParameter(name = "size", description = "initial size value")})
    public void updateInitialSize(String clientId, int size) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Call method : updateInitialSize(" + clientId + "," + size + ")");
        }

        poolManager.updateInitialSize(clientId, size);
    }

    /**
     * Update the minimum number of established connections that should be kept in the pool at all times.
     *
     * @param clientId the clientId to be updated
     * @param minIdle min idle value
     */
    @ManagedOperation(description = "Update the minimum of established " + "connections in the pool at all times")
    @ManagedOperationParameters({@ManagedOperationParameter(name = "clientId", description = "The clientId to be updated"),
        @ManagedOperationParameter(name = "minIdle", description = "min idle value")})
    public void updateMinIdle(String clientId, int minIdle) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Call method : updateMinIdle(" + clientId + "," + minIdle + ")");
        }

        poolManager.updateMinIdle(clientId, minIdle);
    }

    /**
     * return the number of active connections to database.
     *
     * @param clientId the client id
     */
    @ManagedOperation(description = "The current active connections in the pool")
    public int getNumActive(String clientId) {
        return poolManager.getNumActive(clientId);
    }

}
