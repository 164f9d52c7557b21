/*
 * Stand-in for the com.peasx.desktop.db2 helper library, written for this project from the way
 * its callers use it.
 */
package com.peasx.desktop.db2.query;

import java.util.ArrayList;

/** All rows of a query as models; an empty list when nothing matches or the SQL fails. */
public class DbList<T> {

    private final Class<T> type;
    private final DbLoader loader = new DbLoader();
    private ArrayList<T> list;

    public DbList(Class<T> type) {
        this.type = type;
    }

    public void setQuery(String query) {
        loader.setQuery(query);
    }

    public void bindParam(Object value) {
        loader.bindParam(value);
    }

    public ArrayList<T> getAll() {
        list = new ArrayList<>();
        loader.load(rs -> list = new Result<>(type).setResult(rs).build().getList());
        return list;
    }
}
