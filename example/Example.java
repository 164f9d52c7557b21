/*
 * A short example of a program that calls this library: it sets up a Derby database under
 * target/, puts in a shop's first rows, and prints the closing stock, the sales person summary
 * and an item's last purchase. Run it with: mvn -q compile exec:exec
 */

import com.peasx.desktop.db2.query.DbModel;
import com.peasx.desktop.db2.query.DbUpdater;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;

import px.peasx.db.db.inv.stock.ClosingStockLoader;
import px.peasx.db.db.pos.sale.SalesPerson;
import px.peasx.db.db.pos.vchitems.VchItem;
import px.peasx.db.db.pos.vchmaster.VchMaster_Save;
import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.inv.StockFactory;
import px.peasx.db.models.pos.InvVoucher;
import px.peasx.db.models.pos.InvVoucherMaster;
import px.peasx.db.schema.check.PEASxTables;
import px.peasx.db.schema.check.PEASxViews;

public class Example {

    /**
     * The URL property is set first, ahead of every table check, query and save below. Tables are
     * checked before views.
     */
    public static void main(String[] args) {
        System.setProperty("peasx.db.url", "jdbc:derby:target/exampledb;create=true");
        new PEASxTables().check();
        new PEASxViews().check();
        // Counts LEDGER_MASTER rows and calls putShop only when the count is zero. A second run on
        // the same database keeps the first run's rows instead of adding another set with new IDs.
        DbModel<Object> ledgers = new DbModel<>(Object.class);
        ledgers.setQuery("SELECT COUNT(*) FROM LEDGER_MASTER");
        if (ledgers.getLongValue(1) == 0) {
            putShop();
        }

        System.out.println("Closing stock:");
        for (InvStock stock : new ClosingStockLoader().getClosingStock()) {
            System.out.println("  " + stock.getItemName() + ": " + StockFactory.getClosingStock(stock));
        }
        System.out.println("Sales person summary, December 2026:");
        // Two epoch-millisecond bounds, the starts of days 1 and 31 in UTC. Sale S-1, dated
        // day(5), lies between them and was saved with total 100 and commission 5.0.
        long[] december = {day(1), day(31)};
        for (InvVoucherMaster total : new SalesPerson().salesPersonSummary(december)) {
            System.out.println("  " + total.getSalesPersonName() + ": sales " + total.getGrandTotal()
                    + ", commission " + total.getSalesPersonCmsnA());
        }
        // With the rows from putShop, P-1 is the only inward voucher. Its one line is 48 pieces of
        // item 1, worth 240.
        InvVoucher last = new VchItem().getLastPurchase(1);
        System.out.println("Last purchase of " + last.getItemName() + ": " + StockFactory.getShippedQnty(last).trim()
                + " on " + last.getVchNo() + " from ledger " + last.getLedgerId() + ", worth " + last.getItemTotalExclTax());
    }

