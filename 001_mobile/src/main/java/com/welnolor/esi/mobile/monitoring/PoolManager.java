package com.welnolor.esi.mobile.monitoring;

/**
 * Interface to manage various instances of 
 * clients for which pool context is set 
 * inside the app.
 *
 */
public interface PoolManager {
	/**
	 * Registers this instance of the client.
	 * @param name Client name
	 */
	public void addClient(String name);
	
	/**
	 * Removes this instance of the client.
	 * @param name Client name
	 */
	public void removeClient(String name);
	
	/**
	 * Get the names of all registered clients.
	 * 
	 * @return String array of names for all clients.
	 */
	public String[] viewClientsList();
	
	/**
	 * Get pool details for a particular instance
	 * @param name Name of the instance
	 * @return Pool details
	 */
    public String viewClientDetails(String name);

    /**
     * Update max active for pool
     * @param name Instance name
     * @param maxActive New max active connections
     */
	public void updateMaxActive(String name, int maxActive);

	/**
     * Update max wait for pool
     * @param name Instance name
     * @param value New max wait
     */
	public void updateMaxWait(String name, long value);

	/**
     * Update initial size for pool
     * @param name Instance name
     * @param initialSize New initial size
     */
	public void updateInitialSize(String name, int initialSize);

	/**
     * Update min idle for pool
     * @param name Instance name
     * @param minIdle New min idle value
     */
	public void updateMinIdle(String name, int minIdle);

    /**
     * Returns number of active connections
     * @param name Instance name
     * @return int Returns number of active connections
     */
	int getNumActive(String name);
}
