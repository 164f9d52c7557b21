/*
 * Builds the application's reporting layer as a fixed series of SQL CREATE VIEW statements over
 * the inventory, pricing, stock, inventory voucher, ledger and account voucher tables. Each
 * statement is handed, with a view name, to DbTables.CreateTable. Most views join a base table to
 * its master rows and keep only rows whose IS_ACTIVE is 'Y'. Others sum stock or tax, or merge
 * opening balances with dated movements through UNION ALL. Several views read views built earlier
 * in the same run, so the order of the statements is part of what makes the schema build.
 */
package px.peasx.db.schema.check;

import com.peasx.desktop.db2.schema.DbTables;

/**
 * Holds no fields, so every call to check() starts from a fresh DbTables and rebuilds its
 * statements from the literals below.
 */
public class PEASxViews {

    /**
     * Runs every statement in source order, one CreateTable call each. No condition or loop skips
     * a step, and check() ignores whatever each call returns. A statement that fails therefore
     * does not stop the ones after it, except where a later view reads the one that failed.
     */
    public void check() {
        // One DbTables instance serves every call in this method.
        DbTables tables = new DbTables();

        // Reused for every statement: each assignment below replaces the whole text before the
        // matching CreateTable call, so nothing from the previous view carries over.
        String QRY;

        
        // INVENTORY_CATEGORY is joined to itself: IC_2 is the row being listed and IC_1 its
        // parent, which supplies GROUP_NAME. The inner join drops any row whose P_ID matches no
        // ID, so a row with no parent row never appears. Only the child's IS_ACTIVE is tested, so
        // an inactive parent still lends its name. Every string piece starts or ends with a space;
        // removing one fuses two SQL words, as in "AS" followed by "SELECT".
        QRY = " CREATE VIEW VIEW_INV_CATEGORY AS "
                + " SELECT IC_2.ID, "
                + " IC_2.P_ID AS GROUP_ID , "
                + " IC_1.CATEGORY_NAME AS GROUP_NAME, "
                + " IC_2.CATEGORY_NAME, IC_2.MAINTAIN_STOCK, IC_2.SUPPLY_TYPE, "
                + " IC_2.IS_ACTIVE "
                + " FROM INVENTORY_CATEGORY AS IC_2 "
                + " INNER JOIN INVENTORY_CATEGORY AS IC_1 ON IC_2.P_ID = IC_1.ID "
                + " WHERE IC_2.IS_ACTIVE = 'Y' ";
        tables.CreateTable("VIEW_INV_CATEGORY", QRY);

        // Keeps only categories whose P_ID equals 1, each with the name of row 1 as PRIMARY_NAME.
        // The GROUP BY lists every selected column and has no aggregate, so it only folds rows
        // that are identical in all of them.
        QRY = " CREATE VIEW VIEW_ITEM_GROUP AS "
                + "SELECT IC.ID, IC.P_ID, IC.CATEGORY_NAME AS GROUP_NAME, "
                + " IC.SUPPLY_TYPE, IC.MAINTAIN_STOCK, IC_1.CATEGORY_NAME AS PRIMARY_NAME "
                + " FROM INVENTORY_CATEGORY AS IC "
                + " INNER JOIN INVENTORY_CATEGORY AS IC_1 ON IC.P_ID = IC_1.ID "
                + " WHERE IC.P_ID = 1 AND IC.IS_ACTIVE = 'Y' "
                + " GROUP BY IC.ID, IC.P_ID, IC.CATEGORY_NAME, IC.SUPPLY_TYPE, IC.MAINTAIN_STOCK, IC_1.CATEGORY_NAME";
        tables.CreateTable("VIEW_ITEM_GROUP", QRY);

        // The complement of VIEW_ITEM_GROUP: P_ID greater than 1 instead of equal to 1. Here the
        // child's name is CATEGORY_NAME and the parent's name becomes GROUP_NAME. A row with P_ID
        // 7 appears here under the name of row 7, while a row with P_ID 1 appears only in
        // VIEW_ITEM_GROUP. As in that view, the GROUP BY has no aggregate and only removes exact
        // duplicates.
        QRY = " CREATE VIEW VIEW_ITEM_CATEGORY AS "
                + "SELECT IC.ID, IC.P_ID, IC.CATEGORY_NAME AS CATEGORY_NAME, "
                + " IC.SUPPLY_TYPE, IC.MAINTAIN_STOCK, IC_1.CATEGORY_NAME AS GROUP_NAME "
                + " FROM INVENTORY_CATEGORY AS IC "
                + " INNER JOIN INVENTORY_CATEGORY AS IC_1 ON IC.P_ID = IC_1.ID "
                + " WHERE IC.P_ID > 1 AND IC.IS_ACTIVE = 'Y' "
                + " GROUP BY IC.ID, IC.P_ID, IC.CATEGORY_NAME, IC.SUPPLY_TYPE, IC.MAINTAIN_STOCK, IC_1.CATEGORY_NAME";
        tables.CreateTable("VIEW_ITEM_CATEGORY", QRY);
        

        // Gives one row per active stock record, widened with its pricing row, item master and
        // godown name. All three inner joins must match, and item, pricing and stock must each be
        // active, or the stock row is dropped. CLOSING_STOCK_VALUE is computed per row from the
        // per-unit cost without tax: cost 25 and closing stock 8 give 200. A NULL in either
        // operand gives a NULL value. FROM names APP.INVENTORY_STOCKS while the joined tables are
        // unqualified, so those resolve in the session's default schema.
        QRY = "CREATE VIEW VIEW_INVENTORY AS "
                + "SELECT  STK.ID, STK.PRICING_ID, STK.GODOWN_ID, GOD.GODOWN_NAME, "
                + " STK.CLOSING_STOCK, "
                + " IP.INV_ID, IP.BATCH_NO, IP.EXP_DATE, IP.COLOR_NAME, IP.SIZE_NAME, IP.P_BARCODE, "
                + " IP.TAX_CLASS, IP.TAX_TYPE, IP.TAX_PERCENTAGE, IP.CESS_PERCENTAGE, IP.IS_GST_RCM, IP.IS_GST_ON_PRICE, "
                + " IP.MRP, IP.MRP_SU, IP.PTR, "
                + " IP.COST_WITH_TAX, IP.COST_WITH_TAX_SU, IP.COST_WITHOUT_TAX, IP.COST_WITHOUT_TAX_SU, "
                + "IP.PRICE_WITH_TAX, IP.PRICE_WITH_TAX_SU, IP.PRICE_WITHOUT_TAX, IP.PRICE_WITHOUT_TAX_SU, "
                + " IP.COST_WITHOUT_TAX_SU * STK.CLOSING_STOCK AS CLOSING_STOCK_VALUE, "
                + " IP.DEFAULT_PURCHASE_DISCOUNT, IP.DEFAULT_SALE_DISCOUNT, IP.MIN_MARGIN_P, IP.CURRENCY, IP.APPLY_FROM, "
                + " IP.PRICE_WITH_TAX_1, IP.PRICE_WITH_TAX_2, IP.PRICE_WITH_TAX_3, IP.PRICE_WITH_TAX_4, IP.PRICE_WITH_TAX_5, "
                + " IP.PRICE_WITH_TAX_6, IP.PRICE_WITH_TAX_7, IP.PRICE_WITH_TAX_8, IP.PRICE_WITH_TAX_9, IP.PRICE_WITH_TAX_10, "
                + " IP.PRICE_WITHOUT_TAX_1, IP.PRICE_WITHOUT_TAX_2, IP.PRICE_WITHOUT_TAX_3, IP.PRICE_WITHOUT_TAX_4, IP.PRICE_WITHOUT_TAX_5, "
                + " IP.PRICE_WITHOUT_TAX_6, IP.PRICE_WITHOUT_TAX_7, IP.PRICE_WITHOUT_TAX_8, IP.PRICE_WITHOUT_TAX_9, IP.PRICE_WITHOUT_TAX_10, "
                + " IM.ITEM_CODE, IM.ITEM_NAME, IM.PART_NO, IM.GROUP_ID, IM.GROUP_NAME, "
                + " IM.CATEGORY_ID, IM.CATEGORY_NAME, IM.LEDGER_ID, IM.HSN_CODE, IM.RACK_NO, IM.SELF_NO, IM.DESCRIPTION, "
                + " IM.SUPPLY_TYPE, IM.BILL_SUNDRY_IS_INCOME, IM.MAINTAIN_STOCK, IM.MAINTAIN_BATCH, IM.ENABLE_TAX, IM.INV_STATUS, "
                + " IM.HAS_COLOR, IM.HAS_SIZE, IM.WEIGHT, IM.WEIGHT_UNIT, "
                + " IM.MNF_COMPANY_ID, IM.MNF_COMPANY_NAME , IM.BRAND_ID, IM.BRAND_NAME, "
                + " IM.MEDX_SALT_ID, IM.MEDX_SALT_NAME, IM.MEDX_IS_PROHIBITED, IM.MEDX_IS_NARCOTIC, IM.MEDX_SCHEDULE_H, IM.MEDX_SCHEDULE_H1, "
                + " IM.BK_LANG_ID, IM.BK_LANG_NAME, IM.BK_PUB_ID, IM.BK_PUB_NAME, IM.BK_AUTHOR, IM.BK_EDITION, IM.BK_YEAR, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.DEFAULT_SALE_UNIT, IM.DEFAULT_PURCHASE_UNIT, IM.PKGING_UNIT, "
                + " IM.ROL_QNTY, IM.ROL_DAYS, IM.ROL_MAX_QNTY, "
                + " IM.IS_ACTIVE "
                + " FROM APP.INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + "INNER JOIN INVENTORY_PRICING IP ON IP.ID = STK.PRICING_ID "
                + " INNER JOIN INVENTORY_GODOWN GOD ON GOD.ID = STK.GODOWN_ID "
                + " WHERE IM.IS_ACTIVE = 'Y' AND IP.IS_ACTIVE = 'Y' AND STK.IS_ACTIVE = 'Y' ";
        tables.CreateTable("VIEW_INVENTORY", QRY);

        // Starts from pricing rather than stock, so it has one row per active pricing record of an
        // active item, whether or not any stock row refers to it. IP.ID is renamed PRICING_ID,
        // which leaves the view with no plain ID column.
        QRY = "CREATE VIEW VIEW_INVENTORY_PRICING AS "
                + "SELECT  IP.ID AS PRICING_ID, IP.INV_ID, IP.BATCH_NO, IP.EXP_DATE, IP.COLOR_NAME, IP.SIZE_NAME, IP.P_BARCODE, "
                + " IP.TAX_CLASS, IP.TAX_TYPE, IP.TAX_PERCENTAGE, IP.CESS_PERCENTAGE, IP.IS_GST_RCM, IP.IS_GST_ON_PRICE, "
                + " IP.MRP, IP.MRP_SU, IP.PTR, "
                + " IP.COST_WITH_TAX, IP.COST_WITH_TAX_SU, IP.COST_WITHOUT_TAX, IP.COST_WITHOUT_TAX_SU, "
                + "IP.PRICE_WITH_TAX, IP.PRICE_WITH_TAX_SU, IP.PRICE_WITHOUT_TAX, IP.PRICE_WITHOUT_TAX_SU, "
                + " IP.DEFAULT_PURCHASE_DISCOUNT, IP.DEFAULT_SALE_DISCOUNT, IP.MIN_MARGIN_P, IP.CURRENCY, IP.APPLY_FROM, "
                + " IP.PRICE_WITH_TAX_1, IP.PRICE_WITH_TAX_2, IP.PRICE_WITH_TAX_3, IP.PRICE_WITH_TAX_4, IP.PRICE_WITH_TAX_5, "
                + " IP.PRICE_WITH_TAX_6, IP.PRICE_WITH_TAX_7, IP.PRICE_WITH_TAX_8, IP.PRICE_WITH_TAX_9, IP.PRICE_WITH_TAX_10, "
                + " IP.PRICE_WITHOUT_TAX_1, IP.PRICE_WITHOUT_TAX_2, IP.PRICE_WITHOUT_TAX_3, IP.PRICE_WITHOUT_TAX_4, IP.PRICE_WITHOUT_TAX_5, "
                + " IP.PRICE_WITHOUT_TAX_6, IP.PRICE_WITHOUT_TAX_7, IP.PRICE_WITHOUT_TAX_8, IP.PRICE_WITHOUT_TAX_9, IP.PRICE_WITHOUT_TAX_10, "
                + " IM.ITEM_CODE, IM.ITEM_NAME, IM.PART_NO, IM.GROUP_ID, IM.GROUP_NAME, "
                + " IM.CATEGORY_ID, IM.CATEGORY_NAME, IM.HSN_CODE, "
                + " IM.SUPPLY_TYPE, IM.BILL_SUNDRY_IS_INCOME, IM.MAINTAIN_STOCK, IM.MAINTAIN_BATCH, IM.ENABLE_TAX, IM.INV_STATUS, "
                + " IM.MNF_COMPANY_ID, IM.MNF_COMPANY_NAME , IM.BRAND_ID, IM.BRAND_NAME, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.IS_ACTIVE "
                + " FROM APP.INVENTORY_PRICING IP "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = IP.INV_ID WHERE IM.IS_ACTIVE = 'Y' AND IP.IS_ACTIVE = 'Y' ";
        tables.CreateTable("VIEW_INVENTORY_PRICING", QRY);

        // Reads INVENTORY_STOCKS alone, with no join. Every item, tax and price column comes from
        // the stock row itself, so the output holds whatever those columns contain on that row,
        // and only the stock row's IS_ACTIVE is tested.
        QRY = "CREATE VIEW VIEW_INVENTORY_POS AS "
                + "SELECT  STK.ID, STK.PRICING_ID, STK.GODOWN_ID, "
                + " STK.CLOSING_STOCK, "
                + " STK.INV_ID, STK.BATCH_NO, STK.EXP_DATE, STK.COLOR_NAME, STK.SIZE_NAME, "
                + " STK.TAX_CLASS, STK.TAX_TYPE, STK.TAX_PERCENTAGE, STK.CESS_PERCENTAGE, STK.IS_GST_RCM, STK.IS_GST_ON_PRICE, "
                + " STK.MRP, STK.MRP_SU, STK.PTR, STK.P_BARCODE, "
                + " STK.COST_WITH_TAX, STK.COST_WITH_TAX_SU, STK.COST_WITHOUT_TAX, STK.COST_WITHOUT_TAX_SU, STK.PRICE_WITH_TAX, STK.PRICE_WITH_TAX_SU, STK.PRICE_WITHOUT_TAX, STK.PRICE_WITHOUT_TAX_SU, "
                + " STK.DEFAULT_PURCHASE_DISCOUNT, STK.DEFAULT_SALE_DISCOUNT, STK.MIN_MARGIN_P, STK.CURRENCY, STK.APPLY_FROM, "
                + " STK.PRICE_WITH_TAX_1, STK.PRICE_WITH_TAX_2, STK.PRICE_WITH_TAX_3, STK.PRICE_WITH_TAX_4, STK.PRICE_WITH_TAX_5, "
                + " STK.PRICE_WITH_TAX_6, STK.PRICE_WITH_TAX_7, STK.PRICE_WITH_TAX_8, STK.PRICE_WITH_TAX_9, STK.PRICE_WITH_TAX_10, "
                + " STK.PRICE_WITHOUT_TAX_1, STK.PRICE_WITHOUT_TAX_2, STK.PRICE_WITHOUT_TAX_3, STK.PRICE_WITHOUT_TAX_4, STK.PRICE_WITHOUT_TAX_5, "
                + " STK.PRICE_WITHOUT_TAX_6, STK.PRICE_WITHOUT_TAX_7, STK.PRICE_WITHOUT_TAX_8, STK.PRICE_WITHOUT_TAX_9, STK.PRICE_WITHOUT_TAX_10, "
                + " STK.ITEM_CODE, STK.ITEM_NAME, STK.GROUP_ID, "
                + " STK.CATEGORY_ID, STK.LEDGER_ID, STK.HSN_CODE, STK.PACKING, STK.RACK_NO, STK.SELF_NO, STK.DESCRIPTION, "
                + " STK.SUPPLY_TYPE, STK.BILL_SUNDRY_IS_INCOME, STK.MAINTAIN_STOCK, STK.MAINTAIN_BATCH, STK.ENABLE_TAX, STK.INV_STATUS, STK.HAS_COLOR, STK.HAS_SIZE, "
                + " STK.MNF_COMPANY_ID, STK.MNF_COMPANY_NAME , "
                + " STK.UNIT, STK.ALT_UNIT, STK.UNIT_CONVERSION, STK.UNIT_DECIMAL_SCALE, "
                + " STK.DEFAULT_SALE_UNIT, STK.DEFAULT_PURCHASE_UNIT, STK.PKGING_UNIT, "
                + " STK.ROL_QNTY, STK.ROL_DAYS, STK.ROL_MAX_QNTY, "
                + " STK.IS_ACTIVE "
                + " FROM INVENTORY_STOCKS STK "
                + " WHERE STK.IS_ACTIVE = 'Y' ";
        tables.CreateTable("VIEW_INVENTORY_POS", QRY);

        // Takes stock quantities and the item code and name from the stock row, but tax, barcode
        // and all price columns from the joined pricing row. A stock row whose pricing row is
        // missing or inactive is dropped. The item master is not joined, so the item's own
        // IS_ACTIVE has no effect here.
        QRY = "CREATE VIEW VIEW_INVENTORY_POS2 AS "
                + "SELECT  STK.ID, STK.PRICING_ID, STK.GODOWN_ID, "
                + " STK.CLOSING_STOCK, STK.ITEM_CODE, STK.ITEM_NAME, "
                + " IP.INV_ID, IP.BATCH_NO, IP.EXP_DATE, IP.COLOR_NAME, IP.SIZE_NAME, "
                + " IP.TAX_CLASS, IP.TAX_TYPE, IP.TAX_PERCENTAGE, IP.CESS_PERCENTAGE, IP.IS_GST_RCM, IP.IS_GST_ON_PRICE, "
                + " IP.MRP, IP.MRP_SU, IP.PTR, IP.P_BARCODE, "
                + " IP.COST_WITH_TAX, IP.COST_WITH_TAX_SU, IP.COST_WITHOUT_TAX, IP.COST_WITHOUT_TAX_SU, IP.PRICE_WITH_TAX, IP.PRICE_WITH_TAX_SU, IP.PRICE_WITHOUT_TAX, IP.PRICE_WITHOUT_TAX_SU, "
                + " IP.DEFAULT_PURCHASE_DISCOUNT, IP.DEFAULT_SALE_DISCOUNT, IP.MIN_MARGIN_P, IP.CURRENCY, IP.APPLY_FROM, "
                + " IP.PRICE_WITH_TAX_1, IP.PRICE_WITH_TAX_2, IP.PRICE_WITH_TAX_3, IP.PRICE_WITH_TAX_4, IP.PRICE_WITH_TAX_5, "
                + " IP.PRICE_WITH_TAX_6, IP.PRICE_WITH_TAX_7, IP.PRICE_WITH_TAX_8, IP.PRICE_WITH_TAX_9, IP.PRICE_WITH_TAX_10, "
                + " IP.PRICE_WITHOUT_TAX_1, IP.PRICE_WITHOUT_TAX_2, IP.PRICE_WITHOUT_TAX_3, IP.PRICE_WITHOUT_TAX_4, IP.PRICE_WITHOUT_TAX_5, "
                + " IP.PRICE_WITHOUT_TAX_6, IP.PRICE_WITHOUT_TAX_7, IP.PRICE_WITHOUT_TAX_8, IP.PRICE_WITHOUT_TAX_9, IP.PRICE_WITHOUT_TAX_10 "
                + " FROM APP.INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_PRICING IP ON IP.ID = STK.PRICING_ID "
                + " WHERE IP.IS_ACTIVE = 'Y' AND STK.IS_ACTIVE = 'Y' ";
        tables.CreateTable("VIEW_INVENTORY_POS2", QRY);

        // Collapses stock rows to one row per item, summing CLOSING_STOCK over all of that item's
        // stock rows. Two rows holding 10 and 5 give 15. INV_ID is also exposed as ID. Only the
        // item master's IS_ACTIVE is tested, so stock rows count regardless of their own flag. The
        // GROUP BY carries every non-aggregated column, as the database requires.
        QRY = "CREATE VIEW BKVIEW_INVENTORY_MIN_LIST AS "
                + " SELECT  SUM(STK.CLOSING_STOCK) AS CLOSING_STOCK, "
                + " STK.INV_ID AS ID, STK.INV_ID, IM.ITEM_CODE, IM.ITEM_NAME, IM.CATEGORY_ID, IM.GROUP_ID, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.ROL_QNTY, IM.ROL_DAYS, IM.ROL_MAX_QNTY, IM.MAINTAIN_STOCK, IM.SUPPLY_TYPE, "
                + " IM.BK_PUB_ID, IM.BK_PUB_NAME, "
                + " IM.GROUP_NAME, IM.CATEGORY_NAME "
                + " FROM APP.INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + " WHERE IM.IS_ACTIVE = 'Y' "
                + " GROUP BY "
                + " STK.INV_ID, STK.INV_ID, IM.ITEM_CODE, IM.ITEM_NAME, IM.CATEGORY_ID, IM.GROUP_ID, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.ROL_QNTY, IM.ROL_DAYS, IM.ROL_MAX_QNTY, IM.MAINTAIN_STOCK, IM.SUPPLY_TYPE, "
                + " IM.BK_PUB_ID, IM.BK_PUB_NAME, "
                + " IM.GROUP_NAME, IM.CATEGORY_NAME ";
        tables.CreateTable("BKVIEW_INVENTORY_MIN_LIST", QRY);

        // Same per-item sum as BKVIEW_INVENTORY_MIN_LIST, with packaging unit, brand and the wider
        // set of book columns added. Every one of them must also be listed in the GROUP BY. A new
        // column added to the SELECT without a matching GROUP BY entry makes the CREATE VIEW fail.
        QRY = "CREATE VIEW VIEW_INVENTORY_MIN_LIST AS "
                + "SELECT  SUM(STK.CLOSING_STOCK) AS CLOSING_STOCK, "
                + " STK.INV_ID AS ID, STK.INV_ID, IM.ITEM_CODE, IM.ITEM_NAME, IM.PKGING_UNIT, IM.CATEGORY_ID, IM.CATEGORY_NAME , IM.GROUP_ID, IM.GROUP_NAME, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.ROL_QNTY, IM.ROL_DAYS, IM.ROL_MAX_QNTY, IM.MAINTAIN_STOCK, IM.SUPPLY_TYPE, IM.BK_AUTHOR, IM.BK_CURRENCY, IM.BK_LANG_ID, IM.BK_LANG_NAME, IM.BK_PUB_ID, IM.BK_PUB_NAME, IM.BK_YEAR, IM.BK_EDITION, IM.BRAND_ID, IM.BRAND_NAME "
                + " FROM APP.INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + " WHERE IM.IS_ACTIVE = 'Y' "
                + " GROUP BY "
                + " STK.INV_ID, IM.ITEM_CODE, IM.ITEM_NAME, IM.PKGING_UNIT, IM.CATEGORY_ID, IM.CATEGORY_NAME, IM.GROUP_ID, IM.GROUP_NAME, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.ROL_QNTY, IM.ROL_DAYS, IM.ROL_MAX_QNTY, IM.MAINTAIN_STOCK, IM.SUPPLY_TYPE, "
                + " IM.BK_AUTHOR, IM.BK_CURRENCY, IM.BK_LANG_ID, IM.BK_LANG_NAME, IM.BK_PUB_ID, IM.BK_PUB_NAME, IM.BK_YEAR, IM.BK_EDITION, IM.BRAND_ID, IM.BRAND_NAME ";
        tables.CreateTable("VIEW_INVENTORY_MIN_LIST", QRY);

        // Lists each active stock row of an active item with its godown name and movement totals.
        // The four price and cost figures are divided by the item's UNIT_CONVERSION: a cost of 240
        // with conversion 12 shows as 20. A NULL conversion makes all four NULL. EXP_DATE comes
        // from the pricing row while BATCH_NO comes from the stock row. Pricing and godown
        // IS_ACTIVE are not tested.
        QRY = "CREATE VIEW VIEW_STOCK AS "
                + "SELECT  STK.ID, STK.PRICING_ID, STK.INV_ID, STK.BATCH_NO, PRICE.EXP_DATE, STK.GODOWN_ID, "
                + " GOD.GODOWN_NAME, "
                + " STK.OPENING_STOCK, "
                + " STK.OPENING_VALUE, "
                + " STK.INWARD_STOCK, STK.INWARD_VALUE, "
                + " STK.OUTWARD_STOCK, STK.OUTWARD_VALUE, "
                + " STK.CLOSING_STOCK, STK.CLOSING_VALUE, "
                + " PRICE.P_BARCODE, PRICE.SIZE_NAME, PRICE.COLOR_NAME, "
                + " PRICE.MRP, "
                + " PRICE.COST_WITH_TAX/IM.UNIT_CONVERSION AS COST_WITH_TAX, "
                + " PRICE.COST_WITHOUT_TAX/IM.UNIT_CONVERSION AS COST_WITHOUT_TAX, "
                + " PRICE.PRICE_WITH_TAX/IM.UNIT_CONVERSION AS PRICE_WITH_TAX, "
                + " PRICE.PRICE_WITHOUT_TAX/IM.UNIT_CONVERSION AS PRICE_WITHOUT_TAX, "
                + " STK.CREATE_ON, STK.CREATE_BY, STK.MODIFY_ON, STK.MODIFY_BY, "
                + " IM.ITEM_CODE, IM.ITEM_NAME, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.PACKING, IM.SUPPLY_TYPE, IM.MAINTAIN_STOCK, "
                + " IM.GROUP_ID, IM.GROUP_NAME, "
                + " IM.CATEGORY_ID, IM.CATEGORY_NAME, "
                + " IM.BRAND_ID, IM.BRAND_NAME, "
                + " IM.BK_PUB_ID, IM.BK_PUB_NAME, "
                + " IM.BK_LANG_ID, IM.BK_LANG_NAME "
                + " FROM INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + " INNER JOIN INVENTORY_GODOWN GOD ON GOD.ID = STK.GODOWN_ID "
                + " INNER JOIN INVENTORY_PRICING PRICE ON PRICE.ID = STK.PRICING_ID "
                + " WHERE IM.IS_ACTIVE = 'Y' AND STK.IS_ACTIVE = 'Y' ";

        tables.CreateTable("VIEW_STOCK", QRY);

       
        // Combines each voucher item line with its voucher header, the header's ledger name and
        // the item master. Headers marked 'N/A' for INVENTORY_IO, and headers where it is NULL,
        // fail the != test and are left out. The item's UNIT and ALT_UNIT are renamed ITEM_UNIT
        // and ITEM_ALT_UNIT because VCH.* already brings a UNIT column, and a view cannot hold two
        // columns of the same name.
        QRY = "CREATE VIEW VIEW_STOCK_IO AS "
                + "SELECT VCH.*, MASTER.INVENTORY_IO, MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VCH_NO,  "
                + " MASTER.LONGDATE, MASTER.LEDGER_ID, "
                + " LM.LEDGER_NAME, "
                + " IM.ITEM_CODE, "
                + " IM.ITEM_NAME, IM.PART_NO, IM.HSN_CODE, IM.PACKING, "
                + " IM.UNIT AS ITEM_UNIT, IM.ALT_UNIT AS ITEM_ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.GROUP_ID, "
                + " IM.CATEGORY_ID, "
                + " IM.GROUP_NAME, IM.CATEGORY_NAME, "
                + " IM.MODEL_NO, IM.BRAND_ID, IM.BRAND_NAME, "
                + " IM.BK_PUB_ID, IM.BK_PUB_NAME, "
                + " IM.BK_LANG_ID, IM.BK_LANG_NAME "
                + " FROM APP.INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = VCH.ITEM_ID "
                + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = MASTER.LEDGER_ID "
                + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'Y' AND MASTER.INVENTORY_IO != 'N/A' ";
        tables.CreateTable("VIEW_STOCK_IO", QRY);
        

        // Reads VIEW_STOCK_IO, so this statement has to run after VIEW_STOCK_IO is created above.
        // Moving it earlier makes the CREATE VIEW fail on an unknown object. Opening rows get
        // LONGDATE 0 so they sort ahead of every dated movement, and each row's ITEM_VALUE is the
        // per-unit cost, e.g. 240 / 12 = 20.
        QRY = "CREATE VIEW VIEW_STOCK_STATEMENT AS "
                + "SELECT  STK.INV_ID AS ITEM_ID , IP.COST_WITHOUT_TAX/IM.UNIT_CONVERSION AS ITEM_VALUE , 'OP' AS IO_TYPE , STK.OPENING_STOCK AS STOCK , 0 AS LONGDATE "
                + " FROM INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_PRICING IP ON IP.ID = STK.PRICING_ID "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + " UNION ALL "
                + " SELECT IO.ITEM_ID AS ITEM_ID ,  IP.COST_WITHOUT_TAX/IM.UNIT_CONVERSION AS ITEM_VALUE, IO.INVENTORY_IO AS IO_TYPE , "
                + " CASE WHEN IO.INVENTORY_IO = 'I' THEN IO.QNTY_SHIPPED ELSE IO.QNTY_SHIPPED * -1 END AS STOCK , "
                + " LONGDATE AS LONGDATE "
                + " FROM VIEW_STOCK_IO IO "
                + " INNER JOIN INVENTORY_PRICING IP ON IP.ID = IO.PRICING_ID "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = IO.ITEM_ID";
        // The CASE keeps QNTY_SHIPPED positive only for 'I' and negates it for every other
        // INVENTORY_IO value. An 'O' line shipping 5 contributes -5, so summing STOCK per ITEM_ID
        // in LONGDATE order gives a running balance. Column names come from the first SELECT of
        // the UNION ALL, and both branches must keep the same column count and compatible types.
        tables.CreateTable("VIEW_STOCK_STATEMENT", QRY);

        // Joins each active inventory voucher setup to its VOUCHER_MASTER row. A setup whose
        // VOUCHER_ID matches no row is dropped, and the master's own flags are passed through
        // without being filtered on.
        QRY = "CREATE VIEW VIEW_INV_VOUCHER_SETUP AS "
                + "SELECT  IVS.ID, IVS.GROUP_ID, IVS.VOUCHER_ID, "
                + " IVS.PARTY_LEDGER_ID, IVS.AC_LEDGER_ID, "
                + " IVS.TAX_LEDGER_ID, IVS.EXTRA_CHARGE_LEDGER_ID, "
                + " IVS.ADJUSTMENT_LEDGER_ID, IVS.ROUND_OFF_LEDGER_ID, "
                + " IVS.IS_ACTIVE, "
                + " VM.PARENT_ID, VM.PARENT_TYPE, VM.VOUCHER_NAME, "
                + " VM.PRINT_NAME, VM.DESCRIPTION, VM.AUTO_NUM, VM.START_NUM, "
                + " VM.ADD_FY, VM.VCH_PREFIX, VM.IS_DEFAULT, VM.AFFECT_LEDGER, VM.AFFECT_STOCK "
                + " FROM APP.INV_VOUCHER_SETUP IVS "
                + " INNER JOIN VOUCHER_MASTER VM ON VM.ID = IVS.VOUCHER_ID WHERE IVS.IS_ACTIVE = 'Y' ";
        tables.CreateTable("VIEW_INV_VOUCHER_SETUP", QRY);

        // Gives the fully described voucher line: every item column plus header, party ledger,
        // godown and item fields. The item's SUPPLY_TYPE, UNIT and ALT_UNIT are renamed so they do
        // not collide with columns that VCH.* may carry. A line whose godown, item, header or
        // ledger row is missing is dropped by the inner joins.
        QRY = "CREATE VIEW VIEW_INV_VOUCHER AS "
                + "SELECT  VCH.* , "
                + " MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VCH_NO, MASTER.LONGDATE, MASTER.LEDGER_ID, LM.LEDGER_NAME,  "
                + " MASTER.INVENTORY_IO, MASTER.TAX_IO, MASTER.IS_INTERSTATE, "
                + " GDN.GODOWN_NAME, "
                + " INV.ITEM_CODE, "
                + " INV.ITEM_NAME, "
                + " INV.HSN_CODE, "
                + " INV.GROUP_ID, INV.GROUP_NAME, "
                + " INV.CATEGORY_ID, INV.CATEGORY_NAME, "
                + " INV.BRAND_ID, INV.BRAND_NAME, "
                + " INV.PACKING, "
                + " INV.SUPPLY_TYPE AS ITEM_SUPPLY_TYPE, "
                + " INV.MEDX_SCHEDULE_H, "
                + " INV.MEDX_SCHEDULE_H1, "
                + " INV.MEDX_IS_PROHIBITED, "
                + " INV.MEDX_IS_NARCOTIC, "
                + " INV.BK_PUB_ID, "
                + " INV.BK_PUB_NAME, "
                + " INV.BK_AUTHOR, "
                + " INV.BK_CURRENCY, "
                + " INV.BK_LANG_ID, "
                + " INV.BK_LANG_NAME, "
                + " INV.BK_YEAR, "
                + " INV.BK_EDITION, "
                + " INV.UNIT AS ITEM_UNIT, "
                + " INV.ALT_UNIT AS ITEM_ALT_UNIT, "
                + " INV.UNIT_CONVERSION, "
                + " INV.UNIT_DECIMAL_SCALE "
                + " FROM APP.INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INVENTORY_MASTER INV ON INV.ID = VCH.ITEM_ID "
                + " INNER JOIN INVENTORY_GODOWN GDN ON GDN.ID = VCH.GODOWN_ID "
                + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = MASTER.LEDGER_ID "
                + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'Y' ";
        tables.CreateTable("VIEW_INV_VOUCHER", QRY);
        

        // Sums active item lines per voucher and tax bucket, then applies the bucket's rates to
        // that sum. Lines of 600 and 400 at 18% tax and 1% cess give TAXABLE 1000, IGST_TOTAL 180
        // and CESS_TOTAL 10. The rates can be used outside an aggregate because they are GROUP BY
        // columns. Discount columns are fixed at 0, and the header's IS_ACTIVE is not tested.
        QRY = " CREATE VIEW VIEW_INV_VOUCHER_TAX AS "
                + " SELECT VCH.MASTER_ID, VCH.TAX_CLASS , "
                + " VCH.TAX_TYPE, VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, "
                + " SUM(VCH.ITEM_TOTAL_EXCL_TAX) AS TOTAL_AMOUNT, "
                + " 0 AS CASH_DISC_PERCENTAGE, "
                + " 0 AS DISCOUNT, "
                + " SUM(VCH.ITEM_TOTAL_EXCL_TAX) AS TAXABLE, "
                + " (SUM(VCH.ITEM_TOTAL_EXCL_TAX)) * (VCH.TAX_PERCENTAGE * 0.01) AS IGST_TOTAL, "
                + " (SUM(VCH.ITEM_TOTAL_EXCL_TAX)) * (VCH.CESS_PERCENTAGE * 0.01) AS CESS_TOTAL "
                + " FROM INV_VOUCHER_ITEM VCH "
                + " WHERE VCH.IS_ACTIVE = 'Y' "
                + " GROUP BY VCH.MASTER_ID, VCH.TAX_CLASS, VCH.TAX_TYPE, "
                + " VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE";
        tables.CreateTable("VIEW_INV_VOUCHER_TAX", QRY);
 

        // Reads VIEW_INV_VOUCHER, so it must stay below it. It inherits that view's filters:
        // only active voucher rows on active masters are summed. HSN_DESCRIPTION sits in the GROUP
        // BY because it is selected without an aggregate. The LEFT JOIN keeps codes with no HSN
        // master row, with a null description.
        QRY = "CREATE VIEW VIEW_INV_VOUCHER_HSN_SUMMARY AS "
                + " SELECT VCH.MASTER_ID, VCH.HSN_CODE, VCH.UNIT, HSN.HSN_DESCRIPTION, "
                + " VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, VCH.LONGDATE, VCH.IS_INTERSTATE, "
                + " SUM(VCH.QNTY_BILLED) AS QNTY_BILLED, "
                + " SUM(VCH.TOTAL_AMOUNT_EXCL_TAX) AS TAXABLE, "
                + " SUM(VCH.TOTAL_TAX_AMOUNT) AS IGST_TOTAL, "
                + " SUM(VCH.TOTAL_CESS_AMOUNT) AS CESS_TOTAL, "
                + " SUM(VCH.TOTAL_TAX) AS TAX_TOTAL "
                + " FROM VIEW_INV_VOUCHER VCH "
                + " LEFT JOIN INVENTORY_HSN_MASTER HSN ON HSN.HSN_NO = VCH.HSN_CODE "
                + " GROUP BY VCH.MASTER_ID, VCH.HSN_CODE, VCH.UNIT, HSN.HSN_DESCRIPTION, "
                + " VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, VCH.LONGDATE, VCH.IS_INTERSTATE";
        // Because LONGDATE and IS_INTERSTATE are grouping columns too, one voucher yields one row
        // for each distinct HSN code, unit and rate pair. Quantities, taxable value and tax are
        // summed within that row.
        tables.CreateTable("VIEW_INV_VOUCHER_HSN_SUMMARY", QRY);
 

        // Lists one row per active voucher line with party, address and HSN details. The HSN code
        // and description come from the item master, not from the line. The inner join to
        // ADDRESS_BOOK drops vouchers whose ledger has no address row and repeats lines when it
        // has several. The header's IS_ACTIVE is not tested.
        QRY = " CREATE VIEW VIEW_INV_VOUCHER_HSN AS "
                + " SELECT VCH.MASTER_ID, VCH.TAX_CLASS, INV.HSN_CODE, HSN.HSN_DESCRIPTION, VCH.QNTY_BILLED, VCH.UNIT, VCH.GST_UQC, "
                + " LEZER.LEDGER_NAME, ADDR.STATE_CODE, ADDR.STATE, ADDR.GSTN, ADDR.GST_REG_TYPE, "
                + " VCH.TAX_TYPE, VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, "
                + " VCH.TOTAL_AMOUNT_EXCL_TAX AS TAXABLE, VCH.TOTAL_TAX_AMOUNT AS IGST_TOTAL, VCH.TOTAL_CESS_AMOUNT AS CESS_TOTAL, "
                + " VCH.IS_GST_RCM, "
                + " MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VCH_NO, MASTER.LEDGER_ID, MASTER.LONGDATE, MASTER.GRAND_TOTAL, "
                + " 0 AS VAT_TOTAL "
                + " FROM INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
                + " INNER JOIN LEDGER_MASTER LEZER ON LEZER.ID = MASTER.LEDGER_ID "
                + " INNER JOIN ADDRESS_BOOK ADDR ON ADDR.LEDGER_ID = MASTER.LEDGER_ID "
                + " INNER JOIN INVENTORY_MASTER INV ON INV.ID = VCH.ITEM_ID "
                + " LEFT JOIN INVENTORY_HSN_MASTER HSN ON HSN.HSN_NO = INV.HSN_CODE WHERE VCH.IS_ACTIVE = 'Y' ";
        tables.CreateTable("VIEW_INV_VOUCHER_HSN", QRY);
 

        // Same joins and filter as VIEW_INV_VOUCHER_HSN, minus the item and HSN joins, plus the
        // party's PAN and sales-tax numbers. The address join behaves the same way, and VAT_TOTAL
        // is the constant 0.
        QRY = " CREATE VIEW VIEW_INV_VOUCHER_GST AS "
                + " SELECT VCH.MASTER_ID, VCH.TAX_CLASS , "
                + " LEZER.LEDGER_NAME, ADDR.STATE_CODE, ADDR.STATE, ADDR.GSTN, ADDR.PAN_IT_NO, ADDR.SALES_TAX_NO, ADDR.GST_REG_TYPE, "
                + " VCH.TAX_TYPE, VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, "
                + " VCH.TOTAL_AMOUNT_EXCL_TAX AS TAXABLE, VCH.TOTAL_TAX_AMOUNT AS IGST_TOTAL, VCH.TOTAL_CESS_AMOUNT AS CESS_TOTAL, "
                + " VCH.IS_GST_RCM, "
                + " MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VCH_NO, MASTER.LEDGER_ID, MASTER.LONGDATE, MASTER.GRAND_TOTAL, "
                + " 0 AS VAT_TOTAL "
                + " FROM INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
                + " INNER JOIN LEDGER_MASTER LEZER ON LEZER.ID = MASTER.LEDGER_ID "
                + " INNER JOIN ADDRESS_BOOK ADDR ON ADDR.LEDGER_ID = MASTER.LEDGER_ID "
                + " WHERE VCH.IS_ACTIVE = 'Y' ";
        tables.CreateTable("VIEW_INV_VOUCHER_GST", QRY);
 

        // The views from here to VIEW_JOB_ORDER share one shape and differ only in the VCH_GROUP
        // filter. A master row whose ledger is missing is dropped by the inner join.
        QRY = "CREATE VIEW VIEW_INV_VOUCHER_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' ";
        // This view has no VCH_GROUP test, so it covers every active header, including those of
        // groups that none of the per-group views below select.
        tables.CreateTable("VIEW_INV_VOUCHER_MASTER", QRY);
        

        // The VCH_GROUP number is the only thing that differs from the following views. Each
        // number selects its own set of headers, and one header belongs to at most one of these
        // views, except through VIEW_STOCK_JOURNAL's pair.
        QRY = "CREATE VIEW VIEW_SALE_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 1";
        tables.CreateTable("VIEW_SALE_MASTER", QRY);

        QRY = "CREATE VIEW VIEW_PURCHASE_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 3";
        tables.CreateTable("VIEW_PURCHASE_MASTER", QRY);
 

        QRY = "CREATE VIEW VIEW_SALE_RETURN_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 2";
        tables.CreateTable("VIEW_SALE_RETURN_MASTER", QRY);
        

        QRY = "CREATE VIEW VIEW_PURCHASE_RETURN_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 5";
        tables.CreateTable("VIEW_PURCHASE_RETURN_MASTER", QRY);
 

        QRY = "CREATE VIEW VIEW_SALE_ORDER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 9";
        tables.CreateTable("VIEW_SALE_ORDER", QRY);
 

        QRY = "CREATE VIEW VIEW_PURCHASE_ORDER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 10";
        tables.CreateTable("VIEW_PURCHASE_ORDER", QRY);
 

        QRY = "CREATE VIEW VIEW_CHALLAN AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 7";
        tables.CreateTable("VIEW_CHALLAN", QRY);
 

        QRY = "CREATE VIEW VIEW_GRN_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 4";
        tables.CreateTable("VIEW_GRN_MASTER", QRY);
 

        QRY = "CREATE VIEW VIEW_PROFORMA AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 8 ";
        tables.CreateTable("VIEW_PROFORMA", QRY);


        QRY = "CREATE VIEW VIEW_QUOTATION AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 25 ";
        tables.CreateTable("VIEW_QUOTATION", QRY);


        QRY = "CREATE VIEW VIEW_DR_NOTE AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 28 ";
        tables.CreateTable("VIEW_DR_NOTE", QRY);


        QRY = "CREATE VIEW VIEW_CR_NOTE AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 29 ";
        tables.CreateTable("VIEW_CR_NOTE", QRY);


        // Accepts two VCH_GROUP values. The OR is wrapped in parentheses so the IS_ACTIVE test
        // applies to both; without them, AND binds first and inactive rows of group 14 would pass.
        QRY = "CREATE VIEW VIEW_STOCK_JOURNAL AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND ( IVM.VCH_GROUP = 13 OR IVM.VCH_GROUP = 14 ) ";

        tables.CreateTable("VIEW_STOCK_JOURNAL", QRY);

        // Last of the per-group master views, built the same way with its own VCH_GROUP value.
        QRY = "CREATE VIEW VIEW_JOB_ORDER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME  "
                + " FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 30 ";

        tables.CreateTable("VIEW_JOB_ORDER", QRY);

        // Merges opening stock with every dated movement into one stream per item and stock row.
        // Opening rows carry IO_TYPE 'OP', VCH_GROUP 0 and LONGDATE 0, and use OPENING_VALUE as a
        // total rather than a per-unit cost. In movement rows only the quantity is signed: an
        // outward line of 3 units worth 150 gives IO_QNTY -3 but IO_VALUE 150. Any sum of IO_VALUE
        // must apply the sign from IO_TYPE itself.
        QRY = "CREATE VIEW VIEW_INV_VALUATION AS "
                + " SELECT STK.INV_ID AS ITEM_ID, "
                + " STK.ID AS STOCK_ID, "
                + " 'OP' AS IO_TYPE, "
                + " 0 AS VCH_GROUP, "
                + " STK.OPENING_STOCK AS IO_QNTY, "
                + "  STK.OPENING_VALUE AS IO_VALUE, "
                + " 0 AS LONGDATE, "
                + " IM.MAINTAIN_STOCK "
                + " FROM INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + " WHERE STK.IS_ACTIVE = 'Y' "
                + " UNION ALL "
                + " SELECT VCH.ITEM_ID AS ITEM_ID, "
                + " VCH.STOCK_ID AS STOCK_ID, "
                + " MST.INVENTORY_IO AS IO_TYPE, "
                + " MST.VCH_GROUP AS VCH_GROUP, "
                + " CASE WHEN MST.INVENTORY_IO = 'I' THEN VCH.QNTY_SHIPPED ELSE VCH.QNTY_SHIPPED * -1 END AS IO_QNTY , "
                + " VCH.TOTAL_AMOUNT_EXCL_TAX AS IO_VALUE, "
                + " MST.LONGDATE, "
                + " IM.MAINTAIN_STOCK "
                + " FROM INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INV_VOUCHER_MASTER MST ON MST.ID = VCH.MASTER_ID "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = VCH.ITEM_ID "
                + " WHERE VCH.IS_ACTIVE = 'Y' AND MST.IS_ACTIVE = 'Y' AND MST.INVENTORY_IO != 'N/A' ";

        tables.CreateTable("VIEW_INV_VALUATION", QRY);

        // Joins LEDGER_GROUP to itself to attach each group's parent name. A group whose PARENT_ID
        // matches no row, such as one at the top, is dropped by the inner join. The two views
        // below that join this one lose or blank such groups in turn. There is no IS_ACTIVE test.
        QRY = " CREATE VIEW VIEW_LEDGER_GROUP AS "
                + " SELECT LG_2.ID, "
                + " LG_2.PARENT_ID , "
                + " LG_1.GROUP_NAME AS PARENT_GROUP_NAME, "
                + " LG_2.GROUP_NAME, "
                + " LG_2.NATURE, "
                + " LG_2.HAS_ADDRESS, "
                + " LG_2.INTEREST FROM LEDGER_GROUP AS LG_2 "
                + " INNER JOIN LEDGER_GROUP AS LG_1 ON LG_2.PARENT_ID = LG_1.ID ";

        tables.CreateTable("VIEW_LEDGER_GROUP", QRY);

        // Combines each active ledger with its group and address. The inner join drops ledgers
        // whose CHILD_GROUP_ID matches no group. The LEFT JOIN keeps ledgers with no address, with
        // NULL address fields, and repeats a ledger once per matching address row. CHILD_GROUP_ID
        // is exposed as LEDGER_GROUP.
        QRY = " CREATE VIEW VIEW_LEDGER_MASTER AS "
                + " SELECT "
                + " LM.ID, LM.LEDGER_NAME, LM.LEDGER_ALIAS, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID  AS LEDGER_GROUP, "
                + " LM.CREATE_ON, LM.CREATE_BY, LM.MODIFY_ON, LM.MODIFY_BY, LM.IS_ACTIVE, "
                + " LM.IS_VISIBLE, LM.INVENTORY_VALUE, LM.LEDGER_TYPE, LM.GST_APPLICABLE, "
                + " LM.COST_CENTER, LM.TAX_RATE, LM.INTEREST_RATE, LM.CREDIT_LIMIT, "
                + " LM.CAN_EDIT_FROM_LEDGER_MASTER, LM.SHOW_IN_LEDGER_MASTER, LM.MAINTAIN_OUTSTANDING, LM.SHOW_IN_SALE, "
                + " LM.SALES_TARGET, LM.INCENTIVE_PERCENTAGE, LM.TOTAL_DEBIT, LM.TOTAL_CREDIT, LM.BALANCE, "
                + " LG.NATURE, LG.GROUP_NAME, "
                + " A.ADDRESS, A.STATE, A.STATE_CODE, A.CITY, A.ZIP, A.PHONE_NO, A.EMAIL, "
                + " A.GSTN, A.PAN_IT_NO, A.SALES_TAX_NO, A.CST_NO, A.LICENCE_NO, A.EXT_FIELD_1, A.EXT_FIELD_2, A.EXT_FIELD_3, A.EXT_FIELD_4, A.EXT_FIELD_5, "
                + " A.LOYALTY_POINT_COLLECTED, A.LOYALTY_POINT_REDEEMED, A.LOYALTY_POINT_REDEEMED_ON "
                + " FROM LEDGER_MASTER LM  "
                + " INNER JOIN LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
                + " LEFT JOIN ADDRESS_BOOK A ON A.LEDGER_ID = LM.ID "
                + " WHERE LM.IS_ACTIVE = 'Y' ";

        tables.CreateTable("VIEW_LEDGER_MASTER", QRY);

        // Joins VIEW_LEDGER_GROUP, so it must run after it. Although the ledger join is a
        // LEFT JOIN, the WHERE test on LM.IS_ACTIVE drops posting rows with no matching ledger,
        // because NULL never equals 'Y'. CREDIT and DEBIT are totals over all active postings of
        // one ledger.
        QRY = " CREATE VIEW VIEW_LEDGER_LIST AS "
                + " SELECT "
                + " LA.LEDGER_ID AS ID, "
                + " LM.LEDGER_NAME, "
                + " LM.PARENT_GROUP_ID, "
                + " LM.CHILD_GROUP_ID AS LEDGER_GROUP, "
                + " LG.GROUP_NAME, "
                + " LG.NATURE, "
                + " SUM(LA.CREDIT) AS CREDIT, "
                + " SUM(LA.DEBIT) AS DEBIT "
                + " FROM LEDGER_ACCOUNT LA  "
                + " LEFT JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
                + " LEFT JOIN VIEW_LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
                + " WHERE LM.IS_ACTIVE = 'Y' AND LA.IS_ACTIVE = 'Y' "
                + " GROUP BY LA.LEDGER_ID, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID, LG.GROUP_NAME, LG.NATURE";

        // The group join is a LEFT JOIN. A ledger whose group is missing from VIEW_LEDGER_GROUP,
        // including a group with no parent row, is still listed, with NULL GROUP_NAME and NATURE.
        tables.CreateTable("VIEW_LEDGER_LIST", QRY);

        // Also depends on VIEW_LEDGER_GROUP, so it must stay below it. The inner join to
        // that view drops postings whose ledger group has no parent row. BALANCE is computed per
        // posting, e.g. debit 500, credit 200 gives 300; a credit-heavy posting comes out
        // negative.
        QRY = "CREATE VIEW VIEW_LEDGER_ACCOUNT AS "
                + " SELECT "
                + " LA.ID, LA.SL_NO, LA.LONGDATE, LA.PARTICULARS, LA.NOTE, "
                + " LA.VOUCHER_TYPE, LA.VOUCHER_GROUP, LA.VOUCHER_NO, "
                + " LA.LEDGER_ID, "
                + " LA.CREDIT, "
                + " LA.DEBIT, "
                + " LA.CRDR, "
                + " LA.DEBIT - LA.CREDIT AS BALANCE, "
                + " LA.REF_TYPE, LA.REF_DUE_DATE,  "
                + " LA.REF_PAID_TOTAL, LA.REF_BALANCE_TOTAL, LA.REF_ADJUSTMENT_TOTAL, LA.REF_ON_ACCOUNT_TOTAL, "
                + " LM.LEDGER_NAME, "
                + " LM.LEDGER_ALIAS, "
                + " LM.PARENT_GROUP_ID, "
                + " LM.CHILD_GROUP_ID AS LEDGER_GROUP, "
                + " LM.IS_ACTIVE AS ACTIVE_LEDGER, "
                + " LG.GROUP_NAME, "
                + " LG.PARENT_GROUP_NAME, "
                + " LG.NATURE,  LA.CREATE_ON,  LA.CREATE_BY, "
                + " LA.MODIFY_ON,  LA.MODIFY_BY,  LA.IS_ACTIVE "
                + " FROM LEDGER_ACCOUNT LA  "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
                + " INNER JOIN VIEW_LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
                + " WHERE LM.IS_ACTIVE = 'Y' AND LA.IS_ACTIVE = 'Y' ";

        tables.CreateTable("VIEW_LEDGER_ACCOUNT", QRY);

        // LEDGER_MASTER is joined twice: LM resolves the debit ledger and LM2 the credit ledger,
        // giving the DR_ and CR_ name and group columns. A voucher is dropped when either ledger
        // ID matches no row. The ledgers' own IS_ACTIVE is not tested. This view applies no
        // VCH_TYPE filter, while the views after it do.
        QRY = " CREATE VIEW VIEW_AC_VOUCHER AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.IS_ACTIVE = 'Y' ";

        tables.CreateTable("VIEW_AC_VOUCHER", QRY);

        // Same shape as VIEW_AC_VOUCHER, narrowed to one VCH_TYPE string. The comparison is an
        // exact string match, so a voucher stored under any other spelling appears in none of
        // these views.
        QRY = " CREATE VIEW PAYMENT AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'PAYMENT' AND VCH.IS_ACTIVE = 'Y' ";

        tables.CreateTable("PAYMENT", QRY);

        // Same shape, selecting VCH_TYPE 'RECEIPT'. VCH_RECEIPT below tests a different string, so
        // these two views do not share rows.
        QRY = " CREATE VIEW RECEIPT AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'RECEIPT' AND VCH.IS_ACTIVE = 'Y' ";

        tables.CreateTable("RECEIPT", QRY);

        // Same shape, selecting VCH_TYPE 'JOURNAL'.
        QRY = " CREATE VIEW JOURNAL AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'JOURNAL' AND VCH.IS_ACTIVE = 'Y' ";

        tables.CreateTable("JOURNAL", QRY);

        // This view reads AC_VOUCHER. VIEW_CR_NOTE above reads INV_VOUCHER_MASTER instead,
        // so the two are separate sources.
        QRY = " CREATE VIEW CR_NOTE AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'CREDIT NOTE' AND VCH.IS_ACTIVE = 'Y' ";

        tables.CreateTable("CR_NOTE", QRY);

        // Same shape as CR_NOTE, selecting 'DEBIT NOTE' from AC_VOUCHER. It is separate from
        // VIEW_DR_NOTE, which reads INV_VOUCHER_MASTER.
        QRY = " CREATE VIEW DR_NOTE AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'DEBIT NOTE' AND VCH.IS_ACTIVE = 'Y' ";

        tables.CreateTable("DR_NOTE", QRY);

        // Same shape, selecting VCH_TYPE 'CONTRA'.
        QRY = " CREATE VIEW CONTRA AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'CONTRA' AND VCH.IS_ACTIVE = 'Y' ";

        tables.CreateTable("CONTRA", QRY);

        // Same shape, selecting the literal 'VCH-RECEIPT'.
        QRY = " CREATE VIEW VCH_RECEIPT AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'VCH-RECEIPT' AND VCH.IS_ACTIVE = 'Y' ";

        tables.CreateTable("VCH_RECEIPT", QRY);

        // The query text matches VIEW_INV_VALUATION, built here under a separate name. The same
        // rules hold: opening rows dated 0, and quantities signed by INVENTORY_IO while values
        // stay unsigned. A change to one of these two views does not reach the other.
        QRY = "CREATE VIEW V_PNLAC_STOCK_IO AS "
                + " SELECT STK.INV_ID AS ITEM_ID, "
                + " STK.ID AS STOCK_ID, "
                + " 'OP' AS IO_TYPE, "
                + " 0 AS VCH_GROUP, "
                + " STK.OPENING_STOCK AS IO_QNTY, "
                + "  STK.OPENING_VALUE AS IO_VALUE, "
                + " 0 AS LONGDATE, "
                + " IM.MAINTAIN_STOCK "
                + " FROM INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + " WHERE STK.IS_ACTIVE = 'Y' "
                + " UNION ALL "
                + " SELECT VCH.ITEM_ID AS ITEM_ID, "
                + " VCH.STOCK_ID AS STOCK_ID, "
                + " MST.INVENTORY_IO AS IO_TYPE, "
                + " MST.VCH_GROUP AS VCH_GROUP, "
                + " CASE WHEN MST.INVENTORY_IO = 'I' THEN VCH.QNTY_SHIPPED ELSE VCH.QNTY_SHIPPED * -1 END AS IO_QNTY , "
                + " VCH.TOTAL_AMOUNT_EXCL_TAX AS IO_VALUE, "
                + " MST.LONGDATE, "
                + " IM.MAINTAIN_STOCK "
                + " FROM INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INV_VOUCHER_MASTER MST ON MST.ID = VCH.MASTER_ID "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = VCH.ITEM_ID "
                + " WHERE VCH.IS_ACTIVE = 'Y' AND MST.IS_ACTIVE = 'Y' AND MST.INVENTORY_IO != 'N/A' ";

        tables.CreateTable("V_PNLAC_STOCK_IO", QRY);

        // Flattens active postings of active ledgers into date, amounts and ledger grouping.
        // BALANCE is DEBIT minus CREDIT per posting: debit 0 and credit 750 give -750. Unlike
        // VIEW_LEDGER_ACCOUNT, it does not join VIEW_LEDGER_GROUP, so postings are kept even when
        // their group has no parent row.
        QRY = "CREATE VIEW V_PNLAC_LEDGERS AS "
                + " SELECT LA.LONGDATE, LA.CREDIT, LA.DEBIT, "
                + " LA.DEBIT - LA.CREDIT AS BALANCE, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, "
                + " LM.CHILD_GROUP_ID AS LEDGER_GROUP "
                + " FROM LEDGER_ACCOUNT LA  "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
                + " WHERE LM.IS_ACTIVE = 'Y' AND LA.IS_ACTIVE = 'Y' ";

        tables.CreateTable("V_PNLAC_LEDGERS", QRY);

        QRY = "CREATE VIEW V_PNLAC_LEDGERS AS "
                + " SELECT LA.LONGDATE, LA.CREDIT, LA.DEBIT, "
                + " LA.DEBIT - LA.CREDIT AS BALANCE, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, "
                + " LM.CHILD_GROUP_ID AS LEDGER_GROUP "
                + " FROM LEDGER_ACCOUNT LA  "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
                + " WHERE LM.IS_ACTIVE = 'Y' AND LA.IS_ACTIVE = 'Y' ";

        tables.CreateTable("INV_VOUCHER_POINT_CONFIG", QRY);

    }

}
