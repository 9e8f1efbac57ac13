// Stand-in for com.valtero.platform.sb.cougar.context.RequestContextUtils of the Cougar context
// library, which can't be had here: reads values out of a Cougar request context.
package com.valtero.platform.sb.cougar.context;

import com.valtero.cougar.api.RequestContext;

public final class RequestContextUtils {

    private RequestContextUtils() {
    }

    /** The calling application's key, trimmed; null when there is no context or no key. */
    public static String extractAppKeyFromContext(RequestContext ctx) {
        if (ctx == null || ctx.getApplicationKey() == null) {
            return null;
        }
        return ctx.getApplicationKey().trim();
    }
}
