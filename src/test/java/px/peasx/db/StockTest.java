/*
 * Tests the stock loaders, summaries, movement queries and quantity formatting against the fixed
 * Shop data, whose numbers the expected strings trace. Small formatters turn each model into a
 * line of text. rows() sorts these lines so loader order does not matter, while list() keeps the
 * order where it is part of the result.
 */
package px.peasx.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static px.peasx.db.TestDb.list;
import static px.peasx.db.TestDb.rows;

import com.peasx.desktop.db2.query.DbList;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.peasx.db.db.inv.q.Q_StockIO;
import px.peasx.db.db.inv.save.Stock_Save;
import px.peasx.db.db.inv.stock.ClosingStockLoader;
import px.peasx.db.db.inv.stock.ItemStmtSummary;
import px.peasx.db.db.pos.vchitems.VchItem;
import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.inv.StockFactory;
import px.peasx.db.models.inv.ViewInventory;
import px.peasx.db.models.pos.InvVoucher;

class StockTest {

    /**
     * Runs before every test, the opening-stock one too, and resets the URL to the shop database
     * so no test leaves the next on another database.
     */
    @BeforeEach
    void shop() {
        Shop.use();
    }

    static String closing(InvStock s) {
        return s.getItemName() + " " + s.getOpeningStock() + " " + s.getInwardStock() + " " + s.getOutwardStock()
                + " " + s.getClosingStock() + " " + s.getClosingValue();
    }

    static String summary(ViewInventory v) {
        return v.getItemName() + " " + v.getProductValue() + " " + v.getCurrentStock();
    }

    static String io(InvVoucher v) {
        return v.getStockId() + ":" + v.getQntyShipped() + ":" + v.getItemTotalExclTax();
    }

    static String item(InvVoucher v) {
        return v.getItemId() + ":" + v.getQntyShipped();
    }

    @Test
    void updateOpStockOverwritesOpeningAndClosingOfOneRow() {
        TestDb.open("opstock");
        // A row with opening and closing 1 and inward 4; updateOpStock must replace the four
        // opening and closing figures and leave inward at 4.
        long id = TestDb.put("INVENTORY_STOCKS", "OPENING_STOCK", 1.0, "CLOSING_STOCK", 1.0, "INWARD_STOCK", 4.0);
        InvStock stk = new InvStock();
        stk.setId(id);
        stk.setOpeningStock(7);
        stk.setOpeningValue(70);
        stk.setClosingStock(9);
        stk.setClosingValue(90);
        assertEquals(1, new Stock_Save().updateOpStock(stk));
        assertEquals(7, TestDb.count("SELECT OPENING_STOCK FROM INVENTORY_STOCKS WHERE ID = ?", id));
        assertEquals(70, TestDb.count("SELECT OPENING_VALUE FROM INVENTORY_STOCKS WHERE ID = ?", id));
        assertEquals(9, TestDb.count("SELECT CLOSING_STOCK FROM INVENTORY_STOCKS WHERE ID = ?", id));
        assertEquals(90, TestDb.count("SELECT CLOSING_VALUE FROM INVENTORY_STOCKS WHERE ID = ?", id));
        assertEquals(4, TestDb.count("SELECT INWARD_STOCK FROM INVENTORY_STOCKS WHERE ID = ?", id));
        stk.setId(id + 1);
        // No row has the next ID, so the update reports 0 rows.
        assertEquals(0, new Stock_Save().updateOpStock(stk));
    }

