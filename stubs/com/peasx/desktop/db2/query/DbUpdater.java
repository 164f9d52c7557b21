/*
 * Stand-in for the com.peasx.desktop.db2 helper library, written for this project from the way
 * its callers use it.
 */
package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Writes rows. Each call returns the row count, or 0 after an SQL error, which it prints.
 */
public class DbUpdater {

    /** UPDATE table SET c = ?, ... WHERE w = ? AND ..., with the values bound. */
    public int update(String table, Map cols, Map where) {
        List<Object> values = new ArrayList<>();
        StringJoiner set = new StringJoiner(", ");
        StringJoiner cond = new StringJoiner(" AND ");
        for (Object col : cols.keySet()) {
            set.add(col + " = ?");
            values.add(cols.get(col));
        }
        for (Object col : where.keySet()) {
            cond.add(col + " = ?");
            values.add(where.get(col));
        }
        return run("UPDATE " + table + " SET " + set + " WHERE " + cond, values);
    }

    public int runQuery(String query) {
        return run(query, List.of());
    }

    /**
     * Writes the model's @Fields columns to its @Table. An @Identity of 0 takes the highest ID + 1,
     * which is set on the model before the insert; any other value updates the row with that ID.
     */
    public int save(Object model) {
        String table = model.getClass().getAnnotation(Table.class).tableName();
        Map<String, Object> cols = new LinkedHashMap<>();
        Field identity = null;
        try {
            for (Field field : model.getClass().getDeclaredFields()) {
                Fields column = field.getAnnotation(Fields.class);
                if (column == null) {
                    continue;
                }
                field.setAccessible(true);
                if (field.isAnnotationPresent(Identity.class)) {
                    identity = field;
                }
                cols.put(column.column(), field.get(model));
            }
            String idColumn = identity.getAnnotation(Fields.class).column();
            if (identity.getLong(model) != 0) {
                return update(table, cols, Map.of(idColumn, identity.getLong(model)));
            }
            DbModel<Object> max = new DbModel<>(Object.class);
            max.setQuery("SELECT MAX(" + idColumn + ") FROM " + table);
            long id = max.getLongValue(1) + 1;
            identity.setLong(model, id);
            cols.put(idColumn, id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        StringJoiner marks = new StringJoiner(", ");
        cols.keySet().forEach(col -> marks.add("?"));
        return run("INSERT INTO " + table + " (" + String.join(", ", cols.keySet()) + ") VALUES (" + marks + ")", cols.values());
    }

    private int run(String sql, Collection<Object> values) {
        try (Connection con = DbConnection.open(); PreparedStatement ps = con.prepareStatement(sql)) {
            int i = 1;
            for (Object value : values) {
                ps.setObject(i++, value);
            }
            return ps.executeUpdate();
        } catch (SQLException e) {
            System.err.println(e);
            return 0;
        }
    }
}
