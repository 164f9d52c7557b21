/*
 * Tests schema setup against Derby's catalog in fresh in-memory databases made through TestDb. The
 * first test counts tables, indexes and views, queries every view on empty tables, then re-runs
 * both schema checks over existing data. The second test traces one stock row and one movement
 * through the stock statement view. The third starts from a bare table and expects the check to
 * add its missing column.
 */
package px.peasx.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbUpdater;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import px.peasx.db.schema.check.PEASxTables;
import px.peasx.db.schema.check.PEASxViews;
import px.peasx.db.schema.tables.inv.T__InventoryMaster;
import px.peasx.db.schema.tables.inv.T__InventoryStocks;
import px.peasx.db.schema.views.V_InvVoucher;
import px.peasx.db.schema.views.V_Inventory;
import px.peasx.db.schema.views.V_Stock;
import px.peasx.db.schema.views.V_Stock_IO;

class SchemaTest {

    /**
     * In Derby's SYS.SYSTABLES, TABLETYPE 'T' marks user tables and 'V' views, so system tables
     * stay out of the counts.
     */
    static final String TABLES = "SELECT COUNT(*) FROM SYS.SYSTABLES WHERE TABLETYPE = 'T'";
    static final String VIEWS = "SELECT COUNT(*) FROM SYS.SYSTABLES WHERE TABLETYPE = 'V'";

    @Test
    void setsUpEveryTableWithItsIndexesAndEveryViewAndARerunChangesNothing() {
        TestDb.open("schema");
        assertEquals(37, TestDb.count(TABLES));
        for (Class<?> table : new Class<?>[] {T__InventoryMaster.class, T__InventoryStocks.class}) {
            long marked = Arrays.stream(table.getDeclaredFields()).filter(f -> f.isAnnotationPresent(Index.class)).count();
            // one index per marked column, and the primary key's
            assertEquals(marked + 1, TestDb.count("SELECT COUNT(*) FROM SYS.SYSCONGLOMERATES C "
                    + " INNER JOIN SYS.SYSTABLES T ON T.TABLEID = C.TABLEID WHERE C.ISINDEX AND T.TABLENAME = ?",
                    table.getAnnotation(Table.class).tableName()));
        }
        List<String> views = new ArrayList<>();
        // All view names are gathered first so that each can be queried; a catalog read error
        // fails the test through the thrown exception.
        new DbLoader().setQuery("SELECT TABLENAME FROM SYS.SYSTABLES WHERE TABLETYPE = 'V'").load(rs -> {
            try {
                while (rs.next()) {
                    views.add(rs.getString(1));
                }
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        });
        for (String view : views) {
            // Each view, selected while every table is empty, must run and return zero rows, so a
            // view that cannot be queried fails here.
            assertEquals(0, TestDb.count("SELECT COUNT(*) FROM " + view), view);
        }
        assertEquals(48, TestDb.count(VIEWS));
        for (String view : new String[] {V_Stock.VIEW_STOCK, V_Stock_IO.VIEW_STOCK_IO, V_Stock_IO.VIEW_STATEMENT,
            V_InvVoucher.VIEW_INV_VOUCHER, V_InvVoucher.VIEW_INV_VOUCHER_TAX, V_InvVoucher.VIEW_INV_VOUCHER_HSN_SUMMARY,
            V_InvVoucher.VIEW_INV_VOUCHER_HSN, V_InvVoucher.VIEW_INV_VOUCHER_GST, V_Inventory.VIEW_INVENTORY_MIN_LIST}) {
            assertTrue(views.contains(view), view);
        }

        // A row written before the re-run must survive it, which the last assertion checks.
        TestDb.put("INVENTORY_GODOWN", "GODOWN_NAME", "Main");
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Anything the checks print to System.err is captured and must be empty; finally restores
        // the stream even if a check throws.
        System.setErr(new PrintStream(printed));
        try {
            new PEASxTables().check();
            new PEASxViews().check();
        } finally {
            System.setErr(err);
        }
        assertEquals("", printed.toString(), "no statement of a re-run fails");
        assertEquals(37, TestDb.count(TABLES));
        assertEquals(48, TestDb.count(VIEWS));
        assertEquals(1, TestDb.count("SELECT COUNT(*) FROM INVENTORY_GODOWN WHERE GODOWN_NAME = 'Main'"));
    }

    @Test
    void stockStatementTakesEachStockRowAndMovementOnceAtItsOwnPricing() {
        // Pricing rows get IDs 1 (cost 10) and 2 (cost 20); the stock row opens 5 units and an
        // inward line ships 3, both at pricing 2. The view must give one row for each, stock 5 + 3
        // = 8 and value 5 × 20 + 3 × 20 = 160. Pricing 1 would give 80, and matching both pricing
        // rows would give four rows.
        TestDb.open("statement");
        TestDb.put("LEDGER_MASTER", "LEDGER_NAME", "Vendor V");
        TestDb.put("INVENTORY_MASTER", "ITEM_NAME", "Alpha", "UNIT_CONVERSION", 1.0);
        TestDb.put("INVENTORY_PRICING", "INV_ID", 1, "BATCH_NO", "B-1", "COST_WITHOUT_TAX", 10);
        TestDb.put("INVENTORY_PRICING", "INV_ID", 1, "BATCH_NO", "B-2", "COST_WITHOUT_TAX", 20);
        TestDb.put("INVENTORY_STOCKS", "INV_ID", 1, "PRICING_ID", 2, "OPENING_STOCK", 5);
        TestDb.put("INV_VOUCHER_MASTER", "VCH_GROUP", 3, "LEDGER_ID", 1, "INVENTORY_IO", "I");
        TestDb.put("INV_VOUCHER_ITEM", "MASTER_ID", 1, "ITEM_ID", 1, "PRICING_ID", 2, "QNTY_SHIPPED", 3);
        assertEquals(2, TestDb.count("SELECT COUNT(*) FROM " + V_Stock_IO.VIEW_STATEMENT));
        assertEquals(8, TestDb.count("SELECT SUM(STOCK) FROM " + V_Stock_IO.VIEW_STATEMENT));
        assertEquals(160, TestDb.count("SELECT SUM(STOCK * ITEM_VALUE) FROM " + V_Stock_IO.VIEW_STATEMENT));
    }

    @Test
    void upgradeAddsTheColumnsThatAnOlderTableLacks() {
        // use only sets the URL, with no setup, so the table exists with just its ID column when
        // the check runs.
        TestDb.use("older");
        new DbUpdater().runQuery("CREATE TABLE INVENTORY_GODOWN (ID BIGINT PRIMARY KEY)");
        new PEASxTables().check();
        // The put's update names GODOWN_NAME, which exists only if the check added it to the
        // existing table.
        assertTrue(TestDb.put("INVENTORY_GODOWN", "GODOWN_NAME", "Main") > 0);
        assertEquals(1, TestDb.count("SELECT COUNT(*) FROM INVENTORY_GODOWN WHERE GODOWN_NAME = 'Main'"));
    }
}
