package com.welnolor.esi.mobile.monitoring;

/**
 * Reads and updates the connection pool settings
 * of the current instance.
 *
 */
public interface PoolMonitoring {

	/**
	 * Get max active connections in the pool for the current instance.
	 * 
	 * @return int max connections
	 */
	public int getMaxActive();	

	/**
	 * Get max wait time for requesting a connection from the pool 
	 * for the current instance.
	 * 
	 * @return int max wait
	 */
	public int getMaxWait();

	/**
	 * Get initial size of the pool for the current instance.
	 * 
	 * @return int initial size
	 */
	public int getInitialSize();

	/**
	 * Get min idle value for the pool for current instance.
	 * 
	 * @return int min idle
	 */
	public int getMinIdle();

	/**
	 * Sets the maximum number of active connections for the pool.
	 * 
	 * @param value
	 *            max active to set
	 */
	public void setMaxActive(int value);

	/**
	 * Sets the max wait time for requesting a connection from the pool.
	 * 
	 * @param value
	 *            max wait to set
	 */
	public void setMaxWait(long value);

	/**
	 * Sets the number of initial connections for the pool.
	 * 
	 * @param value
	 *            initial size to set
	 */
	public void setInitialSize(int value);

	/**
	 * Sets the minimum number of idle connections for the pool.
	 * 
	 * @param value
	 *            min idle
	 */
	public void setMinIdle(int value);

    /**
     * Returns number of active connections
     * @return int Returns number of active connections
     */
	public int getNumActive();
}
