package com.dortelix.feeds.testframework.database;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.dortelix.feeds.testframework.util.StringsUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Map;

/**
 * This class executes the communication with the database, using a connection object defined during the initialization.
 */
public final class MySqlDatabaseUtils implements DatabaseUtils {

    private Connection connection;

    /**
     * Establishes a connection with a database from information stored in a yaml file.
     *
     * @param filePath yaml file path
     * @param fileName yaml file name
     */
    @Override
    public void getConnectionFromYamlFile(final String filePath, final String fileName) {

        // Path and name are joined as is, so filePath must end with a separator.
        File file = new File(filePath + fileName);

        try {

            Map<String, String> connectionConfigs = readYamlToMap(file);

            // host, user and password are all required; a missing key is reported below as a
            // generic failure.
            if (! connectionConfigs.containsKey("host")
                || ! connectionConfigs.containsKey("user")
                || ! connectionConfigs.containsKey("password")) {
                throw new Exception("Missing information for making MySQL connection");
            }

            // The host value may also carry the port and schema, because it is appended straight
            // after the URL prefix.
            String url = "jdbc:mysql://" + connectionConfigs.get("host");

            Connection connectionMySql = DriverManager.getConnection(url,
                connectionConfigs.get("user"),
                connectionConfigs.get("password"));

            setConnection(connectionMySql);
        } catch (FileNotFoundException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat.format("File ''{0}{1}'' not found! ",
                filePath,fileName));
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
        } catch (IOException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat.format("File ''{0}{1}'' with wrong format! ",
                filePath,fileName));
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
        } catch (SQLException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Unable to make connection!");
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
        } catch (Exception exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR,
                "An Exception occurs at trying to establish connection!");
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
        }
    }

    /**
     * Executes a delete query.
     *
     * @param tableName table name
     */
    @Override
    public void executeDelete(final String tableName) {

        try {


            // The table name is concatenated into the SQL, so it must be a plain identifier; with
            // no where clause every row is deleted.
            String query = "delete from " + tableName;
            try (PreparedStatement preparedStatement = connection.prepareStatement(query)) {

                preparedStatement.execute();
            }

        } catch (SQLException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Unable to execute delete!");
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
        }
    }

    /**
     * Return if a given table is empty or not by running a select query.
     *
     * @param tableName table Name
     * @return true if the table is empty
     */
    @Override
    public Boolean isTableEmpty(final String tableName) {

        // Also returned when the query fails, so an error reads as "not empty".
        Boolean isEmpty = false;

        try {

            String query = "select * from " + tableName;
            try (Statement statement = connection.createStatement();
                 ResultSet resultSet =  statement.executeQuery(query)) {
                // Only the first row is fetched; any row at all makes the table non-empty.
                Boolean hasNextSet = resultSet.next();

                if (! hasNextSet) {
                    isEmpty = true;
                }
            }

        } catch (SQLException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Unable to check if table is empty!");
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
        }
        return isEmpty;
    }

    /**
     * Closes the Connection.
     *
     * @throws SQLException sql exception
     */
    @Override
    public void closeConnection() throws SQLException {

        // Throws NullPointerException if no connection was ever set.
        connection.close();
    }

    /**
     * Read the yaml and return its information to a map.
     *
     * @param input yaml File
     * @return A Map
     * @throws IOException io exception
     */
    private Map<String, String> readYamlToMap(final File input) throws IOException {

        ObjectMapper objectMapper = new ObjectMapper(new YAMLFactory());
        // Values that are not strings in the file (such as a numeric password) are read as their
        // text.
        return objectMapper.readValue(input, new TypeReference<Map<String, String>>() { });
    }

    public void setConnection(final Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }
}
