/*
 * Declares the INV_VOUCHER_SETUP table as String constants, one per column, each with its SQL type
 * text in @DataType. DbUpdate reads each constant's value by reflection and compares it with the
 * column names already in the table. For a missing column it appends the @DataType text to ALTER
 * TABLE ... ADD COLUMN, so each value must equal the real column name.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INV_VOUCHER_SETUP")
public interface T__InvVoucherSetup {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "INTEGER")
    public static final String GROUP_ID = "GROUP_ID";
    @DataType(type = "BIGINT")
    public static final String VOUCHER_ID = "VOUCHER_ID";
    @DataType(type = "BIGINT")
    public static final String PARTY_LEDGER_ID = "PARTY_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String AC_LEDGER_ID = "AC_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String TAX_LEDGER_ID = "TAX_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String EXTRA_CHARGE_LEDGER_ID = "EXTRA_CHARGE_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String ADJUSTMENT_LEDGER_ID = "ADJUSTMENT_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String ROUND_OFF_LEDGER_ID = "ROUND_OFF_LEDGER_ID";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
