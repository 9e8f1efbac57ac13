package com.dortelix.feeds.testframework.base64;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Pattern;

/**
 * Base64 helpers for payloads that travel either as raw bytes or as Base64 text.
 */
public final class Base64Util {

    private static final Pattern BASE64 = Pattern.compile("^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?$");

    private Base64Util() {
    }

    public static String encodeBase64(byte[] payload) {
        return Base64.getEncoder().encodeToString(payload);
    }

    /**
     * Decodes the payload when it is Base64 text, else returns it as it is.
     */
    public static byte[] decodeIfBase64(byte[] payload) {
        String text = new String(payload, StandardCharsets.ISO_8859_1).trim();
        if (text.isEmpty() || !BASE64.matcher(text).matches()) {
            return payload;
        }
        return Base64.getDecoder().decode(text);
    }
}
