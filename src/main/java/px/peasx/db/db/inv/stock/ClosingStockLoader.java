/*
 * Builds SQL aggregation queries over the stock and inventory views and returns one row per item
 * or per grouping key. The getClosingStock methods run at once: each builds a query on VIEW_STOCK
 * that sums opening, inward, outward and closing quantities and values per item, optionally
 * narrowed by one bound id, and returns the mapped InvStock list. The remaining methods work in
 * two steps. summary, ByGroup, ByCategory and the summaryBy methods assemble a query on
 * VIEW_INVENTORY from the shared string fields and store it in the loader field. getList then runs
 * that query and maps its rows to ViewInventory, so one of those builders must be called first on
 * the same instance.
 */
package px.peasx.db.db.inv.stock;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.Result;

import java.util.ArrayList;

import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.inv.ViewInventory;

public class ClosingStockLoader {

    /**
     * Every non-aggregated column is repeated in GROUP BY, so VIEW_STOCK rows that share all item,
     * group, category, brand, publisher and unit values collapse into one row whose eight stock
     * and value columns are sums; results come sorted by item name.
     */
    public ArrayList<InvStock> getClosingStock() {
        String select = "SELECT INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, "
                + " BRAND_ID, BRAND_NAME, BK_PUB_ID, BK_PUB_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " SUM(OPENING_STOCK) AS OPENING_STOCK, "
                + " SUM(INWARD_STOCK) AS INWARD_STOCK, "
                + " SUM(OUTWARD_STOCK) AS OUTWARD_STOCK, "
                + " SUM(CLOSING_STOCK) AS CLOSING_STOCK, "
                + " SUM(OPENING_VALUE) AS OPENING_VALUE, "
                + " SUM(INWARD_VALUE) AS INWARD_VALUE, "
                + " SUM(OUTWARD_VALUE) AS OUTWARD_VALUE, "
                + " SUM(CLOSING_VALUE) AS CLOSING_VALUE"
                + " FROM VIEW_STOCK "
                + " GROUP BY INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, "
                + " BRAND_ID, BRAND_NAME, BK_PUB_ID, BK_PUB_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE "
                + " ORDER BY ITEM_NAME ASC ";

        DbList<InvStock> db = new DbList(InvStock.class);
        db.setQuery(select);
        return db.getAll();

    }

    /**
     * Same aggregation narrowed to one category id, which fills the single placeholder. Brand and
     * publisher columns are left out of both SELECT and GROUP BY, so rows for one item that differ
     * only in brand or publisher are summed together.
     */
    public ArrayList<InvStock> getClosingStock_FilterCats(long catId) {
        String select = "SELECT INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " SUM(OPENING_STOCK) AS OPENING_STOCK, "
                + " SUM(INWARD_STOCK) AS INWARD_STOCK, "
                + " SUM(OUTWARD_STOCK) AS OUTWARD_STOCK, "
                + " SUM(CLOSING_STOCK) AS CLOSING_STOCK, "
                + " SUM(OPENING_VALUE) AS OPENING_VALUE, "
                + " SUM(INWARD_VALUE) AS INWARD_VALUE, "
                + " SUM(OUTWARD_VALUE) AS OUTWARD_VALUE, "
                + " SUM(CLOSING_VALUE) AS CLOSING_VALUE"
                + " FROM VIEW_STOCK "
                + " WHERE CATEGORY_ID = ? "
                + " GROUP BY INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE "
                + " ORDER BY ITEM_NAME ASC ";

        DbList<InvStock> db = new DbList(InvStock.class);
        db.setQuery(select);
        db.bindParam(catId);
        return db.getAll();

    }