    /**
     * Each put gives its row ID = MAX(ID) + 1, so on empty tables IDs follow call order: ledgers
     * 1–2, godown 1, categories 1–3, items 1–2, pricing 1–2. The literal P_ID, GROUP_ID,
     * CATEGORY_ID, INV_ID, PRICING_ID and GODOWN_ID values below depend on that order. For
     * example, CATEGORY_ID 3 is Pens, whose P_ID 2 is Stationery.
     */
    static void putShop() {
        put("LEDGER_MASTER", "LEDGER_NAME", "Paper Mart");
        put("LEDGER_MASTER", "LEDGER_NAME", "Walk-in customer");
        put("INVENTORY_GODOWN", "GODOWN_NAME", "Shop floor");
        put("INVENTORY_CATEGORY", "P_ID", 0, "CATEGORY_NAME", "Primary");
        put("INVENTORY_CATEGORY", "P_ID", 1, "CATEGORY_NAME", "Stationery");
        put("INVENTORY_CATEGORY", "P_ID", 2, "CATEGORY_NAME", "Pens");
        // Ball pens are counted in pieces and shown in boxes of 12; ink in litres to 2 places.
        put("INVENTORY_MASTER", "ITEM_CODE", "BP", "ITEM_NAME", "Ball pen", "GROUP_ID", 2, "GROUP_NAME", "Stationery",
                "CATEGORY_ID", 3, "CATEGORY_NAME", "Pens", "UNIT", "box", "ALT_UNIT", "pcs", "UNIT_CONVERSION", 12.0,
                "UNIT_DECIMAL_SCALE", 0);
        put("INVENTORY_MASTER", "ITEM_CODE", "INK", "ITEM_NAME", "Ink", "GROUP_ID", 2, "GROUP_NAME", "Stationery",
                "CATEGORY_ID", 3, "CATEGORY_NAME", "Pens", "UNIT", "l", "ALT_UNIT", "l", "UNIT_CONVERSION", 1.0,
                "UNIT_DECIMAL_SCALE", 2);
        // Ball pen cost is 60 a box and 5 a piece, since 60 / 12 = 5. Ink has conversion 1.0, so
        // both of its costs are 40.
        put("INVENTORY_PRICING", "INV_ID", 1, "COST_WITHOUT_TAX", 60, "COST_WITHOUT_TAX_SU", 5, "MRP", 10);
        put("INVENTORY_PRICING", "INV_ID", 2, "COST_WITHOUT_TAX", 40, "COST_WITHOUT_TAX_SU", 40, "MRP", 60);
        // Closing figures are opening + inward - outward: 100 + 48 - 10 = 138 pieces and 500 + 240
        // - 50 = 690, with each movement valued at the piece cost of 5.
        put("INVENTORY_STOCKS", "INV_ID", 1, "PRICING_ID", 1, "GODOWN_ID", 1, "OPENING_STOCK", 100.0, "OPENING_VALUE", 500,
                "INWARD_STOCK", 48.0, "INWARD_VALUE", 240, "OUTWARD_STOCK", 10.0, "OUTWARD_VALUE", 50,
                "CLOSING_STOCK", 138.0, "CLOSING_VALUE", 690);
        // Ink has no movement, so its closing 3.75 and 150 (3.75 × 40) equal the opening.
        put("INVENTORY_STOCKS", "INV_ID", 2, "PRICING_ID", 2, "GODOWN_ID", 1, "OPENING_STOCK", 3.75, "OPENING_VALUE", 150,
                "CLOSING_STOCK", 3.75, "CLOSING_VALUE", 150);

        // The masters are saved before the item lines because each line needs its voucher's ID as
        // MASTER_ID. P-1 is inward from ledger 1, and S-1 is outward to ledger 2 with sales person
        // Sam.
        long purchase = voucher(3, "P-1", day(2), 1, "I", 240, "");
        long sale = voucher(1, "S-1", day(5), 2, "O", 100, "Sam");
        // 48 pieces at 5 = 240, which matches both the purchase total and the stock row's inward
        // value. The sale line's 10 pieces at MRP 10 give 100.
        put("INV_VOUCHER_ITEM", "MASTER_ID", purchase, "ITEM_ID", 1, "STOCK_ID", 1, "PRICING_ID", 1, "GODOWN_ID", 1,
                "QNTY_BILLED", 48.0, "QNTY_SHIPPED", 48.0, "ITEM_TOTAL_EXCL_TAX", 240);
        put("INV_VOUCHER_ITEM", "MASTER_ID", sale, "ITEM_ID", 1, "STOCK_ID", 1, "PRICING_ID", 1, "GODOWN_ID", 1,
                "QNTY_BILLED", 10.0, "QNTY_SHIPPED", 10.0, "ITEM_TOTAL_EXCL_TAX", 100);
    }

    /**
     * Saves one voucher master and returns the ID read back from it after save(). An empty
     * salesPerson leaves the sales person fields at their defaults. Any other name gets sales
     * person ID 1 and a 5% commission, e.g. total 100 gives 5.0.
     */
    static long voucher(int group, String no, long date, long ledger, String io, double total, String salesPerson) {
        InvVoucherMaster master = new InvVoucherMaster();
        master.setVchGroup(group);
        master.setVchNo(no);
        master.setLongdate(date);
        master.setLedgerId(ledger);
        master.setInventoryIo(io);
        master.setGrandTotal(total);
        if (!salesPerson.isEmpty()) {
            master.setSalesPersonId(1);
            master.setSalesPersonName(salesPerson);
            master.setSalesPersonCmsnA(total * 0.05);
        }
        new VchMaster_Save(master).save();
        return master.getId();
    }

    /** A new row with the next ID, its values then bound through DbUpdater.update. */
    static void put(String table, Object... colsAndValues) {
        DbUpdater db = new DbUpdater();
        // Inserts a row holding only its ID. COALESCE turns an empty table's NULL maximum into 0,
        // so the first ID is 1.
        db.runQuery("INSERT INTO " + table + " (ID) SELECT COALESCE(MAX(ID), 0) + 1 FROM " + table);
        DbModel<Object> max = new DbModel<>(Object.class);
        // Reads the new row's ID back as the table's current maximum.
        max.setQuery("SELECT MAX(ID) FROM " + table);
        Map<Object, Object> cols = new HashMap<>();
        // Arguments alternate column name and value. An odd count makes colsAndValues[i + 1] throw
        // ArrayIndexOutOfBoundsException, and a repeated name keeps its last value.
        for (int i = 0; i < colsAndValues.length; i += 2) {
            cols.put(colsAndValues[i], colsAndValues[i + 1]);
        }
        db.update(table, cols, Map.of("ID", max.getLongValue(1)));
    }

    static long day(int dayOfDecember) {
        // Returns the start of the given day of the month in UTC, as epoch milliseconds. A day
        // outside the month makes LocalDate.of throw DateTimeException.
        return LocalDate.of(2026, 12, dayOfDecember).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
