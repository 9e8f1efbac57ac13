/*
 * A Spring context is started from utilities/triggers.xml and is expected to run a job that counts
 * ticks in a bean. The test then checks through the platform MBean server that the simple and cron
 * trigger beans expose their settings as attributes and accept a new cron expression. Closing the
 * context in try-with-resources ends the schedule.
 */
package com.valtero.platform.sb.utilities.trigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ManagedTriggerBeansTest {

    private static final String DOMAIN = "com.valtero.platform.sb.utilities.trigger";

    /** The trigger beans fire their job under Quartz, and are read and changed over JMX. */
    @Test
    public void triggersFireAndAreManagedOverJmx() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("utilities/triggers.xml")) {
            AtomicInteger ticks = context.getBean("ticks", AtomicInteger.class);
            // Polls up to 200 times, 25 ms apart (about five seconds), until the simple trigger
            // has fired at least twice.
            for (int i = 0; i < 200 && ticks.get() < 2; i++) {
                Thread.sleep(25);
            }
            assertTrue("simple trigger fired " + ticks.get() + " times", ticks.get() >= 2);

            ObjectName simple = new ObjectName(DOMAIN + ":type=ManagedSimpleTriggerBean,name=tickTrigger");
            ObjectName cron = new ObjectName(DOMAIN + ":type=ManagedCronTriggerBean,name=nightlyTrigger");
            // The 50 ms interval and the 3 o'clock fire hour are values expected from the context
            // configuration, not set in this class.
            assertEquals(50L, server.getAttribute(simple, "RepeatInterval"));
            Calendar nextFire = Calendar.getInstance();
            nextFire.setTime((Date) server.getAttribute(cron, "NextFireTime"));
            // Only the hour of the next fire time is checked, read in the JVM's default time zone,
            // because the date depends on when the test runs.
            assertEquals(3, nextFire.get(Calendar.HOUR_OF_DAY));

            server.invoke(cron, "setCronExpression", new Object[] {"0 30 6 * * ?"}, new String[] {String.class.getName()});
            // Reading the attribute back confirms the invoke changed the bean itself, not a copy.
            assertEquals("0 30 6 * * ?", server.getAttribute(cron, "CronExpression"));
        }
    }
}
