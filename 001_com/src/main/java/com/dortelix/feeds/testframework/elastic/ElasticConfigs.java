package com.dortelix.feeds.testframework.elastic;

import com.google.common.base.Preconditions;
import com.dortelix.feeds.testframework.util.StringsUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Class to command and manage Elastics.
 */
public final class ElasticConfigs {

    /**
     * Keyed by cluster name; registering the same name again replaces the earlier instance. Not
     * synchronized.
     */
    private static final Map<String, Elastic> CLUSTERS_MAP = new HashMap<>();

    private ElasticConfigs() {}

    /**
     * Instantiate and register a new Elastic cluster.
     *
     * @param clusterName the Elastic cluster name
     * @param elasticHost the elastic host
     */
    public static void createElastic(final String clusterName, final String elasticHost) {

        Preconditions.checkArgument(StringUtils.isNotBlank(clusterName), "elastic cluster name is mandatory!");

        Preconditions.checkArgument(StringUtils.isNotBlank(elasticHost), "elastic host is mandatory!");

        Elastic elastic = new Elastic(clusterName, elasticHost);

        CLUSTERS_MAP.put(clusterName, elastic);

        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Created elastic cluster " + clusterName + " hosted at " + elasticHost);
    }

    /**
     * Return the Elastic cluster mapped by the informed clusterName.
     *
     * @param clusterName the cluster Name
     * @return the mapped Elastic instance
     */
    public static Elastic getElasticCluster(final String clusterName) {

        // Returns null for a name that was never registered.
        return CLUSTERS_MAP.get(clusterName);
    }
}
