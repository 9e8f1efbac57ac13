package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.database.DatabaseType;
import com.dortelix.feeds.testframework.database.DatabaseUtils;
import com.dortelix.feeds.testframework.database.MySqlDatabaseUtils;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.java.en.Given;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Assertions;

/**
 * SQL Database related step definitions.
 */
public final class DatabaseSteps {

    /**
     * The relation that maps which DatabaseUtils implementation should be used for every type
     * of database. This can be modified to add more database types support.
     */
    private static final Map<DatabaseType, DatabaseUtils> DB_UTILS_STRATEGY = new HashMap<DatabaseType, DatabaseUtils>() {
        {
            // Only MYSQL has an entry, so any other DatabaseType yields null from the lookup and
            // fails when the step uses it.
            put(DatabaseType.MYSQL, new MySqlDatabaseUtils());
        }
    };

    /**
     * Given delete the context of "table" from "type" database with configuration "filePath"
     * This Scenario is used to delete all from one table of DB.
     * It also asserts that the table is now empty.
     * @param table The context to be deleted
     * @param databaseType The type of database
     * @param filePath The path to configuration's yaml File
     * @throws SQLException The SQLException thrown by the database operations
     */
    @Given("^delete the context of \"(.+)\" from \"(.+)\" database with configuration \"(.+)\"$")
    public static void deleteAllDataOfTable(
            final String table,
            final String databaseType,
            final String filePath) throws SQLException {
        // Placeholders in the path are resolved from previously extracted values before the file
        // is read.
        String finalFilePath = StringsUtil.replaceWithExtractedValues(filePath);
        // valueOf is case-sensitive and throws IllegalArgumentException for a name with no
        // matching constant, e.g. "mysql".
        DatabaseType dbType = DatabaseType.valueOf(databaseType);
        DatabaseUtils databaseUtils = DB_UTILS_STRATEGY.get(dbType);
        databaseUtils.getConnectionFromYamlFile(Configs.getResourcesPath(), finalFilePath);
        try {
            databaseUtils.executeDelete(table);
            Assertions.assertTrue(databaseUtils.isTableEmpty(table));
        } finally {
            databaseUtils.closeConnection();
        }
    }
}
