/*
 * Holds the name and CREATE VIEW statement for a view that flattens each active stock row together
 * with its item, godown and pricing details into one row.
 */
package px.peasx.db.schema.views;

public interface V_Stock {
    
    
    /**
     * Must match the name inside Q_VIEW_STOCK, or lookups by this constant will miss the view.
     */
    String VIEW_STOCK = "VIEW_STOCK"; 
    /**
     * The inner joins drop any stock row whose item, godown or pricing row has no match. Pricing
     * costs and prices are divided by the item's UNIT_CONVERSION, so a COST_WITH_TAX of 120 with a
     * conversion of 12 shows as 10. MRP is passed through undivided.
     */
    String Q_VIEW_STOCK = "CREATE VIEW VIEW_STOCK AS "
            + "SELECT "
            + " STK.ID, STK.PRICING_ID, STK.INV_ID, STK.BATCH_NO, PRICE.EXP_DATE, STK.GODOWN_ID, "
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
            /** ITEM INFO **/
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
            + " WHERE IM.IS_ACTIVE = 'Y' AND STK.IS_ACTIVE = 'Y' "
            ;
    
}
