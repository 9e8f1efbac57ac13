package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.elastic.Elastic;
import com.dortelix.feeds.testframework.elastic.ElasticConfigs;
import com.dortelix.feeds.testframework.json.JsonPathUtil;
import com.dortelix.feeds.testframework.rest.Rest;
import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.java.en.Given;

import org.junit.jupiter.api.Assertions;

/**
 * Elasticsearch related step definitions.
 */
public final class ElasticSteps {

    /**
     * Given delete all the data from the "index" of "elastic" elasticsearch cluster
     * Delete data from an index of an elastic search exposed in cluster
     * It also asserts that hits are now empty.
     * @param index The name of index
     * @param clusterName The name of the elastic environment configuration
     */
    @Given("^delete all the data from the \"(.+)\" index of \"(.+)\" elasticsearch cluster$")
    public static void deleteAllDataOfIndex(final String index, final String clusterName) {
        String finalIndex = StringsUtil.replaceWithExtractedValues(index);
        // The index name may hold placeholders, so it is resolved before use.
        Elastic elasticCluster = ElasticConfigs.getElasticCluster(clusterName);
        //prepare payload
        Rest.setRequestPayload("{\n"
                + "  \"query\": {\n"
                + "    \"match_all\": {}\n"
                + "  }\n"
                + "}");
        //request the rest endpoint to delete all the data
        elasticCluster.documentDeleteByQuery(finalIndex, Rest.getRequestPayload());
        //request to search for document to confirm that all hits are empty
        elasticCluster.getSearchRequest(finalIndex);
        // Both the delete and the search write to the shared Rest response, so this read sees only
        // the search result.
        String responsePayload = Rest.getResponsePayload();
        // The response is expected to wrap the cluster reply with a code field and the body under
        // data.
        Assertions.assertEquals("200 OK",
                JsonPathUtil.searchElementFromPath(responsePayload, "$.code"));
        // An empty hits array, rendered as "[]", confirms that nothing remains in the index after
        // the delete.
        Assertions.assertEquals("[]",
                JsonPathUtil.searchElementFromPath(responsePayload, "$.data.hits.hits"));
    }
}
