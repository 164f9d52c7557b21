/*
 * Declares the VOUCHER_MASTER table as column-name constants, each with its SQL type in @DataType.
 * The columns are a parent reference, names and a description, numbering settings and several
 * one-character flags. The ID type has no identity clause, so every insert must supply the key
 * itself.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "VOUCHER_MASTER")
public interface T__VoucherMaster {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "BIGINT")
    public static final String PARENT_ID = "PARENT_ID";
    @DataType(type = "VARCHAR(30)")
    public static final String PARENT_TYPE = "PARENT_TYPE";
    @DataType(type = "VARCHAR(100)")
    public static final String VOUCHER_NAME = "VOUCHER_NAME";
    @DataType(type = "VARCHAR(100)")
    public static final String PRINT_NAME = "PRINT_NAME";
    @DataType(type = "VARCHAR(250)")
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * These VARCHAR(1) flags carry no DEFAULT, so a row inserted without them holds NULL here,
     * unlike the IS_ACTIVE columns declared in other tables.
     */
    @DataType(type = "VARCHAR(1)")
    public static final String AUTO_NUM = "AUTO_NUM";
    @DataType(type = "BIGINT")
    public static final String START_NUM = "START_NUM";
    @DataType(type = "VARCHAR(1)")
    public static final String ADD_FY = "ADD_FY";
    @DataType(type = "VARCHAR(30)")
    public static final String VCH_PREFIX = "VCH_PREFIX";
    @DataType(type = "VARCHAR(1)")
    public static final String IS_DEFAULT = "IS_DEFAULT";
    @DataType(type = "VARCHAR(1)")
    public static final String AFFECT_LEDGER = "AFFECT_LEDGER";
    @DataType(type = "VARCHAR(1)")
    public static final String AFFECT_STOCK = "AFFECT_STOCK";
}
