/*
 * Defines the names and CREATE VIEW statements for three inventory movement views: a per-line
 * voucher view, a valuation view and a stock statement view. The statement view's SQL embeds
 * VIEW_STOCK_IO by concatenation, so renaming that constant changes which view it reads. In the
 * valuation and statement views, quantities are signed: positive for inward 'I' rows and negative
 * for every other movement type. Summing those quantities per item or stock therefore gives a
 * balance.
 */
package px.peasx.db.schema.views;

public interface V_Stock_IO {

    /**
     * Must equal the view name in Q_VIEW_STOCK_IO, because Q_VIEW_STATEMENT reaches that view
     * through this constant.
     */
    String VIEW_STOCK_IO = "VIEW_STOCK_IO";
    /**
     * Name of the view that Q_VIEW_STATEMENT creates.
     */
    String VIEW_STATEMENT = "VIEW_STOCK_STATEMENT";

    /**
     * Returns every voucher item column plus its voucher header, ledger name and item details. A
     * line is kept only when both the line and its voucher are active and the voucher's
     * INVENTORY_IO is not 'N/A'. Item activity is not checked here. The item's units come out
     * renamed as ITEM_UNIT and ITEM_ALT_UNIT.
     */
    String Q_VIEW_STOCK_IO = "CREATE VIEW VIEW_STOCK_IO AS "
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
            + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'Y' AND MASTER.INVENTORY_IO != 'N/A' "
            ;
    
    /**
     * Stacks one opening row per active stock record with every active voucher line, keyed by
     * STOCK_ID. Opening rows get IO_TYPE 'OP', VCH_GROUP 0 and LONGDATE 0. Only the quantity is
     * signed, while IO_VALUE keeps the unsigned amount excluding tax. For example, a stock with an
     * opening of 10, an 'I' line of 4 and a non-'I' line of 3 sums IO_QNTY to 10 + 4 - 3 = 11.
     * UNION ALL keeps identical rows rather than merging them.
     */
    String Q_VIEW_INV_VALUATION = "CREATE VIEW VIEW_INV_VALUATION AS "
            + " SELECT STK.INV_ID AS ITEM_ID, "
            + " STK.ID AS STOCK_ID, "
            + " 'OP' AS IO_TYPE, "
            + " 0 AS VCH_GROUP, "
            + " STK.OPENING_STOCK AS IO_QNTY,  "
            + " STK.OPENING_VALUE AS IO_VALUE, "
            + " 0 AS LONGDATE, "
            + " IM.MAINTAIN_STOCK "
            + " FROM INVENTORY_STOCKS STK "
            + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
            +" WHERE STK.IS_ACTIVE = 'Y' "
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
            + " WHERE VCH.IS_ACTIVE = 'Y' AND MST.IS_ACTIVE = 'Y' AND MST.INVENTORY_IO != 'N/A' "
            ;
    
    /**
     * Must be created after VIEW_STOCK_IO, which it reads. Pricing is joined on the row's own
     * PRICING_ID, so each stock or movement row appears once, valued at its own pricing row's
     * cost. The opening branch filters nothing on IS_ACTIVE.
     */
    String Q_VIEW_STATEMENT = "CREATE VIEW VIEW_STOCK_STATEMENT AS "
            + "SELECT  STK.INV_ID AS ITEM_ID ,"
            + " IP.COST_WITHOUT_TAX/IM.UNIT_CONVERSION AS ITEM_VALUE ,"
            + " 'OP' AS IO_TYPE ,"
            + " STK.OPENING_STOCK AS STOCK ,"
            + " 0 AS LONGDATE "
            + " FROM INVENTORY_STOCKS STK " 
            + " INNER JOIN INVENTORY_PRICING IP ON IP.ID = STK.PRICING_ID "
            + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
            + " UNION ALL "
            + " SELECT IO.ITEM_ID AS ITEM_ID , "
            + " IP.COST_WITHOUT_TAX/IM.UNIT_CONVERSION AS ITEM_VALUE,"
            + " IO.INVENTORY_IO AS IO_TYPE , "
            + " CASE WHEN IO.INVENTORY_IO = 'I' THEN IO.QNTY_SHIPPED ELSE IO.QNTY_SHIPPED * -1 END AS STOCK , "
            + " LONGDATE AS LONGDATE "
            + " FROM " + V_Stock_IO.VIEW_STOCK_IO + " IO "
            + " INNER JOIN INVENTORY_PRICING IP ON IP.ID = IO.PRICING_ID "
            + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = IO.ITEM_ID"
            ;

}