    /**
     * Group-filtered counterpart of the category query, with the same column set; the group id
     * fills the only placeholder.
     */
    public ArrayList<InvStock> getClosingStock_FilterGroup(long groupId) {
        String select = "SELECT INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " SUM(OPENING_STOCK) AS OPENING_STOCK, "
                + " SUM(INWARD_STOCK) AS INWARD_STOCK, "
                + " SUM(OUTWARD_STOCK) AS OUTWARD_STOCK, "
                + " SUM(CLOSING_STOCK) AS CLOSING_STOCK, "
                + " SUM(OPENING_VALUE) AS OPENING_VALUE, "
                + " SUM(INWARD_VALUE) AS INWARD_VALUE, "
                + " SUM(OUTWARD_VALUE) AS OUTWARD_VALUE, "
                + " SUM(CLOSING_VALUE) AS CLOSING_VALUE"
                + " FROM VIEW_STOCK "
                + " WHERE GROUP_ID = ? "
                + " GROUP BY INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE "
                + " ORDER BY ITEM_NAME ASC ";

        DbList<InvStock> db = new DbList(InvStock.class);
        db.setQuery(select);
        db.bindParam(groupId);
        return db.getAll();

    }

    /**
     * The brand-filtered variant keeps BRAND_ID and BRAND_NAME in both lists, because any selected
     * column that is not summed must also be grouped.
     */
    public ArrayList<InvStock> getClosingStock_FilterBrand(long brandId) {
        String select = "SELECT INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, "
                + " BRAND_ID, BRAND_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " SUM(OPENING_STOCK) AS OPENING_STOCK, "
                + " SUM(INWARD_STOCK) AS INWARD_STOCK, "
                + " SUM(OUTWARD_STOCK) AS OUTWARD_STOCK, "
                + " SUM(CLOSING_STOCK) AS CLOSING_STOCK, "
                + " SUM(OPENING_VALUE) AS OPENING_VALUE, "
                + " SUM(INWARD_VALUE) AS INWARD_VALUE, "
                + " SUM(OUTWARD_VALUE) AS OUTWARD_VALUE, "
                + " SUM(CLOSING_VALUE) AS CLOSING_VALUE"
                + " FROM VIEW_STOCK "
                + " WHERE BRAND_ID = ? "
                + " GROUP BY INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, "
                + " BRAND_ID, BRAND_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE "
                + " ORDER BY ITEM_NAME ASC ";

        DbList<InvStock> db = new DbList(InvStock.class);
        db.setQuery(select);
        db.bindParam(brandId);
        return db.getAll();

    }

    /**
     * Publisher-filtered variant, built like the brand one with the BK_PUB columns in their place.
     */
    public ArrayList<InvStock> getClosingStock_FilterPub(long publisherId) {
        String select = "SELECT INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, "
                + " BK_PUB_ID, BK_PUB_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " SUM(OPENING_STOCK) AS OPENING_STOCK, "
                + " SUM(INWARD_STOCK) AS INWARD_STOCK, "
                + " SUM(OUTWARD_STOCK) AS OUTWARD_STOCK, "
                + " SUM(CLOSING_STOCK) AS CLOSING_STOCK, "
                + " SUM(OPENING_VALUE) AS OPENING_VALUE, "
                + " SUM(INWARD_VALUE) AS INWARD_VALUE, "
                + " SUM(OUTWARD_VALUE) AS OUTWARD_VALUE, "
                + " SUM(CLOSING_VALUE) AS CLOSING_VALUE"
                + " FROM VIEW_STOCK "
                + " WHERE BK_PUB_ID = ? "
                + " GROUP BY INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, "
                + " BK_PUB_ID, BK_PUB_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE "
                + " ORDER BY ITEM_NAME ASC ";

        DbList<InvStock> db = new DbList(InvStock.class);
        db.setQuery(select);
        db.bindParam(publisherId);
        return db.getAll();

    }

    @Deprecated
    public ClosingStockLoader summary(boolean loadZeroStock) {
        // When loadZeroStock is true no WHERE is added. Otherwise rows with CLOSING_STOCK of zero
        // or less are dropped before grouping, so the filter tests each view row, not the summed
        // total.
        String where = loadZeroStock ? "" : FILTER_SHOW_NON_ZERO_ONLY;
        loader = new DbLoader().setQuery(SELECT_SUMMARY + where + GROUP_BY);
        return this;
    }

