/*
 * Checks that methods marked TracedMethod on a bean from the aspects Spring context are timed into
 * stats MBeans, including the HTTP exchange they make. A loopback stub answers every request with
 * 404 and a 7-byte body. A raw connection from a named pool is opened to the stub and wrapped in a
 * proxy carrying the context's HttpRequestInspector aspect, so the exchange passes through that
 * aspect. A second traced method returns a future that is completed only after the call. Both
 * operations' MBeans are then awaited on the platform server.
 */
package com.valtero.mantis.performance.aspect;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.sun.net.httpserver.HttpServer;
import com.valtero.mantis.http.MantisClientConnectionManager;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.util.EntityUtils;
import org.junit.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import static com.valtero.mantis.performance.PerformancePipelineTest.awaitTrue;

public class TimingAspectsTest {

    /**
     * The test looks the bean up by this interface rather than by the implementation class.
     */
    public interface OddsClient {
        int fetch(ManagedClientConnection connection, String uri) throws Exception;

        ListenableFuture<String> later(SettableFuture<String> result);
    }

    public static class OddsClientImpl implements OddsClient {
        @TracedMethod(serviceName = "Odds", operationName = "fetch", tags = {"Ajax=TRUE"})
        public int fetch(ManagedClientConnection connection, String uri) throws Exception {
            // The raw connection does no request preparation, so the Host header is added by hand
            // before the headers are sent and flushed.
            BasicHttpRequest request = new BasicHttpRequest("GET", uri);
            request.addHeader("Host", "localhost");
            connection.sendRequestHeader(request);
            connection.flush();
            HttpResponse response = connection.receiveResponseHeader();
            connection.receiveResponseEntity(response);
            // Consuming the entity reads the whole body before the status is returned.
            EntityUtils.consume(response.getEntity());
            return response.getStatusLine().getStatusCode();
        }

        @TracedMethod(serviceName = "Odds", operationName = "later")
        public ListenableFuture<String> later(SettableFuture<String> result) {
            return result;
        }
    }

    /** A traced method's timing, and the HTTP exchange made inside it, reach the stats MBeans; a future is timed when it completes. */
    @Test
    public void tracedMethodsAndTheirHttpCallsAreTimed() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        HttpServer odds = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        odds.createContext("/", exchange -> {
            byte[] body = "no odds".getBytes(StandardCharsets.UTF_8);
            // The body length of 7 is what ResponseBytes is expected to report below.
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        odds.start();
        MantisClientConnectionManager pool = new MantisClientConnectionManager("odds");
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("mantis/aspects.xml")) {
            HttpRoute route = new HttpRoute(new HttpHost(InetAddress.getLoopbackAddress(), odds.getAddress().getPort()));
            // Waits up to 5 seconds for a connection from the pool, then opens it on the stub's
            // route.
            ManagedClientConnection connection = pool.requestConnection(route, null).getConnection(5, TimeUnit.SECONDS);
            connection.open(route, new BasicHttpContext(), new BasicHttpParams());
            // Only the proxy carries the inspector, so the request must go through the proxy for
            // the exchange to be seen.
            AspectJProxyFactory inspected = new AspectJProxyFactory(connection);
            inspected.addAspect(context.getBean(HttpRequestInspector.class));

            OddsClient client = context.getBean(OddsClient.class);
            assertEquals(404, client.fetch(inspected.<ManagedClientConnection>getProxy(), "/odds/42"));
            SettableFuture<String> result = SettableFuture.create();
            client.later(result);
            // The future is completed after later has returned. The later MBean can therefore
            // appear only if completion itself is timed.
            result.set("2/1");
            // Hands the connection back to the pool before the MBean checks.
            pool.releaseConnection(connection, 0, TimeUnit.MILLISECONDS);

            // The 404 puts the fetch stats under ErrorType=CLIENT, and the Ajax=TRUE tag shows up
            // as Ajax=true. The later stats carry neither.
            ObjectName fetch = new ObjectName("MantisCore:name=PerformanceStats,serviceName=Odds,operationName=fetch,Ajax=true,ErrorType=CLIENT");
            ObjectName later = new ObjectName("MantisCore:name=PerformanceStats,serviceName=Odds,operationName=later");
            // Stats appear asynchronously, so the test polls for both names.
            awaitTrue(() -> server.isRegistered(fetch) && server.isRegistered(later));
            assertEquals(1L, server.getAttribute(fetch, "Count"));
            assertEquals(7L, server.getAttribute(fetch, "ResponseBytes"));
            assertEquals(1L, server.getAttribute(later, "Count"));
        } finally {
            // The pool is created outside the context, so it is shut down here by hand along with
            // the stub.
            pool.shutdown();
            odds.stop(0);
        }
    }
}