    @Test
    void closingStockListsSumEachItemAndKeepOnlyTheFilteredOnes() {
        ClosingStockLoader loader = new ClosingStockLoader();
        // One line per item summing its stock rows. Alpha's rows 1 and 2 give 10 + 0 opening, 5
        // in, 3 out, 12 closing and value 150. Beta's rows 3 and 4 give 2.5 opening, 1 out,
        // closing 2.5 − 1 = 1.5 and value 10 − 4 = 6.
        List<InvStock> all = loader.getClosingStock();
        assertEquals(List.of("Alpha 10.0 5.0 3.0 12.0 150.0", "Beta 2.5 0.0 1.0 1.5 6.0"),
                list(all, StockTest::closing));
        // Category 5 (Gel) and brand 11 select only Beta; group 2 (Books) and publisher 20 select
        // only Alpha.
        assertEquals(List.of("Beta 2.5 0.0 1.0 1.5 6.0"), rows(loader.getClosingStock_FilterCats(5), StockTest::closing));
        assertEquals(List.of("Alpha 10.0 5.0 3.0 12.0 150.0"), rows(loader.getClosingStock_FilterGroup(2), StockTest::closing));
        assertEquals(List.of("Beta 2.5 0.0 1.0 1.5 6.0"), rows(loader.getClosingStock_FilterBrand(11), StockTest::closing));
        assertEquals(List.of("Alpha 10.0 5.0 3.0 12.0 150.0"), rows(loader.getClosingStock_FilterPub(20), StockTest::closing));
    }

    @Test
    void valuationSummariesSumClosingStockPerItemOrGroup() {
        ClosingStockLoader loader = new ClosingStockLoader();
        // Product value equals the cost before tax, 10 for Alpha and 4 for Beta. The flag false
        // changes only Beta's stock, from 1.5 to 2.5, and godown 2 holds only Beta's row 4 at -1.
        assertEquals(List.of("Alpha 10.0 12.0", "Beta 4.0 1.5"), rows(loader.summary(true).getList(), StockTest::summary));
        assertEquals(List.of("Alpha 10.0 12.0", "Beta 4.0 2.5"), rows(loader.summary(false).getList(), StockTest::summary));
        assertEquals(List.of("Beta 4.0 1.5"), rows(loader.summaryByGroup(4).getList(), StockTest::summary));
        assertEquals(List.of("Alpha 10.0 12.0"), rows(loader.summaryByCategory(3).getList(), StockTest::summary));
        assertEquals(List.of("Beta 4.0 -1.0"), rows(loader.summaryByGodown(2).getList(), StockTest::summary));
        // getId carries a count here: two stock rows under each category.
        assertEquals(List.of("Gel 2 1.5", "Novels 2 12.0"), list(loader.ByCategory().getList(),
                v -> v.getCategoryName() + " " + v.getId() + " " + v.getCurrentStock()));
    }

    @Test
    void summaryByGroupRunsAndCountsStockRowsPerGroup() {
        assertEquals(List.of("Books 10.0 2 12.0", "Pens 4.0 2 1.5"), list(new ClosingStockLoader().ByGroup().getList(),
                v -> v.getGroupName() + " " + v.getProductValue() + " " + v.getId() + " " + v.getCurrentStock()));
    }

    @Test
    void valuationMethodChoosesTheValueColumn() {
        // Methods 0 to 4 pick Alpha's pricing in argument order: cost 10, cost with tax 11, price
        // 15, price with tax 16, MRP 20.
        double[] expected = {10, 11, 15, 16, 20};
        int[] methods = {0, 1, 2, 3, 4};
        for (int i = 0; i < methods.length; i++) {
            ViewInventory alpha = new ClosingStockLoader().summary(true, methods[i]).getList().stream()
                    .filter(v -> v.getInvId() == 1).findFirst().orElseThrow();
            assertEquals(expected[i], alpha.getProductValue(), "vMethod " + methods[i]);
        }
    }

    @Test
    void summaryByCategoryKeepsTheItemsDecimalScale() {
        ViewInventory beta = new ClosingStockLoader().summaryByCategory(5).getList().get(0);
        assertEquals("1.50 kg", StockFactory.getCurrentStock(beta));
    }