    /**
     * Chooses which column becomes PRODUCT_VALUE: vMethod 1, 2, 3 and 4 select COST_WITH_TAX_SU,
     * PRICE_WITHOUT_TAX_SU, PRICE_WITH_TAX_SU and MRP, and any other value, 0 included, keeps
     * COST_WITHOUT_TAX_SU. For example, vMethod 3 yields "PRICE_WITH_TAX_SU AS PRODUCT_VALUE".
     */
    public ClosingStockLoader summary(boolean loadZeroStock, int vMethod) {
        String colName = "COST_WITHOUT_TAX_SU";
        if (vMethod == 1) {
            colName = "COST_WITH_TAX_SU";
        }
        if (vMethod == 2) {
            colName = "PRICE_WITHOUT_TAX_SU";
        }
        if (vMethod == 3) {
            colName = "PRICE_WITH_TAX_SU";
        }
        if (vMethod == 4) {
            colName = "MRP";
        }

        String Q = "SELECT INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, "
                + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, BATCH_NO, "
                + colName
                + " AS PRODUCT_VALUE, SUM(CLOSING_STOCK) AS CLOSING_STOCK "
                + " FROM " + VIEW_NAME + " ";

        // The chosen column is appended to GROUP BY as well, because it is selected without
        // aggregation. An item with two different values in that column, or with two batches,
        // therefore yields two rows.
        String GRPBY = " GROUP BY  INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, "
                + " UNIT_DECIMAL_SCALE, BATCH_NO, "
                + colName;

        // The optional WHERE has to sit between FROM and GROUP BY, so it is spliced between Q and
        // GRPBY. Each fragment starts with a space so that adjacent tokens stay apart.
        String where = loadZeroStock ? "" : FILTER_SHOW_NON_ZERO_ONLY;
        loader = new DbLoader().setQuery(Q + where + GRPBY);
        return this;
    }

    /**
     * Produces one row per group and cost value. COUNT(ID) is aliased as ID, so the ID of each
     * resulting ViewInventory holds a row count rather than a key.
     */
    public ClosingStockLoader ByGroup() {
        loader = new DbLoader().setQuery(SELECT_SUMMARY_GROUP);
        return this;
    }

    /**
     * Same as ByGroup but keyed by category together with its group, and sorted by category name.
     */
    public ClosingStockLoader ByCategory() {
        loader = new DbLoader().setQuery(SELECT_SUMMARY_CATEGORY);
        return this;
    }

    public ClosingStockLoader summaryByGroup(long groupId) {
        loader = new DbLoader().setQuery(SELECT_SUMMARY + FILTER_GROUP + GROUP_BY)
                .bindParam(1, groupId);
        return this;
    }

    /**
     * Uses the category select and CATEGORY_BY instead of the group ones, so the rows carry
     * category columns and no group columns; the id is bound to placeholder position 1.
     */
    public ClosingStockLoader summaryByCategory(long categoryId) {
        loader = new DbLoader().setQuery(SELECT_SUMMARY_CAT + FILTER_CATEGORY + CATEGORY_BY)
                .bindParam(1, categoryId);
        return this;
    }

    /**
     * The godown id fills the WHERE placeholder; the columns and grouping are those of the plain
     * summary.
     */
    public ClosingStockLoader summaryByGodown(long godownId) {

        loader = new DbLoader().setQuery(SELECT_SUMMARY + FILTER_GODOWN + GROUP_BY)
                .bindParam(godownId);
        return this;
    }

    /**
     * Runs the query stored by the last builder call; calling this before any builder leaves
     * loader null. The callback maps the result set into the list field, and the method returns
     * whatever that field holds once load returns.
     */
    public ArrayList<ViewInventory> getList() {
        loader.load((rs) -> {
            Result<ViewInventory> result = new Result(ViewInventory.class).setResult(rs).build();
            list = result.getList();
        });
        return list;
    }

