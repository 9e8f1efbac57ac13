/*
 * Cucumber steps that drive HTTP calls through the Rest and RestUtil helpers: setting the backend
 * URL, cookies, headers, query parameters and upload files, then issuing GET, POST, PUT, PATCH or
 * DELETE requests and checking response headers. The request methods receive only the endpoint, so
 * the setup steps work by changing state held in those helpers and must run before the request
 * they are meant for. Most text arguments pass through StringsUtil.replaceWithExtractedValues
 * first. Every request step turns a false result into a JUnit assertion failure naming the method
 * and the substituted endpoint.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.rest.Rest;
import com.dortelix.feeds.testframework.rest.RestUtil;
import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.datatable.DataTable;
import io.cucumber.java.en.Given;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Assertions;

/**
 * REST Steps.
 */
public final class RestSteps {

    @Given("^backend host is set with env var \"(.+)\"$")
    public static void setBackendHostUrlByEnvVar(String backendUrlEnvVar) {
        // The environment variable's value is used as returned, with no replaceWithExtractedValues
        // pass, unlike the url form below.
        RestUtil.setBackendUrl(StringsUtil.getEnvVarValue(backendUrlEnvVar));
    }

    @Given("^backend host is set with url \"(.+)\"$")
    public static void setBackendHostUrl(String backendUrl) {
        RestUtil.setBackendUrl(StringsUtil.replaceWithExtractedValues(backendUrl));
    }

    @Given("^cookie with name \"(.+)\" is set with value \"(.*)\"$")
    public static void setCookie(String cookieName, String cookieValue) {
        // Only the cookie value is substituted, and it may be empty. The cookie name is used as
        // written.
        Rest.setCookie(cookieName, StringsUtil.replaceWithExtractedValues(cookieValue));
    }

    @Given("response cookies are set in the next requests$")
    public static void setRequestCookies() {
        Rest.setRequestCookies();
    }

    @Given("request cookies are cleared$")
    public static void clearRequestCookies() {
        Rest.clearRequestCookies();
    }

    @Given("^REST header \"(.+)\" is set with value \"(.*)\"$")
    public static void setHeaderValue(String headerName, String value) {
        // The header value may be empty because its capture is (.*).
        String finalValue = StringsUtil.replaceWithExtractedValues(value);
        Rest.setRequestHeader(headerName, finalValue);
    }

    @Given("REST header \"(.+)\" is cleared$")
    public static void clearHeaderByName(String headerName) {
        Rest.deleteRequestHeader(headerName);
    }

    @Given("^REST header \"(.+)\" matches value \"(.*)\"$")
    public static void verifyHeaderByName(String headerName, String headerValue) {
        String finalValue = StringsUtil.replaceWithExtractedValues(headerValue);
        Assertions.assertTrue(Rest.verifyHeaderByName(headerName, finalValue),
                "Header " + headerName + " does not match expected value!");
    }

    @Given("^REST query parameter \"(.+)\" is set with value \"(.+)\"$")
    public static void setRequestQueryParamValue(String paramName, String value) {
        // Unlike the header step, the value capture here is (.+), so a step with an empty query
        // parameter value does not match this definition.
        String finalValue = StringsUtil.replaceWithExtractedValues(value);
        Rest.setRequestQueryParam(paramName, finalValue);
    }

    @Given("^following REST query parameters are set$")
    public static void setMultiRequestQueryParams(DataTable parameters) {
        // asMaps treats the first table row as column names and turns each further row into one
        // map, so a header row plus two data rows gives a list of two maps. Values from the table
        // are not substituted.
        List<Map<String, String>> list = parameters.asMaps(String.class, String.class);
        Rest.setMultiRequestQueryParams(list);
    }

    @Given("^REST query parameters are cleared$")
    public static void clearRequestQueryParams() {
        Rest.clearRequestQueryParams();
    }

