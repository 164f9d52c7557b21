/*
 * Runs per-item aggregate queries for item statements. The load methods sum stock columns from
 * VIEW_STOCK per item, optionally narrowed by group or category. The get methods total shipped
 * quantity and ITEM_TOTAL_EXCL_TAX per STOCK_ID from VIEW_STOCK_IO within a LONGDATE range, for
 * one movement direction and optionally one publisher, group or category. Every method builds its
 * own query, binds values in the order of its placeholders and returns the mapped list, so calls
 * share no state.
 */
package px.peasx.db.db.inv.stock;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.pos.InvVoucher;

public class ItemStmtSummary {

    /**
     * Sums only opening stock and value. Grouping starts with ID, so each distinct ID gets its own
     * row even when INV_ID repeats. There is no ORDER BY, so row order is left to the database.
     */
    public ArrayList<InvStock> loadItemSummary() {
        String QUERY_SUMMARY = "SELECT  ID, INV_ID, ITEM_CODE, ITEM_NAME, "
                + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " SUM(OPENING_STOCK) AS OPENING_STOCK, "
                + " SUM(OPENING_VALUE) AS OPENING_VALUE "
                + " FROM VIEW_STOCK "
                + " GROUP BY  ID, INV_ID, ITEM_CODE, ITEM_NAME, "
                + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE ";

        DbList<InvStock> db = new DbList(InvStock.class);
        db.setQuery(QUERY_SUMMARY);
        return db.getAll();
    }

    /**
     * Same sums restricted to one group id, which fills the only placeholder.
     */
    public ArrayList<InvStock> loadItemSummary_FilterGroup(long groupId) {
        String QUERY_SUMMARY = "SELECT  ID, INV_ID, ITEM_CODE, ITEM_NAME, "
                + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " SUM(OPENING_STOCK) AS OPENING_STOCK, "
                + " SUM(OPENING_VALUE) AS OPENING_VALUE "
                + " FROM VIEW_STOCK "
                + " WHERE GROUP_ID = ? "
                + " GROUP BY  ID, INV_ID, ITEM_CODE, ITEM_NAME, "
                + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE ";

        DbList<InvStock> db = new DbList(InvStock.class);
        db.setQuery(QUERY_SUMMARY);
        db.bindParam(groupId);
        return db.getAll();

    }

    /**
     * Category-restricted counterpart of the group variant.
     */
    public ArrayList<InvStock> loadItemSummary_FilterCategory(long catId) {
        String QUERY_SUMMARY = "SELECT  ID, INV_ID, ITEM_CODE, ITEM_NAME, "
                + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " SUM(OPENING_STOCK) AS OPENING_STOCK, "
                + " SUM(OPENING_VALUE) AS OPENING_VALUE "
                + " FROM VIEW_STOCK "
                + " WHERE CATEGORY_ID = ? "
                + " GROUP BY  ID, INV_ID, ITEM_CODE, ITEM_NAME, "
                + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE ";

        DbList<InvStock> db = new DbList(InvStock.class);
        db.setQuery(QUERY_SUMMARY);
        db.bindParam(catId);
        return db.getAll();

    }

    /**
     * Returns all four quantity/value pairs. Unlike loadItemSummary, INV_ID is neither selected
     * nor grouped, so rows are keyed by ID and the item and unit columns.
     */
    public ArrayList<InvStock> loadSummary() {
        String QUERY_SUMMARY = "SELECT  ID, ITEM_CODE, ITEM_NAME, "
                + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " SUM(OPENING_STOCK) AS OPENING_STOCK, "
                + " SUM(OPENING_VALUE) AS OPENING_VALUE, "
                + " SUM(INWARD_STOCK) AS INWARD_STOCK, "
                + " SUM(INWARD_VALUE) AS INWARD_VALUE, "
                + " SUM(OUTWARD_STOCK) AS OUTWARD_STOCK, "
                + " SUM(OUTWARD_VALUE) AS OUTWARD_VALUE, "
                + " SUM(CLOSING_STOCK) AS CLOSING_STOCK, "
                + " SUM(CLOSING_VALUE) AS CLOSING_VALUE "
                + " FROM VIEW_STOCK ";

        String GROUP_BY = " GROUP BY  ID, ITEM_CODE, ITEM_NAME, "
                + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE ";

        DbList<InvStock> db = new DbList(InvStock.class);
        db.setQuery(QUERY_SUMMARY + GROUP_BY);
        return db.getAll();
    }

    /**
     * period[0] and period[1] are the inclusive lower and upper LONGDATE bounds; the array needs
     * at least two elements, or the indexing throws. Only rows with INVENTORY_IO 'I' count. For
     * period {100, 200}, a row at LONGDATE 200 is included and one at 201 is not.
     */
    public ArrayList<InvVoucher> getInwardSummary(long[] period) {
        String query = "SELECT STOCK_ID, "
                + " SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
                + " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX "
                + " FROM VIEW_STOCK_IO "
                + " WHERE INVENTORY_IO = 'I' AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY STOCK_ID ";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(query);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();
    }

    /**
     * The bind calls go pubId, ioType, period[0], period[1], matching the four placeholders left
     * to right; reordering them would compare values against the wrong columns. ioType is compared
     * to INVENTORY_IO as given, and the fixed-direction methods use 'I' and 'O'.
     */
    public ArrayList<InvVoucher> getSummaryByPub(long pubId, String ioType, long[] period) {
        String query = "SELECT STOCK_ID, "
                + " SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
                + " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX "
                + " FROM VIEW_STOCK_IO "
                + " WHERE BK_PUB_ID = ? AND INVENTORY_IO = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY STOCK_ID ";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(query);
        db.bindParam(pubId);
        db.bindParam(ioType);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();
    }

    /**
     * Group-id counterpart of the publisher query, bound in the same order.
     */
    public ArrayList<InvVoucher> getSummaryByGroup(long grpId, String ioType, long[] period) {
        String query = "SELECT STOCK_ID, "
                + " SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
                + " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX "
                + " FROM VIEW_STOCK_IO "
                + " WHERE GROUP_ID = ? AND INVENTORY_IO = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY STOCK_ID ";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(query);
        db.bindParam(grpId);
        db.bindParam(ioType);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();
    }

    /**
     * Category-id counterpart of the publisher query, bound in the same order.
     */
    public ArrayList<InvVoucher> getSummaryByCategory(long catId, String ioType, long[] period) {
        String query = "SELECT STOCK_ID, "
                + " SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
                + " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX "
                + " FROM VIEW_STOCK_IO "
                + " WHERE CATEGORY_ID = ? AND INVENTORY_IO = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY STOCK_ID ";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(query);
        db.bindParam(catId);
        db.bindParam(ioType);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();
    }

    /**
     * Outward mirror of getInwardSummary: it matches INVENTORY_IO 'O' over the same inclusive date
     * range.
     */
    public ArrayList<InvVoucher> getOutwardSummary(long[] period) {
        String query = "SELECT STOCK_ID, "
                + " SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
                + " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX "
                + " FROM VIEW_STOCK_IO "
                + " WHERE INVENTORY_IO = 'O' AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY STOCK_ID ";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(query);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();

    }

}
