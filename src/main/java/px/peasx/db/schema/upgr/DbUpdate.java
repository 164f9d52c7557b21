/*
 * Adds missing columns by comparing each class from DbTables.handedTables with Derby's system
 * catalog. For each class it takes the @Table name and loads that table's present column names
 * once. It then walks the declared fields and runs one ALTER TABLE ... ADD COLUMN for each
 * @DataType field whose constant value is not among those names. Columns are only added, never
 * changed or dropped.
 */
package px.peasx.db.schema.upgr;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbUpdater;
import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.DbTables;
import com.peasx.desktop.db2.schema.Table;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * Version Updater: brings a database made by an older version up to the table interfaces by
 * adding each declared column that an existing table lacks.
 */
public class DbUpdate {

    public void upgradeDb() {
        DbUpdater db = new DbUpdater();
        for (Class<?> table : DbTables.handedTables()) {
            String name = table.getAnnotation(Table.class).tableName();
            Set<String> existing = columnsOf(name);
            for (Field field : table.getDeclaredFields()) {
                DataType type = field.getAnnotation(DataType.class);
                String column = columnName(field);
                // Fields without @DataType are skipped, and the name must match the catalog's
                // stored name exactly, case included.
                if (type != null && !existing.contains(column)) {
                    // For example, SUNDRY_MASTER lacking IS_ACTIVE runs ALTER TABLE SUNDRY_MASTER
                    // ADD COLUMN IS_ACTIVE VARCHAR(1) DEFAULT 'Y'.
                    db.runQuery("ALTER TABLE " + name + " ADD COLUMN " + column + " " + type.type());
                }
            }
        }
    }

    private Set<String> columnsOf(String table) {
        Set<String> columns = new HashSet<>();
        // Joins Derby's SYSCOLUMNS to SYSTABLES by table id; a name with no catalog row yields an
        // empty set.
        new DbLoader().setQuery("SELECT C.COLUMNNAME FROM SYS.SYSCOLUMNS C "
                + " INNER JOIN SYS.SYSTABLES T ON T.TABLEID = C.REFERENCEID WHERE T.TABLENAME = ?")
                .bindParam(table)
                .load(rs -> {
                    try {
                        while (rs.next()) {
                            columns.add(rs.getString(1));
                        }
                    } catch (SQLException e) {
                        System.err.println(e);
                    }
                });
        return columns;
    }

    private String columnName(Field field) {
        try {
            // The field is a static constant, so get(null) returns its value, the column name.
            return String.valueOf(field.get(null));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
