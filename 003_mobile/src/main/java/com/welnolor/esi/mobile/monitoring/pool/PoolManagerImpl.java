package com.welnolor.esi.mobile.monitoring.pool;

import com.welnolor.esi.mobile.monitoring.PoolManager;
import com.welnolor.esi.mobile.utils.ws.proxy.WebServiceClient;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

import org.springframework.beans.factory.DisposableBean;

/**
 * The named back-end clients, each with its own connection pool. A client registers itself under its name;
 * {@link #addClient(String)} makes a new client (and pool) to the same back end.
 */
public class PoolManagerImpl implements PoolManager, DisposableBean {

    private final Map<String, WebServiceClient> clients = new ConcurrentSkipListMap<String, WebServiceClient>();

    /** The clients this manager made, closed when removed. */
    private final Set<WebServiceClient> ownClients = new HashSet<WebServiceClient>();

    private String baseUrl;

    /**
     * @param baseUrl the back end's base URL for the clients this manager makes
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Registers the given client under the given name.
     */
    public void addClient(String name, WebServiceClient client) {
        clients.put(name, client);
    }

    @Override
    public synchronized void addClient(String name) {
        if (clients.containsKey(name)) {
            return;
        }
        WebServiceClient client;
        try {
            client = new WebServiceClient(baseUrl);
        } catch (URISyntaxException e) {
            throw new IllegalStateException("Invalid back-end URL " + baseUrl, e);
        }
        client.setName(name);
        ownClients.add(client);
        clients.put(name, client);
    }

    @Override
    public synchronized void removeClient(String name) {
        WebServiceClient client = clients.remove(name);
        if (client != null && ownClients.remove(client)) {
            close(client);
        }
    }

    @Override
    public String[] viewClientsList() {
        return clients.keySet().toArray(new String[0]);
    }

    @Override
    public String viewClientDetails(String name) {
        return client(name).toString();
    }

    @Override
    public void updateMaxActive(String name, int maxActive) {
        client(name).setMaxActive(maxActive);
    }

    @Override
    public void updateMaxWait(String name, long value) {
        client(name).setMaxWait(value);
    }

    @Override
    public void updateInitialSize(String name, int initialSize) {
        client(name).setInitialSize(initialSize);
    }

    @Override
    public void updateMinIdle(String name, int minIdle) {
        client(name).setMinIdle(minIdle);
    }

    @Override
    public int getNumActive(String name) {
        return client(name).getNumActive();
    }

    /**
     * Closes the clients this manager made.
     */
    @Override
    public synchronized void destroy() {
        for (WebServiceClient client : ownClients) {
            close(client);
        }
        ownClients.clear();
    }

    private WebServiceClient client(String name) {
        WebServiceClient client = name == null ? null : clients.get(name);
        if (client == null) {
            throw new IllegalArgumentException("No client named [" + name + "]");
        }
        return client;
    }

    private static void close(WebServiceClient client) {
        try {
            client.destroy();
        } catch (IOException e) {
            // closing anyway
        }
    }
}
