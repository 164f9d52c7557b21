package px.peasx.db;

import com.peasx.desktop.db2.query.DbModel;
import com.peasx.desktop.db2.query.DbUpdater;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import px.peasx.db.schema.check.PEASxTables;
import px.peasx.db.schema.check.PEASxViews;

/** Test helper: a fresh in-memory Derby database set up as the program sets it up. */
public final class TestDb {

    private TestDb() {
    }

    public static void use(String name) {
        System.setProperty("peasx.db.url", "jdbc:derby:memory:" + name + ";create=true");
    }

    public static void open(String name) {
        use(name);
        new PEASxTables().check();
        new PEASxViews().check();
    }

    /** Puts in a row with the next ID, then binds its values through DbUpdater.update. */
    public static long put(String table, Object... colsAndValues) {
        DbUpdater db = new DbUpdater();
        db.runQuery("INSERT INTO " + table + " (ID) SELECT COALESCE(MAX(ID), 0) + 1 FROM " + table);
        long id = count("SELECT MAX(ID) FROM " + table);
        Map<Object, Object> cols = new HashMap<>();
        for (int i = 0; i < colsAndValues.length; i += 2) {
            cols.put(colsAndValues[i], colsAndValues[i + 1]);
        }
        if (!cols.isEmpty()) {
            db.update(table, cols, Map.of("ID", id));
        }
        return id;
    }

    /** Each model of a list as a line of text, in the list's order. */
    public static <T> List<String> list(List<T> rows, Function<T, String> row) {
        return rows.stream().map(row).collect(Collectors.toList());
    }

    /** Each model of a list as a line of text, sorted. */
    public static <T> List<String> rows(List<T> list, Function<T, String> row) {
        return list(list, row).stream().sorted().collect(Collectors.toList());
    }

    /** The first column of the first row of a query, as a long. */
    public static long count(String query, Object... params) {
        DbModel<Object> db = new DbModel<>(Object.class);
        db.setQuery(query);
        for (Object param : params) {
            db.bindParam(param);
        }
        return db.getLongValue(1);
    }
}
