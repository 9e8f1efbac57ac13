/*
 * Stands up WireMock servers for tests and manages their stubs through the WireMock client's
 * static API. A server can be started with a response transformer that pretty-prints JSON bodies,
 * rewrites fields named by stub parameters (optionally with values taken from the incoming
 * request) and then substitutes extracted values. Stubs are described by WiremockStubConfig, built
 * into mappings and tracked in a map keyed by stub name or resolved endpoint, so setting up the
 * same key twice edits the existing stub instead of adding another. Configs can be registered by
 * name and applied later. All state is static and shared, and stubbing goes to whichever server
 * the default client points at, so configureRemoteWiremock or the default client setup must target
 * a running server first.
 */
package com.dortelix.feeds.testframework.wiremock;

import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.client.MappingBuilder;
import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.client.WireMock;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.HttpHeader;
import com.github.tomakehurst.wiremock.http.HttpHeaders;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.github.tomakehurst.wiremock.matching.EqualToJsonPattern;
import com.github.tomakehurst.wiremock.matching.UrlPattern;
import com.github.tomakehurst.wiremock.stubbing.StubMapping;
import com.google.common.base.Function;
import com.google.gson.JsonSyntaxException;
import com.dortelix.feeds.testframework.json.JsonPathUtil;
import com.dortelix.feeds.testframework.json.JsonUtil;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.Payloads;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

import static com.github.tomakehurst.wiremock.client.WireMock.aResponse;
import static com.github.tomakehurst.wiremock.client.WireMock.editStub;
import static com.github.tomakehurst.wiremock.client.WireMock.matching;
import static com.github.tomakehurst.wiremock.client.WireMock.removeStub;
import static com.github.tomakehurst.wiremock.client.WireMock.stubFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.wireMockConfig;
import static com.google.common.base.Preconditions.checkArgument;
import static com.dortelix.feeds.testframework.util.Payloads.getPayloadFromFile;
import static com.dortelix.feeds.testframework.util.StringsUtil.LOG_LEVEL_INFO;
import static com.dortelix.feeds.testframework.util.StringsUtil.log;
import static com.dortelix.feeds.testframework.util.StringsUtil.replaceWithExtractedValues;

public final class Wiremock {
    /**
     * Holds only the most recently started server; every start call overwrites it, while
     * SERVERS_BY_PORT keeps every running one.
     */
    private static WireMockServer wireMockServer = null;
    /**
     * Keyed by the port the server reports after starting, which stopWiremockOnPort looks up with
     * the parsed port string.
     */
    private static final Map<Integer, WireMockServer> SERVERS_BY_PORT = new HashMap<>();
    /**
     * Key is the stub name when the config has one, otherwise the endpoint after placeholder
     * substitution; its presence decides between creating and editing a stub.
     */
    private static final Map<String, StubMapping> STUB_MAPPING_MAP = new HashMap<>();
    /**
     * A second registration under the same name replaces the earlier config.
     */
    private static final Map<String, WiremockStubConfig> STUB_CONFIGS_BY_NAME = new HashMap<>();
    /**
     * Case-insensitive ordering lets "get" and "GET" find the same entry; a method other than
     * these four has no entry, so get returns null.
     */
    private static final Map<String, Function<UrlPattern, MappingBuilder>> MAPPING_REST_OPERATIONS = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Written by the transformer once per parameter entry, so it stays unchanged for responses
     * whose stubs carry no transformer parameters.
     */
    private static String lastRequestBody;

    static {
        MAPPING_REST_OPERATIONS.put("GET", WireMock::get);
        MAPPING_REST_OPERATIONS.put("POST", WireMock::post);
        MAPPING_REST_OPERATIONS.put("PUT", WireMock::put);
        MAPPING_REST_OPERATIONS.put("DELETE", WireMock::delete);
    }