    ArrayList<ViewInventory> list;
    /**
     * Holds the query from the most recent builder call. Each builder replaces it, so only the
     * last call takes effect.
     */
    DbLoader loader;
    /**
     * Must stay declared above the select strings that embed it. Instance initializers run in
     * textual order, and Java rejects a forward reference by simple name.
     */
    String VIEW_NAME = "VIEW_INVENTORY";
    String SELECT_SUMMARY = "SELECT INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, "
            + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, BATCH_NO, "
            + " COST_WITHOUT_TAX_SU AS PRODUCT_VALUE, SUM(CLOSING_STOCK) AS CLOSING_STOCK "
            + " FROM " + VIEW_NAME + " ";

    String SELECT_SUMMARY_CAT = "SELECT INV_ID, ITEM_CODE, ITEM_NAME, CATEGORY_ID, CATEGORY_NAME, "
            + " UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, BATCH_NO, "
            + " COST_WITHOUT_TAX_SU AS PRODUCT_VALUE, SUM(CLOSING_STOCK) AS CLOSING_STOCK "
            + " FROM " + VIEW_NAME + " ";

    /**
     * Mirrors the non-aggregated columns of SELECT_SUMMARY, including COST_WITHOUT_TAX_SU behind
     * the PRODUCT_VALUE alias, so the two must change together.
     */
    String GROUP_BY = " GROUP BY  INV_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION,"
            + " UNIT_DECIMAL_SCALE, BATCH_NO, COST_WITHOUT_TAX_SU";

    /**
     * Matching GROUP BY for SELECT_SUMMARY_CAT, with the category columns in place of the group
     * columns.
     */
    String CATEGORY_BY = " GROUP BY  INV_ID, ITEM_CODE, ITEM_NAME, CATEGORY_ID, CATEGORY_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION,"
            + " UNIT_DECIMAL_SCALE, BATCH_NO, COST_WITHOUT_TAX_SU";

    String SELECT_SUMMARY_GROUP = "SELECT GROUP_ID, GROUP_NAME, "
            + " COST_WITHOUT_TAX_SU AS PRODUCT_VALUE, "
            + " COUNT(ID) AS ID, "
            + " SUM(CLOSING_STOCK) AS CLOSING_STOCK "
            + " FROM VIEW_INVENTORY "
            + " GROUP BY GROUP_ID, GROUP_NAME, COST_WITHOUT_TAX_SU "
            + " ORDER BY GROUP_NAME ASC ";

    String SELECT_SUMMARY_CATEGORY = "SELECT CATEGORY_ID, CATEGORY_NAME, GROUP_ID, GROUP_NAME, COST_WITHOUT_TAX_SU AS PRODUCT_VALUE, "
            + " COUNT(ID) AS ID, "
            + " SUM(CLOSING_STOCK) AS CLOSING_STOCK "
            + " FROM VIEW_INVENTORY "
            + " GROUP BY CATEGORY_ID, CATEGORY_NAME, GROUP_ID, GROUP_NAME, COST_WITHOUT_TAX_SU "
            + " ORDER BY CATEGORY_NAME ASC ";

    /**
     * WHERE fragments meant to be spliced between a select and a GROUP BY. Each one carries its
     * own WHERE keyword, so only one of them fits in a single query.
     */
    String FILTER_SHOW_NON_ZERO_ONLY = " WHERE CLOSING_STOCK > 0 ";
    String FILTER_SHOW_NEGATIVE_ONLY = " WHERE CLOSING_STOCK < 0 ";
    String FILTER_SHOW_ZERO_AND_NEGATIVE = " WHERE CLOSING_STOCK <= 0 ";
    String FILTER_ITEM_SEARCH = " WHERE NAME LIKE ? ";
    String FILTER_GROUP = " WHERE GROUP_ID = ? ";
    String FILTER_CATEGORY = " WHERE CATEGORY_ID = ? ";
    String FILTER_INV_ID = " WHERE INV_ID = ? ";
    String FILTER_GODOWN = " WHERE GODOWN_ID = ? ";

}
