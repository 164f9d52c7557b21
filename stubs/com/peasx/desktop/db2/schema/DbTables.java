/*
 * Stand-in for the com.peasx.desktop.db2 helper library, written for this project from the way
 * its callers use it.
 */
package com.peasx.desktop.db2.schema;

import com.peasx.desktop.db2.query.DbModel;
import com.peasx.desktop.db2.query.DbUpdater;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;

/**
 * Creates tables from schema interfaces and views from DDL, each only when no table or view of
 * that name exists. SQL errors are printed and the run goes on.
 */
public class DbTables {

    private static final Set<Class<?>> HANDED = new LinkedHashSet<>();

    /** Every interface handed to createTable so far, in the order first handed. */
    public static Set<Class<?>> handedTables() {
        return HANDED;
    }

    /**
     * One column per @DataType constant in declaration order, named by its value, and an index per
     * @Index constant.
     */
    public void createTable(Class<?> table) {
        HANDED.add(table);
        String name = table.getAnnotation(Table.class).tableName();
        if (exists(name)) {
            return;
        }
        StringJoiner cols = new StringJoiner(", ");
        List<String> indexed = new ArrayList<>();
        try {
            for (Field field : table.getDeclaredFields()) {
                DataType type = field.getAnnotation(DataType.class);
                if (type == null) {
                    continue;
                }
                String col = (String) field.get(null);
                cols.add(col + " " + type.type());
                if (field.isAnnotationPresent(Index.class)) {
                    indexed.add(col);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        DbUpdater db = new DbUpdater();
        db.runQuery("CREATE TABLE " + name + " (" + cols + ")");
        for (String col : indexed) {
            db.runQuery("CREATE INDEX IX_" + name + "_" + col + " ON " + name + " (" + col + ")");
        }
    }

    public void CreateTable(String name, String ddl) {
        if (!exists(name)) {
            new DbUpdater().runQuery(ddl);
        }
    }

    private static boolean exists(String name) {
        DbModel<Object> count = new DbModel<>(Object.class);
        count.setQuery("SELECT COUNT(*) FROM SYS.SYSTABLES WHERE TABLENAME = ?");
        count.bindParam(name);
        return count.getLongValue(1) > 0;
    }
}
