/*
 * Declares the columns and SQL types of INV_VOUCHER_MASTER, the voucher header table that
 * InvVoucherMaster implements. Each constant's value equals its column name.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INV_VOUCHER_MASTER")
public interface T__InvVoucherMaster {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "INTEGER")
    public static final String VCH_GROUP = "VCH_GROUP";
    @DataType(type = "VARCHAR(30)")
    public static final String VCH_TYPE = "VCH_TYPE";
    @DataType(type = "VARCHAR(30)")
    public static final String VCH_NO = "VCH_NO";
    /**
     * Example stores epoch milliseconds here.
     */
    @DataType(type = "BIGINT")
    public static final String LONGDATE = "LONGDATE";
    @DataType(type = "BIGINT")
    public static final String LEDGER_ID = "LEDGER_ID";
    /**
     * Up to 3 characters. Example uses 'I' and 'O'.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String INVENTORY_IO = "INVENTORY_IO";
    /**
     * TAX_IO and IS_INTERSTATE have no field in InvVoucherMaster.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String TAX_IO = "TAX_IO";
    @DataType(type = "VARCHAR(1)")
    public static final String IS_INTERSTATE = "IS_INTERSTATE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String GRAND_TOTAL = "GRAND_TOTAL";
    @DataType(type = "INTEGER")
    public static final String VCH_STATUS = "VCH_STATUS";
    @DataType(type = "BIGINT")
    public static final String SALES_PERSON_ID = "SALES_PERSON_ID";
    @DataType(type = "VARCHAR(150)")
    public static final String SALES_PERSON_NAME = "SALES_PERSON_NAME";
    /**
     * SALES_PERSON_CP and SALES_PERSON_CA back InvVoucherMaster's salesPersonCmsnP and
     * salesPersonCmsnA fields.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String SALES_PERSON_CP = "SALES_PERSON_CP";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String SALES_PERSON_CA = "SALES_PERSON_CA";
    @DataType(type = "BIGINT")
    public static final String SALES_PERSON_JRNL_ID = "SALES_PERSON_JRNL_ID";
    @DataType(type = "VARCHAR(30)")
    public static final String SALES_PERSON_JRNL_NO = "SALES_PERSON_JRNL_NO";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
