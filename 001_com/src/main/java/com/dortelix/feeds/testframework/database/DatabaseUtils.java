package com.dortelix.feeds.testframework.database;

import java.sql.SQLException;

/**
 * Should be implemented for each Database type supported by the TF.
 */
public interface DatabaseUtils {

    /**
     * Establishes a connection with a database from information stored in a yaml file.
     *
     * @param filePath yaml file path
     * @param fileName yaml file name
     */
    void getConnectionFromYamlFile(final String filePath, final String fileName);

    /**
     * Executes a delete query.
     *
     * @param tableName table name
     */
    void executeDelete(final String tableName);

    /**
     * Return if a given table is empty or not by running a select query.
     *
     * @param tableName table Name
     * @return true if the table is empty
     */
    Boolean isTableEmpty(final String tableName);

    /**
     * Closes the Connection.
     *
     * @throws SQLException sql exception
     */
    void closeConnection() throws SQLException;
}