    /**
     * Initialize the wiremock server on a given port and add
     * response transformer.
     *
     * @param port which port wiremock will run on, for example "9001"
     */
    public static void startWiremockOnPort(final String port) {
        // Integer.parseInt throws NumberFormatException for a non-numeric port. The transformer
        // does not override applyGlobally, so WireMock runs it for every response on this server.
        wireMockServer = new WireMockServer(wireMockConfig().port(Integer.parseInt(port)).extensions(
                new ResponseDefinitionTransformer() {

                    @Override
                    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource files, Parameters parameters) {
                        String responsePayload = null;
                        // A response without a body, or whose body is not JSON, is served as stubbed.
                        if (responseDefinition.getBody() == null && responseDefinition.getBodyFileName() == null) {
                            return responseDefinition;
                        }
                        try {
                            // A body file takes precedence over an inline body and is read from
                            // Configs' resources path.
                            if (Objects.nonNull(responseDefinition.getBodyFileName())) {
                                responsePayload = JsonUtil.prettyJson(Payloads.getPayloadFromFile(Configs.getResourcesPath(),
                                        responseDefinition.getBodyFileName()));
                            } else {
                                responsePayload = JsonUtil.prettyJson(responseDefinition.getBody());
                            }
                        } catch (JsonSyntaxException notJson) {
                            // A body that is not JSON is served unchanged, which also skips the
                            // parameter rewrites and the value substitution below.
                            return responseDefinition;
                        }
                        // Each parameter value is cast unchecked to a map that must hold the keys
                        // "newValue" and "responsePath".
                        if (!parameters.isEmpty()) {
                            for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
                                LinkedHashMap<String, String> params = (LinkedHashMap<String, String>) parameter.getValue();
                                setLastRequestBody(request.getBodyAsString());
                                final String newValue;
                                // A value starting with "$" is looked up as a JSON path in the
                                // request body, so "$.order.id" takes data from the request, while
                                // a value such as "42" is used literally.
                                if (params.get("newValue").startsWith("$")) {
                                    newValue = JsonPathUtil.searchElementFromPath(request.getBodyAsString(), params.get("newValue"));
                                } else {
                                    newValue = params.get("newValue");
                                }
                                // Entries are applied one after another to the running payload, so
                                // a later entry sees the edits made by earlier ones.
                                responsePayload = JsonUtil.modifyJsonPayload(responsePayload,
                                        params.get("responsePath"),
                                        Configs.getAnyWildcard(),
                                        Configs.getKeepWildcard(),
                                        newValue);
                            }
                        }
                        // Runs after the parameter edits, so placeholders inside inserted values
                        // are also replaced.
                        responsePayload = replaceWithExtractedValues(responsePayload);
                        // like copies status, headers and the other settings, so only the body
                        // differs from the stubbed definition.
                        return ResponseDefinitionBuilder.like(responseDefinition)
                                .withBody(responsePayload)
                                .build();
                    }

                    @Override
                    public String getName() {
                        // Identifies this extension to WireMock.
                        return "request body returning request transformer";
                    }
                }
        ));

        //Starting Wiremock
        wireMockServer.start();
        // port() gives the port the server actually bound.
        SERVERS_BY_PORT.put(wireMockServer.port(), wireMockServer);
    }

    /**
     * Same registration as startWiremockOnPort but without the transformer, so stubbed bodies are
     * served exactly as stored.
     */
    public static void startWiremockOnPortWithoutTransformer(final String port) {
        wireMockServer = new WireMockServer(wireMockConfig().port(Integer.parseInt(port)));
        wireMockServer.start();
        SERVERS_BY_PORT.put(wireMockServer.port(), wireMockServer);
    }

    /**
     * Stops the server started on the given port, and throws if none was started there.
     */
    public static void stopWiremockOnPort(final String port) {
        // An unknown port makes remove return null, which is where the call throws.
        SERVERS_BY_PORT.remove(Integer.parseInt(port)).stop();
    }

    /**
     * Host and port may contain placeholders, which are resolved first; configureFor sets the
     * default client that stubFor, editStub and removeStub use afterwards.
     */
    public static void configureRemoteWiremock(final String host, final String port) {
        final String hostReplaced = replaceWithExtractedValues(host);
        final String portReplaced = replaceWithExtractedValues(port);

        WireMock.configureFor(hostReplaced, Integer.parseInt(portReplaced));
    }

    public static void setupRequestWithResponse(final WiremockStubConfig wiremockStubConfig) {

        final String endpointReplaced = replaceWithExtractedValues(wiremockStubConfig.endpoint);
        // The status is parsed only after substitution, so a placeholder must resolve to a number
        // such as "201".
        final int statusCode = Integer.parseInt(replaceWithExtractedValues(wiremockStubConfig.status));

        //Obtaining main specified test json file
        String responsePayload = getPayloadFromFile(wiremockStubConfig.resourcePath,
                replaceWithExtractedValues(wiremockStubConfig.filePath));

        //Retrieving headers if needed
        final Set<HttpHeader> responseHeaders = extractHeaders(wiremockStubConfig);

        // The constructor already turned a null method into GET.
        MappingBuilder mappingBuilder = MAPPING_REST_OPERATIONS.get(wiremockStubConfig.method)
                .apply(urlEqualTo(endpointReplaced))
                .willReturn(aResponse()
                        .withHeaders(new HttpHeaders(responseHeaders))
                        .withBody(responsePayload)
                        .withStatus(statusCode));

        // The expected request body is loaded from the same resource path and compared as JSON
        // with array order ignored and extra elements allowed.
        if (wiremockStubConfig.requestBodyJsonMatcher != null) {
            final String requestFilePath = replaceWithExtractedValues(wiremockStubConfig.requestBodyJsonMatcher);
            final String requestReplaced = getPayloadFromFile(wiremockStubConfig.resourcePath, requestFilePath);
            mappingBuilder = mappingBuilder.withRequestBody(new EqualToJsonPattern(requestReplaced, true, true));
        }
        // Header values are regular expressions through matching, so "Bearer .*" accepts any
        // bearer token.
        if (wiremockStubConfig.requestHeaders != null && !wiremockStubConfig.requestHeaders.isEmpty()) {
            for (Map.Entry<String, String> entry : wiremockStubConfig.requestHeaders.entrySet()) {
                final String headerName = replaceWithExtractedValues(entry.getKey());
                final String headerValue = replaceWithExtractedValues(entry.getValue());
                mappingBuilder = mappingBuilder.withHeader(headerName, matching(headerValue));
            }
        }
        final boolean stubNameGiven = wiremockStubConfig.stubName != null;
        // Without a stub name the key is the resolved endpoint, so "/orders/{{id}}" resolving to
        // "/orders/7" is stored under "/orders/7", and a later setup for the same resolved
        // endpoint edits that stub.
        final StubMapping stubMapping = wiremockStubConfig.stubName != null ? STUB_MAPPING_MAP.get(wiremockStubConfig.stubName) : STUB_MAPPING_MAP.get(endpointReplaced);
        if (stubMapping == null) {
            final StubMapping stubMappingResult = stubFor(mappingBuilder);
            STUB_MAPPING_MAP.put(stubNameGiven ? wiremockStubConfig.stubName : endpointReplaced, stubMappingResult);
        } else {
            // Reusing the stored id makes WireMock replace the existing stub instead of adding a
            // duplicate; the map is then refreshed with the server's copy of the mapping.
            editStub(mappingBuilder.withId(stubMapping.getId()));
            STUB_MAPPING_MAP.put(stubNameGiven ? wiremockStubConfig.stubName : endpointReplaced, WireMock.getSingleStubMapping(stubMapping.getId()));
        }
    }

    /**
     * A LinkedHashSet keeps the map's iteration order. A null or empty map gives an empty set, and
     * response header names and values are not substituted, unlike request headers.
     */
    private static Set<HttpHeader> extractHeaders(final WiremockStubConfig wiremockStubConfig) {
        final Set<HttpHeader> responseHeaders = new LinkedHashSet<>();
        if (wiremockStubConfig.responseHeaders != null && !wiremockStubConfig.responseHeaders.isEmpty()) {
            for (Map.Entry<String, String> header : wiremockStubConfig.responseHeaders.entrySet()) {
                responseHeaders.add(new HttpHeader(header.getKey(), header.getValue()));
            }
        }
        return responseHeaders;
    }

    /**
     * The argument must be the same key the stub was stored under: its stub name, or its endpoint
     * after substitution.
     */
    public static StubMapping getStubMapping(final String endpoint) {
        return STUB_MAPPING_MAP.get(endpoint);
    }

    /**
     * Removes the stub from the server and forgets it, so a later setup for the same key adds it again.
     */
    public static void resetStub(final String endpoint) {
        final StubMapping stubMapping = STUB_MAPPING_MAP.remove(endpoint);
        if (stubMapping != null) {
            removeStub(stubMapping);
        }
    }

    /**
     * The name must first be registered with createWiremockStubConfig; an unregistered name yields
     * null here. The log shows the endpoint before substitution.
     */
    public static void addStubFromConfig(final String stubName) {
        final WiremockStubConfig wiremockStubConfig = STUB_CONFIGS_BY_NAME.get(stubName);
        setupRequestWithResponse(wiremockStubConfig);
        log(LOG_LEVEL_INFO, "Wiremock '" + wiremockStubConfig.method + "' stub '" + stubName + "' set on: " + wiremockStubConfig.endpoint);
    }

    public static void createWiremockStubConfig(final String stubName, final WiremockStubConfig wiremockStubConfig) {
        STUB_CONFIGS_BY_NAME.put(stubName, wiremockStubConfig);
    }

    /**
     * Removes only the stubs tracked in the map; registered configs, running servers and the last
     * request body are kept.
     */
    public static void reset() {
        STUB_MAPPING_MAP.values().forEach(WireMock::removeStub);
        STUB_MAPPING_MAP.clear();
    }

    /**
     * Immutable description of one stub, built only through Builder, in which endpoint, filePath
     * and status are required.
     */
    public static final class WiremockStubConfig {
        private final String endpoint;
        private final String filePath;
        private final String status;
        private final String stubName;
        private final String method;
        private final String resourcePath;
        private final Map<String, String> requestHeaders;
        private final Map<String, String> responseHeaders;
        private final String requestBodyJsonMatcher;

        private WiremockStubConfig(final String endpoint, final String filePath, final String status, final String stubName, final String method, final String resourcePath, final Map<String, String> requestHeaders, final Map<String, String> responseHeaders, final String requestBodyJsonMatcher) {
            // checkArgument throws IllegalArgumentException with the given message when a required
            // value is null or blank.
            checkArgument(StringUtils.isNotBlank(endpoint), "endpoint is mandatory!");
            checkArgument(StringUtils.isNotBlank(filePath), "filePath is mandatory!");
            checkArgument(StringUtils.isNotBlank(status), "status is mandatory!");
            this.endpoint = endpoint;
            this.filePath = filePath;
            this.status = status;
            this.stubName = stubName;
            // Upper-casing here keeps the stored method consistent for logging, and a missing
            // method means GET.
            this.method = method == null ? "GET" : method.toUpperCase();
            this.resourcePath = resourcePath;
            this.requestHeaders = requestHeaders;
            this.responseHeaders = responseHeaders;
            this.requestBodyJsonMatcher = requestBodyJsonMatcher;
        }

        /**
         * Defaults give an empty resource path, empty header maps and no name, method or body
         * matcher; build() runs the constructor checks.
         */
        public static class Builder {
            private String endpointBuilder;
            private String filePathBuilder;
            private String statusBuilder;
            private String stubNameBuilder = null;
            private String methodBuilder = null;
            private String resourcePathBuilder = "";
            private Map<String, String> requestHeadersBuilder = new HashMap<>();
            private Map<String, String> responseHeadersBuilder = new HashMap<>();
            private String requestBodyJsonMatcherBuilder = null;

            public WiremockStubConfig build() {
                return new WiremockStubConfig(endpointBuilder, filePathBuilder, statusBuilder, stubNameBuilder, methodBuilder, resourcePathBuilder, requestHeadersBuilder, responseHeadersBuilder, requestBodyJsonMatcherBuilder);
            }

            public Builder withEndpoint(final String endpoint) {
                this.endpointBuilder = endpoint;
                return this;
            }

            public Builder withFilePath(final String filePath) {
                this.filePathBuilder = filePath;
                return this;
            }

            public Builder withStatus(final String status) {
                this.statusBuilder = status;
                return this;
            }

            public Builder withStubName(final String stubName) {
                this.stubNameBuilder = stubName;
                return this;
            }

            public Builder withResourcePath(final String resourcePath) {
                this.resourcePathBuilder = resourcePath;
                return this;
            }

            public Builder withMethod(final String method) {
                this.methodBuilder = method;
                return this;
            }

            public Builder withRequestHeaders(final Map<String, String> requestHeaders) {
                // Passing null is tolerated because setupRequestWithResponse checks for null
                // before iterating.
                this.requestHeadersBuilder = requestHeaders;
                return this;
            }

            public Builder withResponseHeaders(final Map<String, String> responseHeaders) {
                this.responseHeadersBuilder = responseHeaders;
                return this;
            }

            public Builder withRequestBodyJsonMatcher(final String requestBodyJsonMatcher) {
                this.requestBodyJsonMatcherBuilder = requestBodyJsonMatcher;
                return this;
            }
        }
    }

    /**
     * Get last request body sent to response transformer
     *
     * @return string with last request body.
     */
    public static String getLastRequestBody() {
        return lastRequestBody;
    }

    /**
     * Also called from the transformer on each parameter entry, so a test's own value can be
     * overwritten by the next matching request.
     */
    public static void setLastRequestBody(String lastRequestBody) {
        Wiremock.lastRequestBody = lastRequestBody;
    }
}
