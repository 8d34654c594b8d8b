package com.welnolor.esi.mobile.utils.ws.proxy;

import com.welnolor.esi.mobile.monitoring.PoolMonitoring;
import com.welnolor.esi.mobile.monitoring.pool.PoolManagerImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpClientConnection;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.pool.PoolStats;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.StreamUtils;

/**
 * HTTP client to the back-end services (Apache HttpClient over a pool of connections). Paths are
 * resolved against the base URL from the settings; the given headers are passed on. Any answer other
 * than 2xx, and a back end that can't be reached, end in a {@link WebServiceException}. As
 * {@link PoolMonitoring} it reads and changes the settings of its own connection pool.
 */
public class WebServiceClient implements PoolMonitoring, InitializingBean, DisposableBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(WebServiceClient.class);

    private static final int DEFAULT_MAX_ACTIVE = 20;
    private static final int DEFAULT_MAX_WAIT = 5000;
    private static final int CONNECT_TIMEOUT = 5000;
    private static final int SOCKET_TIMEOUT = 30000;

    /**
     * Headers that belong to one connection or one message and are not passed on (the client asks for
     * and decodes the encodings it knows itself).
     */
    private static final Set<String> SKIPPED_HEADERS = new HashSet<String>(Arrays.asList("host", "content-length",
        "transfer-encoding", "connection", "keep-alive", "proxy-connection", "te", "trailer", "upgrade",
        "accept-encoding"));

    private final String baseUrl;
    private final HttpRoute route;
    private final PoolingHttpClientConnectionManager connectionManager;
    private final CloseableHttpClient httpClient;

    private volatile int maxWait = DEFAULT_MAX_WAIT;
    private volatile int initialSize;
    private volatile int minIdle;

    private String name;
    private PoolManagerImpl poolManager;

    /**
     * @param baseUrl the back end's base URL, e.g. http://localhost:9090
     */
    public WebServiceClient(String baseUrl) throws URISyntaxException {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        HttpHost host = URIUtils.extractHost(new URI(this.baseUrl));
        if (host == null) {
            throw new URISyntaxException(baseUrl, "No host in the back end's base URL");
        }
        if (host.getPort() <= 0) {
            host = new HttpHost(host.getHostName(), "https".equalsIgnoreCase(host.getSchemeName()) ? 443 : 80,
                host.getSchemeName());
        }
        // The same route HttpClient plans for these requests, so that connections opened ahead serve them.
        route = new HttpRoute(host, null, "https".equalsIgnoreCase(host.getSchemeName()));
        connectionManager = new PoolingHttpClientConnectionManager();
        connectionManager.setMaxTotal(DEFAULT_MAX_ACTIVE);
        connectionManager.setDefaultMaxPerRoute(DEFAULT_MAX_ACTIVE);
        httpClient = HttpClients.custom().setConnectionManager(connectionManager).disableCookieManagement().build();
    }

    public String doGet(String uri, Map<String, String> headers) throws HttpException, URISyntaxException {
        return text(execute(new HttpGet(toURI(uri)), headers));
    }

    /**
     * @return the answer's body as bytes (images, PDF)
     */
    public byte[] doGetBytes(String uri, Map<String, String> headers) throws HttpException, URISyntaxException {
        try {
            return EntityUtils.toByteArray(execute(new HttpGet(toURI(uri)), headers));
        } catch (IOException e) {
            throw new WebServiceException(0, "Unable to read the answer to GET " + uri, e);
        }
    }

    public String doPost(String uri, InputStream body, Map<String, String> headers) throws HttpException,
        URISyntaxException {
        return text(execute(withBody(new HttpPost(toURI(uri)), body), headers));
    }

    public String doPut(String uri, InputStream body, Map<String, String> headers) throws HttpException,
        URISyntaxException {
        return text(execute(withBody(new HttpPut(toURI(uri)), body), headers));
    }

    public String doDelete(String uri, Map<String, String> headers) throws HttpException, URISyntaxException {
        return text(execute(new HttpDelete(toURI(uri)), headers));
    }

    private URI toURI(String uri) throws URISyntaxException {
        return new URI(baseUrl + (uri.startsWith("/") ? "" : "/") + uri);
    }

    private HttpRequestBase withBody(HttpEntityEnclosingRequestBase request, InputStream body)
        throws WebServiceException {
        try {
            request.setEntity(new ByteArrayEntity(body == null ? new byte[0] : StreamUtils.copyToByteArray(body)));
        } catch (IOException e) {
            throw new WebServiceException(0, "Unable to read the body for " + request.getMethod() + " "
                + request.getURI(), e);
        }
        return request;
    }

    private String text(HttpEntity entity) throws WebServiceException {
        try {
            return EntityUtils.toString(entity, "UTF-8");
        } catch (IOException e) {
            throw new WebServiceException(0, "Unable to read the answer", e);
        }
    }

    /**
     * Sends the request and returns the answer's body, read whole so the connection goes back to the pool.
     */
    private HttpEntity execute(HttpRequestBase request, Map<String, String> headers) throws WebServiceException {
        request.setConfig(RequestConfig.custom().setConnectionRequestTimeout(maxWait)
            .setConnectTimeout(CONNECT_TIMEOUT).setSocketTimeout(SOCKET_TIMEOUT).build());
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getKey() != null && header.getValue() != null
                    && !SKIPPED_HEADERS.contains(header.getKey().toLowerCase(Locale.ENGLISH))) {
                    request.setHeader(header.getKey(), header.getValue());
                }
            }
        }
        try {
            CloseableHttpResponse response = httpClient.execute(request);
            try {
                int status = response.getStatusLine().getStatusCode();
                HttpEntity entity = response.getEntity() == null ? new ByteArrayEntity(new byte[0])
                    : new BufferedHttpEntity(response.getEntity());
                if (status < 200 || status >= 300) {
                    throw new WebServiceException(status, "The back end answered " + status + " to "
                        + request.getMethod() + " " + request.getURI(), null);
                }
                return entity;
            } finally {
                response.close();
            }
        } catch (WebServiceException e) {
            throw e;
        } catch (IOException e) {
            throw new WebServiceException(0, "Unable to reach the back end for " + request.getMethod() + " "
                + request.getURI(), e);
        } finally {
            if (minIdle > 0) {
                openIdle(minIdle);
            }
        }
    }

    /**
     * Opens connections ahead until the pool holds <code>count</code> idle ones (within max active).
     */
    private synchronized void openIdle(int count) {
        PoolStats stats = connectionManager.getTotalStats();
        int wanted = Math.min(count, stats.getMax() - stats.getLeased());
        if (stats.getAvailable() >= wanted) {
            return;
        }
        List<HttpClientConnection> held = new ArrayList<HttpClientConnection>();
        HttpClientContext context = HttpClientContext.create();
        try {
            while (held.size() < wanted) {
                HttpClientConnection connection = connectionManager.requestConnection(route, null).get(maxWait,
                    TimeUnit.MILLISECONDS);
                held.add(connection);
                if (!connection.isOpen()) {
                    connectionManager.connect(connection, route, CONNECT_TIMEOUT, context);
                    connectionManager.routeComplete(connection, route, context);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            LOGGER.warn("Unable to open connections to " + baseUrl + ": " + e);
        } finally {
            for (HttpClientConnection connection : held) {
                connectionManager.releaseConnection(connection, null, 0, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Registers this client with the pool manager under its name.
     */
    @Override
    public void afterPropertiesSet() {
        if (poolManager != null) {
            poolManager.addClient(name, this);
        }
    }

    /**
     * Closes the client and its connections.
     */
    @Override
    public void destroy() throws IOException {
        httpClient.close();
    }

    @Override
    public int getMaxActive() {
        return connectionManager.getMaxTotal();
    }

    @Override
    public int getMaxWait() {
        return maxWait;
    }

    @Override
    public int getInitialSize() {
        return initialSize;
    }

    @Override
    public int getMinIdle() {
        return minIdle;
    }

    /**
     * All connections go to the one back-end host, so the limit holds for the pool and for its route.
     */
    @Override
    public void setMaxActive(int value) {
        connectionManager.setMaxTotal(value);
        connectionManager.setDefaultMaxPerRoute(value);
    }

    /**
     * How long a call waits for a free connection, in milliseconds (0: no limit).
     */
    @Override
    public void setMaxWait(long value) {
        maxWait = (int) Math.min(value, Integer.MAX_VALUE);
    }

    /**
     * Opens connections ahead at once until the pool holds as many idle ones.
     */
    @Override
    public void setInitialSize(int value) {
        initialSize = value;
        if (value > 0) {
            openIdle(value);
        }
    }

    /**
     * Opens connections ahead at once, and after each call, until the pool holds as many idle ones.
     */
    @Override
    public void setMinIdle(int value) {
        minIdle = value;
        if (value > 0) {
            openIdle(value);
        }
    }

    @Override
    public int getNumActive() {
        return connectionManager.getTotalStats().getLeased();
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param poolManager the manager this client registers with, under its name
     */
    public void setPoolManager(PoolManagerImpl poolManager) {
        this.poolManager = poolManager;
    }

    /**
     * The pool settings and state, as shown in JMX.
     */
    @Override
    public String toString() {
        PoolStats stats = connectionManager.getTotalStats();
        return (name == null ? "" : name + " ") + "[" + baseUrl + "] maxActive=" + getMaxActive() + ", maxWait="
            + maxWait + ", initialSize=" + initialSize + ", minIdle=" + minIdle + ", numActive=" + stats.getLeased()
            + ", idle=" + stats.getAvailable() + ", pending=" + stats.getPending();
    }
}
