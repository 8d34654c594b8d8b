package com.welnolor.esi.mobile.utils.ws;

import com.welnolor.esi.mobile.exceptions.InternalServerError;
import com.welnolor.esi.mobile.utils.ws.proxy.WebServiceClient;
import com.welnolor.esi.mobile.utils.ws.proxy.WebServiceException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.type.TypeFactory;
import org.codehaus.jackson.type.JavaType;

/**
 * Base class of the *Services implementations: calls the back end at a path through the
 * {@link WebServiceClient}, writing request bodies and reading answers as JSON with the application's
 * ObjectMapper. A 404 from the back end reads as "nothing there" (<code>null</code> or <code>false</code>);
 * any other failure is an {@link InternalServerError}. Bytes stay bytes.
 */
public abstract class BackendServiceSupport {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{[^}]*\\}");

    private WebServiceClient webServiceClient;

    private ObjectMapper objectMapper;

    @Inject
    public void setWebServiceClient(WebServiceClient webServiceClient) {
        this.webServiceClient = webServiceClient;
    }

    @Inject
    public void setObjectMapper(@Named("objectMapper") ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    protected ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    /**
     * Fills the <code>{...}</code> placeholders of a path template, in order, with the given values,
     * URL-encoded (null as empty), e.g. <code>path("/v1_0/{orgId}/news?lastNbDays={n}", orgId, 90)</code>.
     */
    protected static String path(String template, Object... values) {
        Matcher matcher = PLACEHOLDER.matcher(template);
        StringBuffer path = new StringBuffer();
        int index = 0;
        while (matcher.find()) {
            Object value = values[index++];
            matcher.appendReplacement(path, Matcher.quoteReplacement(encode(value == null ? "" : value.toString())));
        }
        matcher.appendTail(path);
        return path.toString();
    }

    /**
     * @return the answer at the path read as the given type, <code>null</code> on 404
     */
    protected <T> T get(String path, Class<T> type) {
        return get(path, objectMapper.getTypeFactory().constructType(type));
    }

    /**
     * @return the answer at the path read as the given type, <code>null</code> on 404
     */
    protected <T> T get(String path, JavaType type) {
        try {
            return read(webServiceClient.doGet(path, headers(false)), type);
        } catch (Exception e) {
            return notFoundOrFail(e, "GET", path);
        }
    }

    /**
     * @return the named member of the wrapper object at the path, e.g. the entry of
     *         <code>{"timeEntry" : {...}}</code>, <code>null</code> on 404
     */
    protected <T> T getMember(String path, String name, JavaType type) {
        TypeFactory types = objectMapper.getTypeFactory();
        Map<String, T> answer = get(path, types.constructMapType(Map.class, types.constructType(String.class), type));
        return answer == null ? null : answer.get(name);
    }

    protected <T> T getMember(String path, String name, Class<T> type) {
        return getMember(path, name, objectMapper.getTypeFactory().constructType(type));
    }

    /**
     * @return the wrapper object <code>{name : value}</code> of a request body
     */
    protected static Map<String, Object> wrap(String name, Object value) {
        return Collections.singletonMap(name, value);
    }

    /**
     * @return the path with <code>name=value</code> added to its query string, when the value is not blank
     */
    protected static String withQuery(String path, String name, Object value) {
        if (value == null || StringUtils.isBlank(value.toString())) {
            return path;
        }
        return path + (path.indexOf('?') < 0 ? '?' : '&') + encode(name) + '=' + encode(value.toString());
    }

    /**
     * @return the JSON array at the path read as a list of the given type, <code>null</code> on 404
     */
    protected <T> List<T> getList(String path, Class<T> elementType) {
        return get(path, objectMapper.getTypeFactory().constructCollectionType(List.class, elementType));
    }

    /**
     * @return the answer's bytes (image, PDF), <code>null</code> on 404
     */
    protected byte[] getBytes(String path) {
        try {
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("Accept", "*/*");
            return webServiceClient.doGetBytes(path, headers);
        } catch (Exception e) {
            return notFoundOrFail(e, "GET", path);
        }
    }

    /**
     * Posts the body as JSON.
     *
     * @return the answer read as the given type, <code>null</code> if empty or on 404
     */
    protected <T> T post(String path, Object body, Class<T> answerType) {
        try {
            return read(webServiceClient.doPost(path, json(body), headers(true)),
                objectMapper.getTypeFactory().constructType(answerType));
        } catch (Exception e) {
            return notFoundOrFail(e, "POST", path);
        }
    }

    /**
     * Posts the body as JSON.
     *
     * @return <code>true</code> if the back end took it, <code>false</code> on 404
     */
    protected boolean post(String path, Object body) {
        try {
            webServiceClient.doPost(path, json(body), headers(true));
            return true;
        } catch (Exception e) {
            return notFoundOrFail(e, "POST", path) != null;
        }
    }

    /**
     * Puts the body as JSON.
     *
     * @return the answer read as the given type, <code>null</code> if empty or on 404
     */
    protected <T> T put(String path, Object body, Class<T> answerType) {
        try {
            return read(webServiceClient.doPut(path, json(body), headers(true)),
                objectMapper.getTypeFactory().constructType(answerType));
        } catch (Exception e) {
            return notFoundOrFail(e, "PUT", path);
        }
    }

    /**
     * Puts the body as JSON.
     *
     * @return <code>true</code> if the back end took it, <code>false</code> on 404
     */
    protected boolean put(String path, Object body) {
        try {
            webServiceClient.doPut(path, json(body), headers(true));
            return true;
        } catch (Exception e) {
            return notFoundOrFail(e, "PUT", path) != null;
        }
    }

    /**
     * @return <code>true</code> if the back end removed it, <code>false</code> on 404
     */
    protected boolean delete(String path) {
        try {
            webServiceClient.doDelete(path, headers(false));
            return true;
        } catch (Exception e) {
            return notFoundOrFail(e, "DELETE", path) != null;
        }
    }

    private <T> T read(String json, JavaType type) throws IOException {
        return StringUtils.isBlank(json) ? null : objectMapper.<T> readValue(json, type);
    }

    private ByteArrayInputStream json(Object body) throws IOException {
        return new ByteArrayInputStream(objectMapper.writeValueAsBytes(body));
    }

    private static Map<String, String> headers(boolean withBody) {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Accept", "application/json");
        if (withBody) {
            headers.put("Content-Type", "application/json;charset=UTF-8");
        }
        return headers;
    }

    /**
     * @return <code>null</code> if the back end answered 404, else throws
     */
    private static <T> T notFoundOrFail(Exception e, String method, String path) {
        if (e instanceof WebServiceException && ((WebServiceException) e).isNotFound()) {
            return null;
        }
        if (e instanceof HttpException || e instanceof URISyntaxException || e instanceof IOException) {
            throw new InternalServerError("Back-end call failed: " + method + " " + path, e);
        }
        throw (RuntimeException) e;
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
