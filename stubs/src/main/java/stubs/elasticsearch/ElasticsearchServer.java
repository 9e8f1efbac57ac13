/*
 * Stands in for an Elasticsearch server (its HTTP API), which can't be had here. It serves what
 * com.dortelix.feeds.testframework.elastic.Elastic and the REST steps call: index a document
 * (PUT/POST /{index}/_doc[/{id}]), delete by query (POST /{index}[/{type}]/_delete_by_query) and
 * search (GET/POST /{index}/_search), with the query match_all (also a missing query). Documents
 * are kept in memory; every change is visible at once, as after a refresh. Requests are served one
 * at a time.
 */
package stubs.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class ElasticsearchServer {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** index name -> (document id -> source), in insertion order. */
    private final Map<String, Map<String, JsonNode>> indices = new HashMap<>();
    private final HttpServer server;

    /**
     * @param port port on the loopback address; 0 picks a free one
     */
    public ElasticsearchServer(final int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(final HttpExchange exchange) throws IOException {
        try {
            final String method = exchange.getRequestMethod();
            final String[] parts = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            final String last = parts[parts.length - 1];
            if (parts.length >= 2 && parts.length <= 3 && "_delete_by_query".equals(last) && "POST".equals(method)) {
                deleteByQuery(exchange, parts[0], body);
            } else if (parts.length >= 2 && parts.length <= 3 && "_doc".equals(parts[1])
                    && ("PUT".equals(method) || "POST".equals(method))) {
                indexDocument(exchange, parts[0], parts.length == 3 ? parts[2] : null, body);
            } else if (parts.length == 2 && "_search".equals(last) && ("GET".equals(method) || "POST".equals(method))) {
                search(exchange, parts[0], body);
            } else {
                send(exchange, 400, error("illegal_argument_exception",
                        "no handler for [" + method + " " + exchange.getRequestURI().getPath() + "]", null));
            }
        } catch (IOException | RuntimeException exception) {
            send(exchange, 400, error("parsing_exception", String.valueOf(exception.getMessage()), null));
        }
    }

    private void indexDocument(final HttpExchange exchange, final String index, final String givenId,
                               final String body) throws IOException {
        final JsonNode source = MAPPER.readTree(body);
        if (source == null || !source.isObject()) {
            send(exchange, 400, error("mapper_parsing_exception", "failed to parse, document is empty", index));
            return;
        }
        final String id = givenId != null ? givenId : UUID.randomUUID().toString();
        final boolean created = indices.computeIfAbsent(index, name -> new LinkedHashMap<>()).put(id, source) == null;
        // The reply holds only _index, _id and result, whereas Elasticsearch also returns
        // _version, _seq_no, _primary_term and _shards.
        final ObjectNode response = MAPPER.createObjectNode()
                .put("_index", index)
                .put("_id", id)
                .put("result", created ? "created" : "updated");
        send(exchange, created ? 201 : 200, response);
    }

    private void deleteByQuery(final HttpExchange exchange, final String index, final String body) throws IOException {
        final Map<String, JsonNode> documents = indices.get(index);
        if (documents == null) {
            send(exchange, 404, error("index_not_found_exception", "no such index [" + index + "]", index));
            return;
        }
        checkMatchAll(body);
        final int deleted = documents.size();
        documents.clear();
        // Elasticsearch also reports took, batches, noops, version_conflicts and retries, which
        // this stub leaves out.
        final ObjectNode response = MAPPER.createObjectNode()
                .put("timed_out", false)
                .put("total", deleted)
                .put("deleted", deleted);
        response.putArray("failures");
        send(exchange, 200, response);
    }

    private void search(final HttpExchange exchange, final String index, final String body) throws IOException {
        final Map<String, JsonNode> documents = indices.get(index);
        if (documents == null) {
            send(exchange, 404, error("index_not_found_exception", "no such index [" + index + "]", index));
            return;
        }
        checkMatchAll(body);
        final ObjectNode response = MAPPER.createObjectNode().put("timed_out", false);
        final ObjectNode hitsNode = response.putObject("hits");
        hitsNode.putObject("total").put("value", documents.size()).put("relation", "eq");
        final ArrayNode hits = hitsNode.putArray("hits");
        // Every document in the index is listed and any from or size in the body is ignored,
        // unlike Elasticsearch, which returns 10 hits unless size asks for another number.
        documents.forEach((id, source) -> hits.addObject().put("_index", index).put("_id", id).put("_score", 1.0)
                .set("_source", source));
        send(exchange, 200, response);
    }

    /** Only match_all is served; a blank body or one without a query means match_all too. */
    private static void checkMatchAll(final String body) throws IOException {
        final JsonNode request = body.isBlank() ? null : MAPPER.readTree(body);
        if (request != null && request.has("query") && !request.get("query").has("match_all")) {
            // Elasticsearch runs any query, but here every other query is rejected, and handle
            // turns the exception into a 400 parsing_exception for the client.
            throw new IllegalArgumentException("unsupported query " + request.get("query"));
        }
    }

    private static ObjectNode error(final String type, final String reason, final String index) {
        final ObjectNode cause = MAPPER.createObjectNode().put("type", type).put("reason", reason);
        if (index != null) {
            cause.put("index", index);
        }
        final ObjectNode response = MAPPER.createObjectNode();
        response.set("error", cause);
        return response;
    }

    private static void send(final HttpExchange exchange, final int status, final ObjectNode response) throws IOException {
        if (response.has("error")) {
            response.put("status", status);
        }
        final byte[] bytes = MAPPER.writeValueAsBytes(response);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
