/*
 * Drives HTTP calls for tests through static state shared between steps: cookies, query
 * parameters, request payload and type, an optional upload file, and the last response's headers
 * and payload. Callers set that state first, then call one of the make*Request methods, then read
 * the result through getResponsePayload, the header lookups or loopUntilExpectedResponse. Each
 * request builds a fresh HttpClient on the shared cookie store, and buildRestResponse stores the
 * response as a JSON string with "code" and "data" fields. IO failures are logged and returned as
 * false, so callers must test the boolean. Query parameters and payload persist across requests
 * until cleared or replaced.
 */
package com.dortelix.feeds.testframework.rest;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.dortelix.feeds.testframework.json.JsonPathUtil;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.StringsUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.text.StringSubstitutor;
import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.junit.jupiter.api.Assertions;

public final class Rest {

  private Rest() {

  }

  private static final String CONTENT_TYPE_HEADER = "Content-Type";

  /**
   * Passed as the default store of every client built here, so its cookies go out with each
   * request until the store is cleared or replaced.
   */
  private static BasicCookieStore requestCookies = new BasicCookieStore();
  private static List<BasicNameValuePair> requestQueryParams = new ArrayList<>();
  /**
   * Null until the first response is built; the header readers iterate it, so a request must have
   * run before they are called.
   */
  private static Header[] responseHeaders;

  private static String requestPayload;
  /**
   * Sent as the Content-Type of string bodies for POST, PUT and PATCH; multipart POSTs set their
   * own type.
   */
  private static String requestPayloadType = "application/json";
  private static String responsePayload;

  private static String filePathForPost;
  private static String fileParamName;

  public static void setRequestPayload(final String payload) {
    // ${name} placeholders are replaced with Java system properties; unknown names are left as
    // written.
    requestPayload = StringSubstitutor.replaceSystemProperties(payload);
  }

  public static String getRestResponseHeaderValue(final String headerName) {
    // The name match is exact and case-sensitive and the first match wins; a missing header yields
    // the sentinel text instead of null.
    for (final Header header : getResponseHeaders()) {
      if (header.getName().equals(headerName)) {
        return header.getValue();
      }
    }
    return "Header Not Found!";
  }

  public static void setRequestHeader(final String headerName, final String headerValue) {
    RestUtil.setRequestHeader(headerName, headerValue);
  }

  public static void deleteRequestHeader(final String headerName) {
    RestUtil.deleteRequestHeader(headerName);
  }

  public static void setCookie(final String cookieName, final String cookieValue) {
    // Scoped to path "/" on the configured host, so the store sends it with requests to that host.
    final BasicClientCookie cookie = new BasicClientCookie(cookieName, cookieValue);
    cookie.setPath("/");
    cookie.setDomain(RestUtil.getHost());
    requestCookies.addCookie(cookie);
  }

  /**
   * Copies cookies from the last response's Set-Cookie headers into the request store. Example:
   * "[a=1; Path=/x; Domain=h, b=2; Secure]" loses its brackets and splits at the comma into cookie
   * a (path /x, domain h) and cookie b (secure, domain from RestUtil.getHost()).
   */
  public static void setRequestCookies() {
    final String equalsString = "=";

    for (final Header header : getResponseHeaders()) {

      if (header.getName().equalsIgnoreCase("set-cookie")) {
        String setCookieValue = header.getValue();
        setCookieValue = setCookieValue.startsWith("[") ? setCookieValue.substring(1, setCookieValue.length() - 1)
          : setCookieValue;
        // Expires dates contain a comma, so they are removed before the split on "," would cut one
        // cookie in two.
        setCookieValue = setCookieValue.replaceAll("(?i)expires=(.*?;)", "");

        for (final String cookieText : setCookieValue.split(",")) {

          boolean hasDomain = false;
          final String[] cookiesParams = cookieText.split(";");
          // The first ";" piece is name=value split at the first "=" only, so a value may itself
          // contain "="; a piece with no "=" makes the [1] index throw.
          final BasicClientCookie cookie = new BasicClientCookie(cookiesParams[0].split(equalsString, 2)[0],
            cookiesParams[0].split(equalsString, 2)[1]);

          for (final String cookieParam : cookiesParams) {

            // Attribute names are matched case-insensitively at the start of each attribute.
            final String attribute = cookieParam.trim().toLowerCase(Locale.ROOT);
            if (attribute.startsWith("path=")) {
              cookie.setPath(cookieParam.substring(cookieParam.indexOf('=') + 1).trim());
            }
            if (attribute.startsWith("domain=")) {
              hasDomain = true;
              cookie.setDomain(cookieParam.substring(cookieParam.indexOf('=') + 1).trim());
            }
            if (attribute.equals("secure")) {
              cookie.setSecure(true);
            }
          }

          if (!hasDomain) {
            cookie.setDomain(RestUtil.getHost());
          }

          requestCookies.addCookie(cookie);
        }
      }
    }
  }