    @Test
    void itemSummariesGiveOpeningFiguresPerStockRow() {
        ItemStmtSummary summary = new ItemStmtSummary();
        Function<InvStock, String> opening = s -> s.getId() + ":" + s.getInvId() + ":" + s.getOpeningStock() + ":" + s.getOpeningValue();
        // One line per stock row, not per item, with its opening figures.
        assertEquals(List.of("1:1:10.0:100.0", "2:1:0.0:0.0", "3:2:2.5:10.0", "4:2:0.0:0.0"), rows(summary.loadItemSummary(), opening));
        assertEquals(List.of("1:1:10.0:100.0", "2:1:0.0:0.0"), rows(summary.loadItemSummary_FilterGroup(2), opening));
        assertEquals(List.of("3:2:2.5:10.0", "4:2:0.0:0.0"), rows(summary.loadItemSummary_FilterCategory(5), opening));
        assertEquals(List.of("1:10.0:5.0:3.0:12.0", "2:0.0:0.0:0.0:0.0", "3:2.5:0.0:0.0:2.5", "4:0.0:0.0:1.0:-1.0"),
                rows(summary.loadSummary(), s -> s.getId() + ":" + s.getOpeningStock() + ":" + s.getInwardStock()
                        + ":" + s.getOutwardStock() + ":" + s.getClosingStock()));
    }

    @Test
    void movementSummariesSumInwardOrOutwardLinesPerStockRowWithinInclusiveDates() {
        ItemStmtSummary summary = new ItemStmtSummary();
        // Both range ends count: P-1 at 100 and P-2 at 200 both add, giving stock row 1 5 + 3 = 8
        // worth 80 and row 3 2 worth 8. Outward from 150 to 250 takes S-2 and S-1 but not S-3 at
        // 400.
        assertEquals(List.of("1:8.0:80.0", "3:2.0:8.0"), rows(summary.getInwardSummary(new long[] {100, 200}), StockTest::io));
        assertEquals(List.of("1:2.0:40.0", "2:1.0:20.0"), rows(summary.getOutwardSummary(new long[] {150, 250}), StockTest::io));
        assertEquals(List.of("1:8.0:80.0"), rows(summary.getSummaryByGroup(2, "I", new long[] {100, 200}), StockTest::io));
        assertEquals(List.of("3:1.0:6.0"), rows(summary.getSummaryByCategory(5, "O", new long[] {0, 1000}), StockTest::io));
        assertEquals(List.of("1:2.0:40.0", "2:1.0:20.0"), rows(summary.getSummaryByPub(20, "O", new long[] {0, 1000}), StockTest::io));
    }

    /**
     * Binds the parameters in the given order and loads InvVoucher models for a raw query.
     */
    static List<InvVoucher> run(String query, Object... params) {
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(query);
        for (Object param : params) {
            db.bindParam(param);
        }
        return db.getAll();
    }

