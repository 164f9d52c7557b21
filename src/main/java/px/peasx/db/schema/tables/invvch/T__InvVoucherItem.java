/*
 * Declares the columns and SQL types of INV_VOUCHER_ITEM, one row per voucher line. Each
 * constant's value equals its own name, so it can stand in SQL as the column name. Quantities are
 * DOUBLE, and money and percentage columns are DECIMAL(30, 6), so they keep six decimal places. In
 * Example, a line links to its voucher through MASTER_ID and to item, stock, pricing and godown
 * rows by their IDs.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INV_VOUCHER_ITEM")
public interface T__InvVoucherItem {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    /**
     * Holds the ID of the INV_VOUCHER_MASTER row the line belongs to. Example puts the ID returned
     * by voucher().
     */
    @DataType(type = "BIGINT")
    public static final String MASTER_ID = "MASTER_ID";
    @DataType(type = "BIGINT")
    public static final String ITEM_ID = "ITEM_ID";
    @DataType(type = "BIGINT")
    public static final String STOCK_ID = "STOCK_ID";
    @DataType(type = "BIGINT")
    public static final String PRICING_ID = "PRICING_ID";
    @DataType(type = "BIGINT")
    public static final String GODOWN_ID = "GODOWN_ID";
    @DataType(type = "BIGINT")
    public static final String MNF_COMPANY_ID = "MNF_COMPANY_ID";
    @DataType(type = "VARCHAR(30)")
    public static final String UNIT = "UNIT";
    @DataType(type = "VARCHAR(30)")
    public static final String GST_UQC = "GST_UQC";
    /**
     * Example's purchase line bills and ships 48 pieces, and its sale line bills and ships 10.
     */
    @DataType(type = "DOUBLE")
    public static final String QNTY_BILLED = "QNTY_BILLED";
    @DataType(type = "DOUBLE")
    public static final String QNTY_SHIPPED = "QNTY_SHIPPED";
    @DataType(type = "DOUBLE")
    public static final String QNTY_UNBILLED = "QNTY_UNBILLED";
    @DataType(type = "BIGINT")
    public static final String TAX_CLASS = "TAX_CLASS";
    @DataType(type = "VARCHAR(30)")
    public static final String TAX_TYPE = "TAX_TYPE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String CESS_PERCENTAGE = "CESS_PERCENTAGE";
    @DataType(type = "VARCHAR(1)")
    public static final String IS_GST_RCM = "IS_GST_RCM";
    /**
     * The amount before tax. Example puts 240 for 48 pieces at 5, and 100 for 10 pieces at MRP 10.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String ITEM_TOTAL_EXCL_TAX = "ITEM_TOTAL_EXCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String ITEM_TOTAL_INCL_TAX = "ITEM_TOTAL_INCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_TAX = "TOTAL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String MRP_TOTAL = "MRP_TOTAL";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_AMOUNT_EXCL_TAX = "TOTAL_AMOUNT_EXCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_TAX_AMOUNT = "TOTAL_TAX_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_CESS_AMOUNT = "TOTAL_CESS_AMOUNT";
    /**
     * Takes 'Y' when an insert names no value for it.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
