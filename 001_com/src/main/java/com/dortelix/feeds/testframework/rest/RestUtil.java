package com.dortelix.feeds.testframework.rest;

import com.dortelix.feeds.testframework.util.StringsUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.junit.jupiter.api.Assertions;

/**
 * Static-only holder for the REST backend hosts and custom headers; the private constructor
 * prevents instances.
 */
public final class RestUtil {
    private RestUtil() {
    }

    /**
     * Empty until setBackendUrl is called; getBackendUrl fails its assertion while no host is set.
     */
    private static List<String> environmentBackend = Collections.emptyList();
    /**
     * Shared by every request built here; headers stay applied until deleteRequestHeader removes
     * them.
     */
    private static Map<String, String> requestHeaders = new HashMap<>();

    /**
     * @param backendURL External backend url for rest server
     */

    public static void setBackendUrl(String backendURL) {
        environmentBackend = getHostsAsList(backendURL);
    }

    private static List<String> getHostsAsList(String hosts) {
        if (StringUtils.isEmpty(hosts)) {
            return Collections.emptyList();
        }
        return Arrays.asList(hosts.split(","));
    }

    /**
     * @param header New custom header Name
     * @param value  New custom header Value
     */
    static void setRequestHeader(String header, String value) {
        getRequestHeaders().put(header, value);
    }

    /**
     * @param header Header name to be removed
     */
    static void deleteRequestHeader(String header) {
        getRequestHeaders().remove(header);
    }

    /**
     * @return Backend Host
     */
    static String getHost() {
        try {
            // Each call draws a backend again, so with several hosts consecutive calls may return
            // different hosts.
            return new URL(getBackendUrl()).getHost();
        } catch (MalformedURLException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            // Turns a bad configured URL into an unchecked failure instead of returning null.
            throw new IllegalStateException(exception);
        }
    }

    /**
     * This method sets up the GET connection for a specific endpoint.
     *
     * @param endpoint The URL endpoint.
     * @return HttpGet object for the given endpoint, with headers set.
     */
    static HttpGet setUpDirectGETConnection(String endpoint) {
        try {
            // The endpoint must be a full absolute URL; the backend prefix is not added here. A
            // malformed one returns null after logging.
            HttpGet conn = new HttpGet(String.valueOf(new URL(endpoint)));
            setHeaders(conn);
            return conn;
        } catch (MalformedURLException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            return null;
        }
    }

    static HttpGet setUpGetConnection(String endpoint) {
        HttpGet conn = new HttpGet(getUrl(endpoint));
        setHeaders(conn);
        return conn;
    }

    static HttpPost setUpPostConnection(String endpoint) {
        HttpPost conn = new HttpPost(getUrl(endpoint));
        setHeaders(conn);
        return conn;
    }

    static HttpPut setUpPutConnection(String endpoint) {
        HttpPut conn = new HttpPut(getUrl(endpoint));
        setHeaders(conn);
        return conn;
    }

    static HttpPatch setUpPatchConnection(String endpoint) {
        HttpPatch conn = new HttpPatch(getUrl(endpoint));
        setHeaders(conn);
        return conn;
    }

    static HttpDelete setUpDeleteConnection(String endpoint) {
        HttpDelete conn = new HttpDelete(getUrl(endpoint));
        setHeaders(conn);
        return conn;
    }

    /**
     * @param endpoint URL endpoint
     * @return Complete URL for request
     */
    public static String getUrl(String endpoint) {
        try {
            return String.valueOf(new URL(getBackendUrl() + endpoint));
        } catch (MalformedURLException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            throw new IllegalStateException(exception);
        }
    }

    /**
     * @return Assigned external backend url for the service
     */
    public static String getBackendUrl() {
        return selectBackendUrl(environmentBackend);
    }

    private static String selectBackendUrl(final List<String> hosts) {
        // Fails the running test instead of throwing an index error when no backend is configured.
        Assertions.assertFalse(hosts.isEmpty(), "hosts list cannot be empty");

        if (hosts.size() == 1) {
            return hosts.get(0);
        }

        final Random random = new Random();
        // Reorders the shared host list in place; taking the first element then gives a random
        // host for each call.
        Collections.shuffle(hosts, random);

        return hosts.get(0);
    }

    /**
     * Sets up the headers for an HTTP request.
     *
     * @param conn HTTP request type.
     */
    private static void setHeaders(HttpRequestBase conn) {
        if (!getRequestHeaders().isEmpty()) {
            // setHeader replaces any header already present with the same name instead of adding a
            // second value.
            for (Map.Entry<String, String> entry : getRequestHeaders().entrySet()) {
                conn.setHeader(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * @return Map of custom REST request headers
     */
    public static Map<String, String> getRequestHeaders() {
        // Returns the live map, so callers change the headers used by every later request.
        return requestHeaders;
    }
}