    @Given("^a GET is requested directly to \"(.+)\"$")
    public static void makeDirectGetRequest(String endpoint) {
        String finalEndpoint = StringsUtil.replaceWithExtractedValues(endpoint);
        // makeDirectGetRequest and makeGetRequest are separate Rest methods; the wording of the
        // step decides which one runs.
        Assertions.assertTrue(Rest.makeDirectGetRequest(finalEndpoint),
                MessageFormat.format("GET {0} error", finalEndpoint));
    }

    @Given("^a \"(.+)\" GET is requested$")
    public static void makeGetRequest(String endpoint) {
        String finalEndpoint = StringsUtil.replaceWithExtractedValues(endpoint);
        boolean result = Rest.makeGetRequest(finalEndpoint);
        Assertions.assertTrue(result, MessageFormat.format("GET {0} error", finalEndpoint));
    }

    @Given("^\"(.+)\" GET is requested until path \"(.+)\" has value \"(.*)\"$")
    public static void waitUntilServerIsUp(String endpoint, String path, String value) {
        // A backend URL must already be set; isNotBlank rejects null, empty and whitespace-only
        // values, so polling never starts without one.
        Assertions.assertTrue(StringUtils.isNotBlank(RestUtil.getBackendUrl()), "Backend host not set!");
        String finalEndpoint = StringsUtil.replaceWithExtractedValues(endpoint);
        String finalPath = StringsUtil.replaceWithExtractedValues(path);
        String finalValue = StringsUtil.replaceWithExtractedValues(value);
        // 50 is passed as the interval between attempts and 1200 as the attempt cap, so at most
        // 1200 GETs are made, spanning up to 50 × 1200 = 60000 units of that interval.
        int retryInterval = 50;
        int maxAttempts = 1200;
        boolean isSuccess =
                Rest.loopUntilExpectedResponse(finalEndpoint, finalPath, finalValue,
                        retryInterval, maxAttempts);
        Assertions.assertTrue(isSuccess, "Endpoint did not return expected value!");
    }

    @Given("^file \"(.+)\" as \"(.+)\" is set to be uploaded$")
    public static void defineFileForPost(String filePath, String fileParam) {
        // The file path and form parameter name are used as written, with no substitution, unlike
        // the endpoints.
        Assertions.assertTrue(Rest.defineFileForPost(filePath, fileParam), "File not defined for POST!");
    }

    @Given("^a \"(.+)\" POST is requested$")
    public static void makePostRequest(String endpoint) {
        String finalEndpoint = StringsUtil.replaceWithExtractedValues(endpoint);
        // Any body or file for the POST comes from earlier setup steps such as the upload step
        // above, since only the endpoint is passed here.
        Assertions.assertTrue(Rest.makePostRequest(finalEndpoint),
                MessageFormat.format("POST {0} error", finalEndpoint));
    }

    @Given("^a \"(.+)\" PUT is requested$")
    public static void makePutRequest(String endpoint) {
        String finalEndpoint = StringsUtil.replaceWithExtractedValues(endpoint);
        Assertions.assertTrue(Rest.makePutRequest(finalEndpoint),
                MessageFormat.format("PUT {0} error", finalEndpoint));
    }

    @Given("^a \"(.+)\" PATCH is requested$")
    public static void makePatchRequest(String endpoint) {
        String finalEndpoint = StringsUtil.replaceWithExtractedValues(endpoint);
        Assertions.assertTrue(Rest.makePatchRequest(finalEndpoint),
                MessageFormat.format("PATCH {0} error", finalEndpoint));
    }

    @Given("^a \"(.+)\" DELETE is requested$")
    public static void makeDeleteRequest(String endpoint) {
        String finalEndpoint = StringsUtil.replaceWithExtractedValues(endpoint);
        Assertions.assertTrue(Rest.makeDeleteRequest(finalEndpoint),
                MessageFormat.format("DELETE {0} error", finalEndpoint));
    }
}
