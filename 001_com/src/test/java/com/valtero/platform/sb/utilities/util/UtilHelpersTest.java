/*
 * Small util helpers are covered here: app keys created as AppKey enum constants by
 * AppKeyEnumInitializer, BuildNumberIndicator's parsing, and TimedReference's expiry.
 */
package com.valtero.platform.sb.utilities.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.valtero.mantis.performance.PerformanceEvent;
import com.valtero.mantis.utils.TimedReference;

import org.junit.Test;

public class UtilHelpersTest {

    /** App keys minted at start-up are the values later look-ups give, distinct and ordered as tags. */
    @Test
    public void appKeysAreMintedOnceAndOrderedAsTags() {
        DynamicEnumCreation creation = new DynamicEnumCreation();
        // The array includes a null, and construction is expected to go through without failing.
        new AppKeyEnumInitializer(creation, new String[] {"web-app", null, "mobile-app"});

        // A fresh DynamicEnumCreation looks up web-app, and assertSame below shows it yields the
        // same constant as the instance that created it.
        AppKey web = new DynamicEnumCreation().getEnumInstance(AppKey.class, "web-app");
        AppKey mobile = creation.getEnumInstance(AppKey.class, "mobile-app");
        assertSame(web, creation.getEnumInstance(AppKey.class, "web-app"));
        assertSame(AppKey.NO_APP_KEY, creation.getEnumInstance(AppKey.class, "NO_APP_KEY"));
        assertEquals("mobile-app", mobile.name());
        assertNotEquals(web.ordinal(), mobile.ordinal());

        PerformanceEvent event = new PerformanceEvent();
        // Tags are added out of order and with a duplicate; the expected string lists each key
        // once, in NO_APP_KEY, web-app, mobile-app order.
        event.addTag(mobile, AppKey.NO_APP_KEY, web, mobile);
        assertEquals("[NO_APP_KEY, web-app, mobile-app]", event.getTags().toString());
    }

    /** The build number reads as a number, or -1; a timed reference forgets its value once old. */
    @Test
    public void buildNumberAndTimedReference() throws Exception {
        assertEquals(412, new BuildNumberIndicator("412").getBuildNumber());
        // A trailing letter makes the string unparsable, which gives -1 instead of an exception.
        assertEquals(-1, new BuildNumberIndicator("412a").getBuildNumber());

        // Built with 30 as its time span; after a 60 ms sleep the delegate is expected to read
        // null.
        TimedReference<String> reference = new TimedReference<>("stats", 30);
        assertEquals("stats", reference.getDelegate());
        Thread.sleep(60);
        assertNull(reference.getDelegate());
    }
}
