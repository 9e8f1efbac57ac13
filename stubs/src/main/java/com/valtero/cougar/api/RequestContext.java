// Stand-in for com.valtero.cougar.api.RequestContext of the Cougar framework, which can't be had
// here: the context of the request being served, carrying the calling application's key.
package com.valtero.cougar.api;

public interface RequestContext {

    /** The key of the calling application, or null when the caller sent none. */
    String getApplicationKey();
}
