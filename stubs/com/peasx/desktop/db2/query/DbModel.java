/*
 * Stand-in for the com.peasx.desktop.db2 helper library, written for this project from the way
 * its callers use it.
 */
package com.peasx.desktop.db2.query;

import java.sql.SQLException;

/** The first row of a query as a model, or one value of it. */
public class DbModel<T> {

    private final Class<T> type;
    private final DbLoader loader = new DbLoader();
    private T model;
    private long value;

    public DbModel(Class<T> type) {
        this.type = type;
    }

    public void setQuery(String query) {
        loader.setQuery(query);
    }

    public void bindParam(Object value) {
        loader.bindParam(value);
    }

    /** The first row, or an empty model when there is none or the SQL fails. */
    public T get() {
        model = new Result<>(type).getModel();
        loader.load(rs -> model = new Result<>(type).setResult(rs).build().getModel());
        return model;
    }

    /** The 1-based column of the first row, 0 when there is no row. */
    public long getLongValue(int column) {
        value = 0;
        loader.load(rs -> {
            try {
                if (rs.next()) {
                    value = rs.getLong(column);
                }
            } catch (SQLException e) {
                System.err.println(e);
            }
        });
        return value;
    }
}
