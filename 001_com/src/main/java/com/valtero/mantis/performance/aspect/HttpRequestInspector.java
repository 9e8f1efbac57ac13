package com.valtero.mantis.performance.aspect;

import com.valtero.mantis.performance.PerformanceEvent;
import com.valtero.mantis.performance.tags.ErrorType;
import com.google.common.annotations.VisibleForTesting;

import javax.annotation.Resource;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.impl.conn.AbstractClientConnAdapter;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.annotation.Value;

/**
 * Aspect of the http request. Normalises the monitoring of an http request across servlets
 * and http clients.
 *
 */

//CHECKSTYLE:OFF
@Aspect
@Configurable
public class HttpRequestInspector {
    private static final Logger LOG = LoggerFactory.getLogger(HttpRequestInspector.class);
    /** The key for the attribute which is set on the AbstractClientConnAdapter. */
    public static final String TIMING_START = "TIMING_START";
    /** HTTP 400 level code. */
    private static final int HTTP_CLIENT_ERROR = 400;
    /** HTTP 500 level code. */
    private static final int HTTP_SERVER_ERROR = 500;

    /**
     * The NullPointerException's stack trace points to the untraced caller, which is why the
     * message names it.
     */
    public static final String MSG = "Detected service call that is not monitored. Please add"
            + " @TracedMethod to the *Delegate method indicated by the NullPointerException";

    @Resource
    private MethodTimeAOP methodTimeAOP;

    @Value("${testMode:false}")
    private boolean testMode;

    /**
     * The request is going to be sent to the remote server. Setup the conn so the message
     * can be sent and reset the onStart time.
     *
     * @param conn the connection between client and server where data can be sent
     * @param request contains the url information
     */
    @Before(value = "serverRequestStart(conn, request)", argNames = "conn,request")
    public void setupConnectionDetails(final AbstractClientConnAdapter conn, final HttpRequest request) {
        PerformanceEvent event = getEvent();
        event.setServiceUrl(request.getRequestLine().getUri());

        // We need to inject a timer on the fly.
        conn.setAttribute(TIMING_START,  System.currentTimeMillis());
    }

    /**
     * The first response to be returned from the traced call.
     *
     * @param conn the connection between client and server
     * @param rv response from server
     */
    @AfterReturning(value = "serverResponseStart(conn)", returning = "rv", argNames = "conn,rv")
    public void traceServerResponseStart(final AbstractClientConnAdapter conn,
            final HttpResponse rv) {
        PerformanceEvent event = getEvent();
        event.setTtfb(calculateElapsed(conn));

        int sc = rv.getStatusLine().getStatusCode();
        // Status 400 to 499 tags a client error and 500 or above a server error; codes below 400
        // add no tag.
        if (sc >= HTTP_CLIENT_ERROR && sc < HTTP_SERVER_ERROR) {
            event.addTag(ErrorType.CLIENT);
        } else if (sc >= HTTP_SERVER_ERROR) {
            event.addTag(ErrorType.SERVER);
        }
    }

    /**
     * The  last response to be sent from the server during the traced call.
     *
     * @param conn the connection between client and server
     * @param response data from the server for the reuest
     */
    @After(value = "serverResponseEnd(conn, response)", argNames = "conn,response")
    public void traceServerResponseEnd(final AbstractClientConnAdapter conn,
            final HttpResponse response) {
        PerformanceEvent event = getEvent();
        event.setResponseComplete(calculateElapsed(conn));
        // The entity length is taken as reported, so it may be negative when the length is
        // unknown; a response with no entity throws here.
        event.setResponseSize(response.getEntity().getContentLength());
    }

    /**
     * Calculate the elapsed time between tstart and now. This method also resets the
     * timer attribute in the caching of the time calculations which avoids additional
     * attributes.
     *
     * @param conn the connection doing the work
     * @return the elapsed time
     */
    private long calculateElapsed(final AbstractClientConnAdapter conn) {
        // Each call measures from the previous mark, not from the request start, so ttfb is
        // send-to-headers and responseComplete is headers-to-entity.
        long time = System.currentTimeMillis();
        // Assumes sendRequestHeader ran first on this connection and stored a Long; without it the
        // unboxing throws NullPointerException.
        long startTime = (Long) conn.getAttribute(TIMING_START);
        // Reset the time so future fires are correct.
        conn.setAttribute(TIMING_START, time);
        // Example: headers sent at 1000, headers received at 1040 gives ttfb 40; entity received
        // at 1100 then gives responseComplete 60, not 100.
        return time - startTime;
    }

    /**
     * Get the performance event associated with the current thread.
     *
     * @return the event, or a new event in test mode if there is none
     * @throws NullPointerException if there is no event and test mode is off
     */
    private PerformanceEvent getEvent() {
        PerformanceEvent event = methodTimeAOP.getPerformanceEvent();
        // No event means the HTTP call happened outside any @TracedMethod on this thread; this
        // throws rather than record data with no owner.
        if (event == null) {
            LOG.warn(MSG);
            if (testMode) {
                // This event is attached to nothing, so whatever is recorded on it in test mode is
                // discarded.
                return new PerformanceEvent(); // kill some NullPointerExceptions.
            }
            throw new NullPointerException(MSG);
        }
        return event;
    }

    /** Macro: Start of the response from the server. */
    @Pointcut("execution(public * org.apache.http.impl.conn."
            + "AbstractClientConnAdapter.receiveResponseHeader(..)) && target(conn)")
    public void serverResponseStart(final AbstractClientConnAdapter conn) { }

    /** Macro: End of the response from the server. */
    @Pointcut(value = "execution(public * org.apache.http.impl.conn."
            + "AbstractClientConnAdapter.receiveResponseEntity(..)) && args(response) && target(conn)", argNames = "conn,response")
    public void serverResponseEnd(final AbstractClientConnAdapter conn, final HttpResponse response) { }

    /** Macro: Start of the time for the data send to the server. */
    @Pointcut(value = "execution(public * org.apache.http.impl.conn."
            + "AbstractClientConnAdapter.sendRequestHeader(..)) && args(request) && target(conn)", argNames = "conn,request")
    public void serverRequestStart(final AbstractClientConnAdapter conn, final HttpRequest request) { }

    @VisibleForTesting void setTestMode(final boolean testMode) { this.testMode = testMode; }
}
