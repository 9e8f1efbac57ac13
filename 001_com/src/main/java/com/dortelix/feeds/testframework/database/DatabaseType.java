package com.dortelix.feeds.testframework.database;

/**
 * This enumeration has the type of databases supported by the execution steps.
 */
public enum DatabaseType {

    /**
     * The only supported type; MySqlDatabaseUtils is the matching implementation.
     */
    MYSQL
}