    @Test
    void stockMovementQueriesSumTheLinesPerItem() {
        // One row per voucher line, in the order of the dates 100, 150, 200, 200, 250, 400; P-2
        // appears twice for its two lines.
        assertEquals(List.of("P-1", "S-2", "P-2", "P-2", "S-1", "S-3"),
                list(run(Q_StockIO.SELECT_ALL), InvVoucher::getVchNo));
        // Group 3, item 1, dates 100 to 200: P-1's 5 and P-2's 3 stay separate rows.
        assertEquals(List.of("1:3.0", "1:5.0"), rows(run(Q_StockIO.ITEM_BY_VCH_GROUP, 3, 1, 100, 200), StockTest::item));
        // All shipped quantities: 5 + 3 + 2 + 2 + 1 + 1 = 14, and the item id reads 0.
        assertEquals(List.of("0:14.0"), rows(run("SELECT " + Q_StockIO.TOTAL_SUM + " FROM VIEW_STOCK_IO"), StockTest::item));
        // Group 1 sales: Alpha ships 2 + 1 = 3 worth 40 + 20 = 60, Beta 1 worth 6; the voucher
        // number field reads 2 and 1.
        assertEquals(List.of("1:3.0:2:60.0", "2:1.0:1:6.0"), rows(run(Q_StockIO.ITEM_SUMMARY_LIST, 1, 0, 1000),
                v -> item(v) + ":" + v.getVchNo() + ":" + v.getItemTotalExclTax()));
        assertEquals(List.of("1:8.0", "2:2.0"), rows(run(Q_StockIO.ITEM_SUMMARY_INVENTORY_IO_LIST, "I", 100, 200), StockTest::item));
        // Without a direction filter each item gives one row per direction: Alpha out 3 and in 8,
        // Beta out 1 and in 2.
        assertEquals(List.of("1:3.0", "1:8.0", "2:1.0", "2:2.0"), rows(run(Q_StockIO.ITEM_SUMMARY_INVENTORY_IOLIST_ALL, 0, 1000), StockTest::item));
        assertEquals(List.of("1:3.0", "1:8.0"), rows(run(Q_StockIO.ITEM_IO_SUMMARY_FILTER_CATS, 3, 0, 1000), StockTest::item));
        assertEquals(List.of("2:1.0", "2:2.0"), rows(run(Q_StockIO.ITEM_IO_SUMMARY_FILTER_BRANDS, 11, 0, 1000), StockTest::item));
        assertEquals(List.of("2:1.0", "2:2.0"), rows(run(Q_StockIO.ITEM_IO_SUMMARY_FILTER_GRPS, 4, 0, 1000), StockTest::item));
        assertEquals(List.of("1:3.0", "1:8.0"), rows(run(Q_StockIO.ITEM_IO_SUMMARY_FILTER_MNF, 30, 0, 1000), StockTest::item));
    }

    @Test
    void stockFactoryPrintsQuantitiesInTheItemsUnits() {
        List<InvStock> all = new ClosingStockLoader().getClosingStock();
        InvStock alpha = all.get(0);
        assertEquals("10 pcs", StockFactory.getOpeningStock(alpha));
        assertEquals("5 pcs", StockFactory.getInwardStock(alpha));
        assertEquals("3 pcs", StockFactory.getOutwardStock(alpha));
        assertEquals("12 pcs", StockFactory.getClosingStock(alpha));
        assertEquals("1.50 kg", StockFactory.getClosingStock(all.get(1)));
        assertEquals("4 pcs", StockFactory.getStrStock(4, alpha, true));
        assertEquals(new BigDecimal("12.00"), StockFactory.getProductValue(alpha));
        InvVoucher line = new VchItem().getFirstPurchase(1);
        assertEquals("5 pcs", StockFactory.getBilledQnty(line));
        assertEquals("5 pcs", StockFactory.getShippedQnty(line));
        assertEquals("0 pcs", StockFactory.getUnbilledQnty(line));
        ViewInventory beta = new ClosingStockLoader().summaryByGroup(4).getList().get(0);
        assertEquals("0.25 kg", StockFactory.getStrStock(beta, 0.25));
    }

    @Test
    void stockTextCoversZeroRemaindersAndNegatives() {
        assertEquals("0 pcs", StockFactory.getStrStock(0, 12, 0, "pcs", "box"));
        // With 12 per larger unit, 25 splits as 2 × 12 + 1. A negative amount makes both parts
        // negative, and zero prints as 0 in the first unit given.
        assertEquals("2 box 1 pcs", StockFactory.getStrStock(25, 12, 0, "box", "pcs"));
        assertEquals("-2 box -1 pcs", StockFactory.getStrStock(-25, 12, 0, "box", "pcs"));
        assertEquals("", StockFactory.getStrStock(0, new InvStock(), true));
    }

    @Test
    void productValueWithNoStockIsTheTotalValue() {
        InvStock empty = new InvStock();
        empty.setOpeningValue(30);
        // With no stock, the product value is the value itself, 30, shown with two decimals.
        assertEquals(new BigDecimal("30.00"), StockFactory.getProductValue(empty));
    }
}
