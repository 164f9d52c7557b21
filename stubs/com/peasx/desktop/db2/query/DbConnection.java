/*
 * Stand-in for the com.peasx.desktop.db2 helper library, written for this project from the way
 * its callers use it.
 */
package com.peasx.desktop.db2.query;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens an auto-commit JDBC connection to the URL in the system property peasx.db.url; every
 * call closes the connection it opened.
 */
public final class DbConnection {

    private DbConnection() {
    }

    public static Connection open() throws SQLException {
        return DriverManager.getConnection(System.getProperty("peasx.db.url", "jdbc:derby:peasxdb;create=true"));
    }
}