  public static void clearRequestCookies() {
    requestCookies.clear();
  }

  public static void clearRequestQueryParams() {
    requestQueryParams.clear();
  }

  public static void setMultiRequestQueryParams(final List<Map<String, String>> parameters) {
    // Each map must carry the keys "parameter" and "values"; the value goes through placeholder
    // extraction first, and entries are appended, so repeated names give repeated query pairs.
    for (final Map<String, String > parameter: parameters) {
      final String paramName = parameter.get("parameter");
      final String paramValue = StringsUtil.replaceWithExtractedValues(parameter.get("values"));
      setRequestQueryParam(paramName, paramValue);
    }
  }

  public static void setRequestQueryParam(final String paramName, final String paramValue) {
    requestQueryParams.add(new BasicNameValuePair(paramName, paramValue));
  }

  /**
   * Polls the GET endpoint until the JSON path yields value or the attempts run out; it always
   * makes at least one attempt, even when maxAttempts is below 1.
   */
  public static boolean loopUntilExpectedResponse(final String endpoint, final String path, final String value,
    final int retryInterval, final int maxAttempts) {
    int attempts = 1;
    int multiplier = 2;
    long retry = retryInterval;
    long maxDelay = 180000;
    try {
      boolean isExpected;
      do {
        StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, MessageFormat.format("GET request attempt {0} / {1}", attempts, maxAttempts));
        isExpected = checkExpectedResponse(endpoint, path, value);
        attempts++;
        if (!isExpected) {
          Thread.sleep(retry);
          // The delay is multiplied by 2 to the power of the new attempt count and capped at
          // 180000 ms: with retryInterval 1000 the sleeps are 1000, 4000, 32000, then 180000. A
          // failed last attempt still sleeps before the loop ends.
          retry *= Math.pow(multiplier, attempts);
          if (retry > maxDelay) {
            retry = maxDelay;
          }
        }
      } while (attempts <= maxAttempts && !isExpected);
      return isExpected;
    } catch (final Throwable throwable) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, MessageFormat.format("Attempts {0}/{1} on checking host using endpoint {2}",
        attempts, maxAttempts, endpoint));
      throw new IllegalStateException(throwable);
    }
  }

  private static boolean checkExpectedResponse(final String endpoint, final String path, final String value) {
    try {
      if (!makeGetRequest(endpoint)) {
        return false;
      }
      // String.valueOf turns a null search result into "null", and the comparison is on exact
      // text.
      final String responseValue = String.valueOf(JsonPathUtil.searchElementFromPath(getResponsePayload(), path));
      return value.equals(responseValue);
    } catch (final Throwable throwable) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, ExceptionUtils.getStackTrace(throwable));
      return false;
    }
  }

  public static boolean makeDirectGetRequest(final String endpoint) {
    // Unlike makeGetRequest, stored query params are not appended, and a null connection fails the
    // test.
    final HttpGet conn = RestUtil.setUpDirectGETConnection(endpoint);
    Assertions.assertNotNull(conn);
    return executeGet(conn);
  }

  public static boolean makeGetRequest(final String endpoint) {
    final String finalEndpoint = checkAndAddQueryParams(endpoint);
    final HttpGet conn = RestUtil.setUpGetConnection(finalEndpoint);
    return executeGet(conn);
  }

  private static boolean executeGet(final HttpGet conn) {
    // The client is closed after each call, so cookie state reaches later requests only through
    // the shared store.
    try (CloseableHttpClient client = HttpClientBuilder.create()
        .setDefaultCookieStore(getRequestCookies())
        .build()) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, conn.getRequestLine().toString());
      buildRestResponse(client.execute(conn));
      return true;
    } catch (final IOException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
      return false;
    }
  }

  /**
   * The path is relative to Configs.getResourcesPath(); a missing file returns false and leaves
   * any earlier file choice in place.
   */
  public static boolean defineFileForPost(final String filePath, final String paramName) {
    final String fullPath = Configs.getResourcesPath() + filePath;
    if (!new File(fullPath).exists()) {
      return false;
    }
    setFilePathForPost(fullPath);
    setFileParamName(paramName);
    return true;
  }

  @SuppressWarnings("java:S3776")
  public static boolean makePostRequest(final String endpoint) {
    final String finalEndpoint = checkAndAddQueryParams(endpoint);
    final HttpPost conn = RestUtil.setUpPostConnection(finalEndpoint);

    // A defined file switches the POST to multipart; otherwise a non-null payload goes as a plain
    // body, and with neither the POST has no body.
    if (Objects.nonNull(getFilePathForPost())) {
      final MultipartEntityBuilder builder = MultipartEntityBuilder.create();
      builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
      final File file = new File(getFilePathForPost());
      final FileBody fb = new FileBody(file);
      builder.addPart(getFileParamName(), fb);
      try {
        // The payload is read as lines of name=value, each becoming a text part, e.g. "a=1\nb=x=y"
        // gives parts a=1 and b=x=y; a line without "=" throws. A null payload throws
        // NullPointerException here, which is caught below, so only the file is sent.
        final String[] lines = getRequestPayload().split("\n");
        for (final String line : lines) {
          builder.addTextBody(line.split("=", 2)[0], line.split("=", 2)[1]);
        }
      } catch (final NullPointerException ignored) {
        StringsUtil.log(StringsUtil.LOG_LEVEL_WARN, "A Post request with no payload will be done");
      }
      // The same random boundary goes into both the header and the builder, so the server can
      // split the parts.
      final String boundary = "---------------" + UUID.randomUUID();
      builder.setBoundary(boundary);
      conn.setHeader(CONTENT_TYPE_HEADER, ContentType.MULTIPART_FORM_DATA.getMimeType() + ";boundary=" + boundary);
      builder.setContentType(ContentType.MULTIPART_FORM_DATA);
      conn.setEntity(builder.build());
      // Clearing the path makes the file apply to this one POST only; the param name and the
      // payload stay set.
      setFilePathForPost(null);
    } else if (Objects.nonNull(getRequestPayload())) {
      conn.setHeader(CONTENT_TYPE_HEADER, getRequestPayloadType());
      conn.setEntity(new StringEntity(getRequestPayload(), StandardCharsets.UTF_8));
    }

    try (CloseableHttpClient client = HttpClientBuilder.create()
      .setDefaultCookieStore(getRequestCookies())
      .build()) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, conn.getRequestLine().toString());
      final HttpResponse response = client.execute(conn);
      buildRestResponse(response);
      return true;
    } catch (final IOException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
      return false;
    }
  }

  public static boolean makePutRequest(final String endpoint) {
    final String finalEndpoint = checkAndAddQueryParams(endpoint);
    final HttpPut conn = RestUtil.setUpPutConnection(finalEndpoint);

    if (Objects.nonNull(getRequestPayload())) {
      conn.setHeader(CONTENT_TYPE_HEADER, getRequestPayloadType());
      conn.setEntity(new StringEntity(getRequestPayload(), StandardCharsets.UTF_8));
    }

    try (CloseableHttpClient client = HttpClientBuilder.create()
      .setDefaultCookieStore(getRequestCookies())
      .build()) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, conn.getRequestLine().toString());
      final HttpResponse response = client.execute(conn);
      buildRestResponse(response);
      return true;
    } catch (final IOException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
      return false;
    }
  }

  @SuppressWarnings("java:S3776")
  public static boolean makePatchRequest(final String endpoint) {
    final String finalEndpoint = checkAndAddQueryParams(endpoint);
    final HttpPatch conn = RestUtil.setUpPatchConnection(finalEndpoint);

    if (Objects.nonNull(getRequestPayload())) {
      conn.setHeader(CONTENT_TYPE_HEADER, getRequestPayloadType());
      conn.setEntity(new StringEntity(getRequestPayload(), StandardCharsets.UTF_8));
    }

    try (CloseableHttpClient client = HttpClientBuilder.create()
      .setDefaultCookieStore(getRequestCookies())
      .build()) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, conn.getRequestLine().toString());
      final HttpResponse response = client.execute(conn);
      buildRestResponse(response);
      return true;
    } catch (final IOException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
      return false;
    }
  }

  public static boolean makeDeleteRequest(final String endpoint) {
    final String finalEndpoint = checkAndAddQueryParams(endpoint);
    final HttpDelete conn = RestUtil.setUpDeleteConnection(finalEndpoint);
    // DELETE never sends a body, even when a payload is stored.
    try (CloseableHttpClient client = HttpClientBuilder.create()
      .setDefaultCookieStore(getRequestCookies())
      .build()) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, conn.getRequestLine().toString());
      final HttpResponse response = client.execute(conn);
      buildRestResponse(response);
      return true;
    } catch (final IOException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
      return false;
    }
  }

  /**
   * Appends the stored params as a UTF-8 encoded query; an endpoint already containing "?" gets
   * them joined with "&".
   */
  private static String checkAndAddQueryParams(final String requestEndpoint) {
    if (getRequestQueryParams().isEmpty()) {
      return requestEndpoint;
    }
    return requestEndpoint + (requestEndpoint.contains("?") ? "&" : "?")
      + URLEncodedUtils.format(getRequestQueryParams(), StandardCharsets.UTF_8);
  }

  private static void buildRestResponse(final HttpResponse response) throws IOException {
    setResponseHeaders(response.getAllHeaders());
    // A status line such as "HTTP/1.1 404 Not Found" is split on spaces, the protocol is dropped,
    // and the rest is rejoined to "404 Not Found".
    final String[] responseStatus = response.getStatusLine().toString().split(" ");
    final String[] responseArray = Arrays.copyOfRange(responseStatus, 1, responseStatus.length);
    final String statusCode = Arrays.stream(responseArray).map(item -> item.concat(" "))
      .collect(Collectors.joining())
      .trim();
    // A response with no entity is treated as an empty body.
    Object finalBody = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
    try {
      // Bodies that Gson can parse are embedded as JSON, e.g. {"code":"200 OK","data":{"id":1}};
      // text Gson rejects falls to the catch and is stored as an escaped string under "data".
      finalBody = JsonParser.parseString(String.valueOf(finalBody));
      setResponsePayload("{\"code\":\"" + statusCode + "\",\"data\":" + finalBody + "}");
    } catch (final JsonSyntaxException ignored) {
      final JSONObject json = new JSONObject();
      json.put("code", statusCode);
      json.put("data", finalBody);
      setResponsePayload(String.valueOf(json));
    }
  }

  /**
   * Returns a copy of the stored payload with keyName's value replaced and leaves the stored
   * payload unchanged; e.g. "a=1&b=2" with key b and value 9 gives "a=1&b=9". A payload must have
   * been set first.
   */
  public static String modifyUrlEncodedParams(final String keyName, final String newValue) {
    String payload = requestPayload;
    if (payload.contains("&")) {
      // Turning "&" into line breaks lets the multiline ^ anchor each pair; keyName is used as a
      // regex and newValue as a replacement string, so their special characters keep their regex
      // meaning.
      payload = payload.replace("&", "\n");
      payload = payload.replaceAll("(?m)(?<=^" + keyName + "=).*", newValue);
      payload = payload.replace("\n", "&");
    } else {
      payload = payload.replaceAll("(?m)(?<=^" + keyName + "=).*", newValue);
    }
    return payload;
  }

  public static boolean verifyHeaderByName(final String headerName, final String expectedValue) {
    final String headerValue = getRestResponseHeaderValue(headerName);
    if (headerValue.equals(expectedValue)) {
      return true;
    }
    // On a mismatch the actual value, or the not-found sentinel, is logged.
    StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat.format("{0} : {1}", headerName, headerValue));
    return false;
  }

  public static BasicCookieStore getRequestCookies() {
    return requestCookies;
  }

  public static void setRequestCookies(final BasicCookieStore requestCookies) {
    Rest.requestCookies = requestCookies;
  }

  public static List<BasicNameValuePair> getRequestQueryParams() {
    return requestQueryParams;
  }

  public static void setRequestQueryParams(final List<BasicNameValuePair> requestQueryParams) {
    // The given list is used directly, so later setRequestQueryParam calls add to it.
    Rest.requestQueryParams = requestQueryParams;
  }

  public static Header[] getResponseHeaders() {
    return responseHeaders;
  }

  public static void setResponseHeaders(final Header[] responseHeaders) {
    Rest.responseHeaders = responseHeaders;
  }

  public static String getRequestPayload() {
    return requestPayload;
  }

  public static String getRequestPayloadType() {
    return requestPayloadType;
  }

  public static void setRequestPayloadType(final String requestPayloadType) {
    Rest.requestPayloadType = requestPayloadType;
  }

  public static String getResponsePayload() {
    return responsePayload;
  }

  public static void setResponsePayload(final String responsePayload) {
    Rest.responsePayload = responsePayload;
  }

  public static String getFilePathForPost() {
    return filePathForPost;
  }

  public static void setFilePathForPost(final String filePathForPost) {
    Rest.filePathForPost = filePathForPost;
  }

  public static String getFileParamName() {
    return fileParamName;
  }

  public static void setFileParamName(final String fileParamName) {
    Rest.fileParamName = fileParamName;
  }

}
