package com.dortelix.feeds.testframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.dortelix.feeds.testframework.cucumber.stepdefinition.DatabaseSteps;
import com.dortelix.feeds.testframework.database.MySqlDatabaseUtils;
import com.dortelix.feeds.testframework.elastic.ElasticConfigs;
import com.dortelix.feeds.testframework.json.JsonPathUtil;
import com.dortelix.feeds.testframework.rest.Rest;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.YamlConfigLoader;

import io.cucumber.junit.Cucumber;
import io.cucumber.junit.CucumberOptions;

import java.sql.Statement;

import stubs.elasticsearch.ElasticsearchServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;

/**
 * The step library's jobs through its own glue, against hosts on this machine: WireMock in-process (started by the
 * environment YAML), the Elasticsearch stand-in, and RabbitMQ and MariaDB as .ci/run starts them.
 */
@RunWith(Cucumber.class)
@CucumberOptions(
        features = "classpath:steplibrary/features",
        glue = "com.dortelix.feeds.testframework.cucumber.stepdefinition")
public class StepLibraryTest {

    private static final String FILES = "src/test/resources/steplibrary/files/";
    private static ElasticsearchServer elasticsearch;

    @BeforeClass
    public static void startHosts() throws Exception {
        elasticsearch = new ElasticsearchServer(19201);
        elasticsearch.start();
        YamlConfigLoader.load("steplibrary/environment", "local");
        MySqlDatabaseUtils database = new MySqlDatabaseUtils();
        database.getConnectionFromYamlFile(FILES, "mysql.yaml");
        try (Statement statement = database.getConnection().createStatement()) {
            statement.execute("create table if not exists orders (id int primary key, item varchar(40))");
            statement.execute("delete from orders");
            statement.execute("insert into orders values (1, 'Widget'), (2, 'Gadget'), (3, 'Gizmo')");
        }
        database.closeConnection();
    }

    /**
     * A failed delete leaves no connection behind for a later one whose connect fails; a delete by query posts its own
     * query, not the body left from an earlier request; an environment without values still sets up what follows them.
     * The library's settings are static: then put back the ones the features change, for the tests after these.
     */
    @AfterClass
    public static void stopHosts() throws Exception {
        try {
            Configs.setResourcesPath(FILES);
            assertThrows(AssertionError.class,
                    () -> DatabaseSteps.deleteAllDataOfTable("no_such_table", "MYSQL", "mysql.yaml"));
            assertThrows(AssertionError.class,
                    () -> DatabaseSteps.deleteAllDataOfTable("orders", "MYSQL", "mysql-wrong-password.yaml"));
            Rest.setRequestPayload("{\"query\": {\"term\": {\"item\": \"Widget\"}}}");
            ElasticConfigs.getElasticCluster("steplibrary")
                    .documentDeleteByQuery("steplibrary-orders", "{\"query\": {\"match_all\": {}}}");
            assertEquals("200 OK", JsonPathUtil.searchElementFromPath(Rest.getResponsePayload(), "$.code"));
            YamlConfigLoader.load("steplibrary/novalues", "local");
            assertNotNull(ElasticConfigs.getElasticCluster("novalues"));
        } finally {
            elasticsearch.stop();
            Configs.setExtractedWildcardChars(new String[] {"\uF8FF", "\uF8FF"});
            Configs.setResourcesPath("resources/");
        }
    }
}
