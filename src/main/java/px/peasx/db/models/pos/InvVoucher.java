/*
 * Holds one voucher line: item, stock row and ledger IDs, billed, shipped and unbilled quantities,
 * amounts with and without tax, an MRP total, and unit data. Setters are tagged with their column
 * names and getters return the fields unchanged. Fields default to 0 or "", so any column not set
 * keeps that value. In Example, VchItem.getLastPurchase returns one of these, and
 * StockFactory.getShippedQnty turns it into a string that the caller trims.
 */
package px.peasx.db.models.pos;

import com.peasx.desktop.db2.schema.Column;

/**
 * A voucher line of VIEW_INV_VOUCHER or VIEW_STOCK_IO, or per-item sums of them. VCH_NO holds
 * a voucher number, or the line count that the summaries alias to it.
 */
public class InvVoucher {

    private long id = 0;
    /**
     * stockId, itemId and ledgerId come from STOCK_ID, ITEM_ID and LEDGER_ID. Example's purchase
     * line has stock 1, item 1, and ledger 1 on its master.
     */
    private long stockId = 0;
    private long itemId = 0;
    private String itemCode = "";
    private String itemName = "";
    private long ledgerId = 0;
    private String vchNo = "";
    /**
     * Example's lines put billed and shipped as the same figure, 48 and 10, and do not put
     * QNTY_UNBILLED.
     */
    private double qntyBilled = 0;
    private double qntyShipped = 0;
    private double qntyUnbilled = 0;
    /**
     * The amount before tax. Example's purchase line has 240 (48 pieces at 5), which the
     * last-purchase printout shows.
     */
    private double itemTotalExclTax = 0;
    private double itemTotalInclTax = 0;
    private double totalTax = 0;
    /**
     * Filled from MRP_TOTAL. Example puts no value there, so whatever the query returns or 0 is
     * kept.
     */
    private double mrpTotal = 0;
    private String itemUnit = "";
    private String itemAltUnit = "";
    private double itemUnitConversion = 0;
    private int itemUnitScale = 0;

    public long getId() {
        return id;
    }

    public long getStockId() {
        return stockId;
    }

    public long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public long getLedgerId() {
        return ledgerId;
    }

    public String getVchNo() {
        return vchNo;
    }

    /**
     * The getter for qntyBilled. Callers must use this exact method name.
     */
    public double getQntyBilledd() {
        return qntyBilled;
    }

    public double getQntyShipped() {
        return qntyShipped;
    }

    public double getQntyUnbilled() {
        return qntyUnbilled;
    }

    public double getItemTotalExclTax() {
        return itemTotalExclTax;
    }

    public double getItemTotalInclTax() {
        return itemTotalInclTax;
    }

    public double getTotalTax() {
        return totalTax;
    }

    public double getMrpTotal() {
        return mrpTotal;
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

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "STOCK_ID")
    public void setStockId(long stockId) {
        this.stockId = stockId;
    }

    @Column(name = "ITEM_ID")
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    @Column(name = "ITEM_CODE")
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    @Column(name = "ITEM_NAME")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Column(name = "LEDGER_ID")
    public void setLedgerId(long ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Column(name = "VCH_NO")
    public void setVchNo(String vchNo) {
        this.vchNo = vchNo;
    }

    @Column(name = "QNTY_BILLED")
    public void setQntyBilled(double qntyBilled) {
        this.qntyBilled = qntyBilled;
    }

    @Column(name = "QNTY_SHIPPED")
    public void setQntyShipped(double qntyShipped) {
        this.qntyShipped = qntyShipped;
    }

    @Column(name = "QNTY_UNBILLED")
    public void setQntyUnbilled(double qntyUnbilled) {
        this.qntyUnbilled = qntyUnbilled;
    }

    @Column(name = "ITEM_TOTAL_EXCL_TAX")
    public void setItemTotalExclTax(double itemTotalExclTax) {
        this.itemTotalExclTax = itemTotalExclTax;
    }

    @Column(name = "ITEM_TOTAL_INCL_TAX")
    public void setItemTotalInclTax(double itemTotalInclTax) {
        this.itemTotalInclTax = itemTotalInclTax;
    }

    @Column(name = "TOTAL_TAX")
    public void setTotalTax(double totalTax) {
        this.totalTax = totalTax;
    }

    @Column(name = "MRP_TOTAL")
    public void setMrpTotal(double mrpTotal) {
        this.mrpTotal = mrpTotal;
    }

    /**
     * Tagged ITEM_UNIT and ITEM_ALT_UNIT, while UNIT_CONVERSION and UNIT_DECIMAL_SCALE below use
     * the same names as InvStock.
     */
    @Column(name = "ITEM_UNIT")
    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    @Column(name = "ITEM_ALT_UNIT")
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
