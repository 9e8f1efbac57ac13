/*
 * Cucumber Given steps that pass their quoted step text straight to static Wiremock methods, so
 * every step acts on whatever server and stub state Wiremock keeps between steps. Stubs and the
 * last-request lookup only make sense after a start or remote-configure step has run.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.util.Payloads;
import com.dortelix.feeds.testframework.wiremock.Wiremock;

import io.cucumber.java.en.Given;

public final class WiremockSteps {

    @Given("wiremock starts on port \"(.*)\"$")
    public static void startWiremockOnPort(final String port) {

        Wiremock.startWiremockOnPort(port);
    }

    @Given("wiremock starts on port \"(.*)\" without response transformer$")
    public static void startWiremockOnPortWithoutTransformer(final String port) {

        Wiremock.startWiremockOnPortWithoutTransformer(port);
    }

    @Given("remote wiremock is set on url \"(.*)\" and port \"(.*)\"$")
    public static void configureRemoteWiremock(final String host, final String port) {

        Wiremock.configureRemoteWiremock(host, port);
    }

    @Given("wiremock stops on port \"(.*)\"$")
    public static void stopWiremockOnPort(final String port) {

        Wiremock.stopWiremockOnPort(port);
    }

    @Given("I set REST response payload as wiremock last received request$")
    public static void setPayloads() {

        // The body Wiremock last received is stored as the response payload under the "REST" key,
        // so later steps that read that payload check what was sent to the mock.
        Payloads.setResponsePayload("REST", Wiremock.getLastRequestBody());
    }

    @Given("wiremock response for endpoint \"(.*)\" with status \"(.*)\" and payload \"(.*)\" is set$")
    public static void createWiremockGet(final String endpoint, final String status, final String fileName) {

        // The method is fixed to GET; status arrives as text and the third capture is used as a
        // file path, not inline payload.
        Wiremock.setupRequestWithResponse(new Wiremock.WiremockStubConfig.Builder().withEndpoint(endpoint)
                .withStatus(status)
                .withMethod("GET")
                .withFilePath(fileName)
                .build());
    }

    /**
     * Overloads the three-argument step method by parameter count; Cucumber picks between them by
     * the step pattern, not by the method name.
     */
    @Given("wiremock \"(.*)\" mock response is set$")
    public static void createWiremockGet(final String stubName) {

        Wiremock.addStubFromConfig(stubName);
    }

    @Given("wiremock GET mocked response for endpoint \"(.*)\" is reset$")
    public static void deleteWiremockStub(final String endpoint) {

        Wiremock.resetStub(endpoint);
    }

    @Given("all wiremock mocked responses are reset$")
    public static void resetWiremockMappings() {

        Wiremock.reset();
    }
}
