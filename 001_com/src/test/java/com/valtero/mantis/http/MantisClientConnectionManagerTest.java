/*
 * Starts a loopback HTTP stub and a Spring context holding two beans: an annotation-assembled
 * MBean exporter with autodetection off, and a connection pool named odds. The test then drives
 * the pool through JMX. It reads the default total limit, changes both limits and reads them back.
 * Finally it sends one request through a client built on the pool and checks that the connection
 * is counted as both pooled and free.
 */
package com.valtero.mantis.http;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.junit.Test;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.jmx.export.MBeanExporter;
import org.springframework.jmx.export.annotation.AnnotationJmxAttributeSource;
import org.springframework.jmx.export.assembler.MetadataMBeanInfoAssembler;

public class MantisClientConnectionManagerTest {

    /** The pool registers itself over JMX, where its limits and use are read and changed while it serves requests. */
    @Test
    public void poolIsManagedOverJmx() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // Port 0 lets the system pick a free port, which is read back later through getAddress.
        HttpServer odds = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        odds.createContext("/", exchange -> {
            // A content length of 2 matches the two bytes written, so the client can read the body
            // to its end.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        odds.start();
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            // Without these processors the context would not act on the annotations of its bean
            // classes.
            AnnotationConfigUtils.registerAnnotationConfigProcessors(context);
            // Autodetect is off, so the exporter exports nothing by scanning. Any MBean for the
            // pool must therefore be registered at the pool's own request.
            context.registerBeanDefinition("httpConnPoolExporter", BeanDefinitionBuilder.genericBeanDefinition(MBeanExporter.class)
                    .addPropertyValue("assembler", new MetadataMBeanInfoAssembler(new AnnotationJmxAttributeSource()))
                    .addPropertyValue("autodetect", false).getBeanDefinition());
            // The shutdown destroy method runs when the context closes at the end of the try
            // block.
            context.registerBeanDefinition("oddsPool", BeanDefinitionBuilder.genericBeanDefinition(MantisClientConnectionManager.class)
                    .addConstructorArgValue("odds").setDestroyMethodName("shutdown").getBeanDefinition());
            context.refresh();

            ObjectName name = new ObjectName("Cougar.Client:name=HttpConnPools,serviceName=odds");
            // 20 is the total limit the pool reports before any change.
            assertEquals(20, server.getAttribute(name, "MaxTotal"));
            server.setAttribute(name, new Attribute("MaxTotal", 5));
            server.setAttribute(name, new Attribute("DefaultMaxPerRoute", 3));
            assertEquals(5, server.getAttribute(name, "MaxTotal"));
            assertEquals(3, server.getAttribute(name, "DefaultMaxPerRoute"));

            DefaultHttpClient client = new DefaultHttpClient(context.getBean(MantisClientConnectionManager.class));
            HttpResponse response = client.execute(new HttpGet("http://" + InetAddress.getLoopbackAddress().getHostAddress()
                    + ":" + odds.getAddress().getPort() + "/odds"));
            // Reading the entity to its end lets the connection go back to the pool. That is why
            // it is then counted as both pooled and free.
            assertEquals("ok", EntityUtils.toString(response.getEntity()));
            assertEquals(1, server.getAttribute(name, "ConnectionsInPool"));
            assertEquals(1, server.getAttribute(name, "FreeConnections"));
        } finally {
            // stop(0) shuts the stub down without waiting for open exchanges.
            odds.stop(0);
        }
    }
}
