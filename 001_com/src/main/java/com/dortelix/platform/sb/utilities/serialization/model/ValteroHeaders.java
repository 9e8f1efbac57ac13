package com.dortelix.platform.sb.utilities.serialization.model;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Headers of a message by name, in the order they were first added; adding a name again replaces
 * its value.
 */
public class ValteroHeaders {

    private final Map<String, String> headers = new LinkedHashMap<>();

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public Map<String, String> getAllHeaders() {
        return Collections.unmodifiableMap(headers);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return headers.equals(((ValteroHeaders) o).headers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headers);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("headers", headers).toString();
    }
}
