/*
 * Stand-in for the com.peasx.desktop.db2 helper library, written for this project from the way
 * its callers use it.
 */
package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.schema.Column;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns rows into models: each column goes to the setter whose @Column name matches its label,
 * read as the setter's parameter type. A NULL leaves the model's default in place.
 */
public class Result<T> {

    private final Class<T> type;
    private ResultSet rs;
    private final ArrayList<T> list = new ArrayList<>();

    public Result(Class<T> type) {
        this.type = type;
    }

    public Result<T> setResult(ResultSet rs) {
        this.rs = rs;
        return this;
    }

    public Result<T> build() {
        Map<String, Method> setters = new HashMap<>();
        for (Method method : type.getMethods()) {
            Column column = method.getAnnotation(Column.class);
            if (column != null) {
                setters.put(column.name(), method);
            }
        }
        try {
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                T model = newModel();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    Method setter = setters.get(meta.getColumnLabel(i));
                    if (setter == null) {
                        continue;
                    }
                    Object value = read(i, setter.getParameterTypes()[0]);
                    if (!rs.wasNull()) {
                        setter.invoke(model, value);
                    }
                }
                list.add(model);
            }
        } catch (SQLException | ReflectiveOperationException e) {
            System.err.println(e);
        }
        return this;
    }

    private Object read(int column, Class<?> as) throws SQLException {
        if (as == long.class) {
            return rs.getLong(column);
        }
        if (as == int.class) {
            return rs.getInt(column);
        }
        if (as == double.class) {
            return rs.getDouble(column);
        }
        return rs.getString(column);
    }

    public ArrayList<T> getList() {
        return list;
    }

    /** The first row, or a new empty model when there is none. */
    public T getModel() {
        return list.isEmpty() ? newModel() : list.get(0);
    }

    private T newModel() {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
