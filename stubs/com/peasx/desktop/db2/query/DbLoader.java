/*
 * Stand-in for the com.peasx.desktop.db2 helper library, written for this project from the way
 * its callers use it.
 */
package com.peasx.desktop.db2.query;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Runs one query with its bound parameters and hands the rows to a callback. On an SQL error the
 * error is printed and the callback is not called.
 */
public class DbLoader {

    private String query;
    private final TreeMap<Integer, Object> params = new TreeMap<>();

    public DbLoader setQuery(String query) {
        this.query = query;
        return this;
    }

    /** Binds the next placeholder after the highest one bound so far. */
    public DbLoader bindParam(Object value) {
        return bindParam(params.isEmpty() ? 1 : params.lastKey() + 1, value);
    }

    /** Binds the placeholder at this 1-based index. */
    public DbLoader bindParam(int index, Object value) {
        params.put(index, value);
        return this;
    }

    public void load(OnLoad onLoad) {
        try (Connection con = DbConnection.open(); PreparedStatement ps = con.prepareStatement(query)) {
            for (Map.Entry<Integer, Object> param : params.entrySet()) {
                ps.setObject(param.getKey(), param.getValue());
            }
            try (ResultSet rs = ps.executeQuery()) {
                onLoad.result(rs);
            }
        } catch (SQLException e) {
            System.err.println(e);
        }
    }
}
