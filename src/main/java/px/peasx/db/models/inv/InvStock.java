/*
 * Holds one stock row's figures in plain fields that start at 0 or an empty string, so a figure
 * whose setter is never called reads back as 0 or "" rather than null. Each setter carries the
 * @Column name of its figure, and each getter only returns its field. Example passes these objects
 * to StockFactory.getClosingStock for printing. Quantities sit next to the unit data needed to
 * show them: unit, alternate unit, conversion and decimal scale.
 */
package px.peasx.db.models.inv;

import com.peasx.desktop.db2.schema.Column;

/**
 * A row of VIEW_STOCK, or per-item sums of its figures; the input of Stock_Save.
 */
public class InvStock {

    /**
     * The row's own ID. It is distinct from invId, which Example fills with INVENTORY_MASTER IDs
     * through INV_ID.
     */
    private long id = 0;
    private long invId = 0;
    private String itemCode = "";
    private String itemName = "";
    private long groupId = 0;
    private String groupName = "";
    private long categoryId = 0;
    private String categoryName = "";
    private long brandId = 0;
    private String brandName = "";
    /**
     * bkPubId and bkPubName map to BK_PUB_ID and BK_PUB_NAME, and stay 0 and "" when those columns
     * are not set.
     */
    private long bkPubId = 0;
    private String bkPubName = "";
    /**
     * Example's rows keep closing = opening + inward - outward: 100 + 48 - 10 = 138 and 500 + 240
     * - 50 = 690. This class stores each figure as given and does not check that rule.
     */
    private double openingStock = 0;
    private double openingValue = 0;
    private double inwardStock = 0;
    private double inwardValue = 0;
    private double outwardStock = 0;
    private double outwardValue = 0;
    private double closingStock = 0;
    private double closingValue = 0;
    private String itemUnit = "";
    private String itemAltUnit = "";
    /**
     * Stays 0 unless UNIT_CONVERSION is set. In Example a ball pen has 12 and ink has 1.0, so any
     * code dividing by this field has to allow for 0.
     */
    private double itemUnitConversion = 0;
    /**
     * Decimal places for the item's quantities: 0 for ball pens and 2 for ink in Example.
     */
    private int itemUnitScale = 0;

    public long getId() {
        return id;
    }

    public long getInvId() {
        return invId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public long getBkPubId() {
        return bkPubId;
    }

    public String getBkPubName() {
        return bkPubName;
    }

    public double getOpeningStock() {
        return openingStock;
    }

    public double getOpeningValue() {
        return openingValue;
    }

    public double getInwardStock() {
        return inwardStock;
    }

    public double getInwardValue() {
        return inwardValue;
    }

    public double getOutwardStock() {
        return outwardStock;
    }

    public double getOutwardValue() {
        return outwardValue;
    }

    public double getClosingStock() {
        return closingStock;
    }

    public double getClosingValue() {
        return closingValue;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public String getItemAltUnit() {
        return itemAltUnit;
    }

    public double getItemUnitConversion() {
        return itemUnitConversion;
    }

    public int getItemUnitScale() {
        return itemUnitScale;
    }

    /**
     * Setters are tagged by column name, and the library's annotation is the only link between a
     * column and its field.
     */
    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "INV_ID")
    public void setInvId(long invId) {
        this.invId = invId;
    }

    @Column(name = "ITEM_CODE")
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    @Column(name = "ITEM_NAME")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Column(name = "GROUP_ID")
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    @Column(name = "GROUP_NAME")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Column(name = "CATEGORY_ID")
    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @Column(name = "CATEGORY_NAME")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Column(name = "BRAND_ID")
    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    @Column(name = "BRAND_NAME")
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Column(name = "BK_PUB_ID")
    public void setBkPubId(long bkPubId) {
        this.bkPubId = bkPubId;
    }

    @Column(name = "BK_PUB_NAME")
    public void setBkPubName(String bkPubName) {
        this.bkPubName = bkPubName;
    }

    @Column(name = "OPENING_STOCK")
    public void setOpeningStock(double openingStock) {
        this.openingStock = openingStock;
    }

    @Column(name = "OPENING_VALUE")
    public void setOpeningValue(double openingValue) {
        this.openingValue = openingValue;
    }

    @Column(name = "INWARD_STOCK")
    public void setInwardStock(double inwardStock) {
        this.inwardStock = inwardStock;
    }

    @Column(name = "INWARD_VALUE")
    public void setInwardValue(double inwardValue) {
        this.inwardValue = inwardValue;
    }

    @Column(name = "OUTWARD_STOCK")
    public void setOutwardStock(double outwardStock) {
        this.outwardStock = outwardStock;
    }

    @Column(name = "OUTWARD_VALUE")
    public void setOutwardValue(double outwardValue) {
        this.outwardValue = outwardValue;
    }

    @Column(name = "CLOSING_STOCK")
    public void setClosingStock(double closingStock) {
        this.closingStock = closingStock;
    }

    @Column(name = "CLOSING_VALUE")
    public void setClosingValue(double closingValue) {
        this.closingValue = closingValue;
    }

    /**
     * The field and column names differ here and on the next three setters (UNIT, ALT_UNIT,
     * UNIT_CONVERSION, UNIT_DECIMAL_SCALE). A column rename therefore goes into the annotation,
     * not the field name.
     */
    @Column(name = "UNIT")
    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    @Column(name = "ALT_UNIT")
    public void setItemAltUnit(String itemAltUnit) {
        this.itemAltUnit = itemAltUnit;
    }

    @Column(name = "UNIT_CONVERSION")
    public void setItemUnitConversion(double itemUnitConversion) {
        this.itemUnitConversion = itemUnitConversion;
    }

    @Column(name = "UNIT_DECIMAL_SCALE")
    public void setItemUnitScale(int itemUnitScale) {
        this.itemUnitScale = itemUnitScale;
    }
}
