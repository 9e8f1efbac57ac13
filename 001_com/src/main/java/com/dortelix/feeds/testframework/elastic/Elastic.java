package com.dortelix.feeds.testframework.elastic;

import com.dortelix.feeds.testframework.rest.Rest;
import com.dortelix.feeds.testframework.rest.RestUtil;

/**
 * This class represents an Elastic with simple methods for manipulation.
 */
public class Elastic {

    private String clusterName;

    private String elasticHost;

    /**
     * Initialize the Elastic object.
     *
     * @param clusterName the Elastic cluster name
     * @param elasticHost the Elastic host
     */
    public Elastic(final String clusterName, final String elasticHost) {

        this.clusterName = clusterName;

        this.elasticHost = elasticHost;
    }

    /**
     * Generates a get type request.
     *
     * @param index the Elastic cluster index
     */
    public void getSearchRequest(final String index) {

        // The REST backend URL and query params are shared Rest state, so every call here resets
        // them before making its request.
        RestUtil.setBackendUrl(elasticHost);

        Rest.clearRequestQueryParams();

        Rest.makeGetRequest(index + "/_search");
    }

    /**
     * Delete documents from an Elastic index specified by a query.
     *
     * @param index the Elastic index
     * @param payload the payload containing the query
     */
    public void documentDeleteByQuery(final String index, final String payload) {

        // The payload becomes the shared Rest request body that is posted.
        RestUtil.setBackendUrl(elasticHost);

        clearAndSetParam("refresh", "true");

        Rest.setRequestPayload(payload);

        Rest.makePostRequest(index + "/_doc/_delete_by_query");
    }

    /**
     * Clear QueryParams from Rest Session and set a specific parameter.
     *
     * @param parameter parameter to be set
     * @param value value to be set
     */
    private void clearAndSetParam(final String parameter, final String value) {

        Rest.clearRequestQueryParams();

        Rest.setRequestQueryParam(parameter, value);
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(final String clusterName) {
        this.clusterName = clusterName;
    }

    public String getElasticHost() {
        return elasticHost;
    }

    public void setElasticHost(final String elasticHost) {
        this.elasticHost = elasticHost;
    }
}
