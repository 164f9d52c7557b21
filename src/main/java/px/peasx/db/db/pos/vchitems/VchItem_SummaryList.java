/*
 * Builds per-item totals over VIEW_INV_VOUCHER for one voucher group and an inclusive LONGDATE
 * range, optionally narrowed to one group, category or brand id. Each method joins the shared item
 * columns, a voucher count and the TOTAL_SUM aggregates into one GROUP BY query. It binds the
 * filter id first, then the voucher group, then the two dates, and returns one InvVoucher per
 * item.
 */
package px.peasx.db.db.pos.vchitems;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.pos.InvVoucher;

public class VchItem_SummaryList {

    /**
     * Voucher rows for the same item collapse into one result: three matching rows with
     * QNTY_BILLED 2, 3 and 5 give QNTY_BILLED 10 and VCH_NO 3. period needs at least two elements;
     * period[0] is the start and period[1] the end, both inclusive.
     */
    public ArrayList<InvVoucher> getItemSummary(long vchGroup, long[] period) {
        // COUNT(VCH_NO) is aliased back to VCH_NO so the count lands in that model field. Every
        // non-aggregate column selected here must also appear in the GROUP BY list.
        String q
                = "SELECT "
                + "ITEM_ID, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + "COUNT(VCH_NO) AS VCH_NO, "
                + TOTAL_SUM
                + " FROM " + VIEW_NAME
                + " WHERE "
                + " VCH_GROUP = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY ITEM_ID, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(q);
        db.bindParam(vchGroup);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();

    }

    /**
     * Same as getItemSummary with an added GROUP_ID filter. The id is bound before the voucher
     * group because its placeholder comes first.
     */
    public ArrayList<InvVoucher> getItemSummaryByGroup(long groupId, long vchGroup, long[] period) {
        String q
                = "SELECT "
                + "ITEM_ID, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + "COUNT(VCH_NO) AS VCH_NO, "
                + TOTAL_SUM
                + " FROM " + VIEW_NAME
                + " WHERE "
                + " GROUP_ID = ? AND VCH_GROUP = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY ITEM_ID, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(q);
        db.bindParam(groupId);
        db.bindParam(vchGroup);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();

    }

    public ArrayList<InvVoucher> getItemSummaryByCategory(long categoryId, long vchGroup, long[] period) {
        String q
                = "SELECT "
                + "ITEM_ID, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + "COUNT(VCH_NO) AS VCH_NO, "
                + TOTAL_SUM
                + " FROM " + VIEW_NAME
                + " WHERE "
                + " CATEGORY_ID = ? AND VCH_GROUP = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY ITEM_ID, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(q);
        db.bindParam(categoryId);
        db.bindParam(vchGroup);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();

    }

    public ArrayList<InvVoucher> getItemSummaryByBrand(long brandId, long vchGroup, long[] period) {
        String q
                = "SELECT "
                + "ITEM_ID, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + "COUNT(VCH_NO) AS VCH_NO, "
                + TOTAL_SUM
                + " FROM " + VIEW_NAME
                + " WHERE "
                + " BRAND_ID = ? AND VCH_GROUP = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY ITEM_ID, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(q);
        db.bindParam(brandId);
        db.bindParam(vchGroup);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();

    }

    /**
     * These are instance fields, set when the object is built, so they are ready before any method
     * joins them into SQL.
     */
    String VIEW_NAME = "VIEW_INV_VOUCHER";
    /**
     * Each SUM keeps its source column name as its alias, so the totals map onto the same
     * InvVoucher fields as single rows do. The list ends without a comma because FROM follows it
     * directly.
     */
    String TOTAL_SUM
            = "SUM(QNTY_BILLED) AS QNTY_BILLED, "
            + "SUM(QNTY_SHIPPED) AS QNTY_SHIPPED,  "
            + " SUM(ITEM_TOTAL_INCL_TAX) AS ITEM_TOTAL_INCL_TAX,  "
            + " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX,  "
            + " SUM(TOTAL_TAX) AS TOTAL_TAX,  "
            + " SUM(MRP_TOTAL) AS MRP_TOTAL  "
            + "";

}
