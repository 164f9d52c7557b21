/*
 * Holds one summary row of item stock: item code and name, group, category, batch, quantity in
 * hand with its value, and unit data. Fields start at 0 or "", so a figure whose setter is never
 * called reads back as such. Setters are tagged with the column they take, and getters only return
 * fields.
 */
package px.peasx.db.models.inv;

import com.peasx.desktop.db2.schema.Column;

/**
 * A summary row of VIEW_INVENTORY: stock in hand and the value taken for it.
 */
public class ViewInventory {

    private long id = 0;
    private long invId = 0;
    private String itemCode = "";
    private String itemName = "";
    private long groupId = 0;
    private String groupName = "";
    private long categoryId = 0;
    private String categoryName = "";
    /**
     * A batch number kept as text. It stays empty when BATCH_NO is not set.
     */
    private String batchNo = "";
    /**
     * Filled from PRODUCT_VALUE, the value figure carried beside the stock quantity.
     */
    private double productValue = 0;
    private double currentStock = 0;
    private String unit = "";
    private String altUnit = "";
    private double unitConversion = 0;
    private int unitDecimalScale = 0;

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

    public String getBatchNo() {
        return batchNo;
    }

    public double getProductValue() {
        return productValue;
    }

    public double getCurrentStock() {
        return currentStock;
    }

    public String getUnit() {
        return unit;
    }

    public String getAltUnit() {
        return altUnit;
    }

    public double getUnitConversion() {
        return unitConversion;
    }

    public int getUnitDecimalScale() {
        return unitDecimalScale;
    }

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

    @Column(name = "BATCH_NO")
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    @Column(name = "PRODUCT_VALUE")
    public void setProductValue(double productValue) {
        this.productValue = productValue;
    }

    /**
     * currentStock is tagged CLOSING_STOCK, not a column of its own name, so it holds the closing
     * stock figure. Renaming either the field or the column does not change the other.
     */
    @Column(name = "CLOSING_STOCK")
    public void setCurrentStock(double currentStock) {
        this.currentStock = currentStock;
    }

    /**
     * Tagged UNIT and ALT_UNIT like InvStock's unit setters, unlike InvVoucher, which uses
     * ITEM_UNIT and ITEM_ALT_UNIT.
     */
    @Column(name = "UNIT")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Column(name = "ALT_UNIT")
    public void setAltUnit(String altUnit) {
        this.altUnit = altUnit;
    }

    /**
     * The conversion stays 0 unless UNIT_CONVERSION is set, and the scale stays 0 unless
     * UNIT_DECIMAL_SCALE is set.
     */
    @Column(name = "UNIT_CONVERSION")
    public void setUnitConversion(double unitConversion) {
        this.unitConversion = unitConversion;
    }

    @Column(name = "UNIT_DECIMAL_SCALE")
    public void setUnitDecimalScale(int unitDecimalScale) {
        this.unitDecimalScale = unitDecimalScale;
    }
}
