/*
 * Stand-in for this schema interface of the accounts module, written for this project: the table name
 * and the columns that this project's views read.
 */
package px.accounts.v3.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "LEDGER_GROUP")
public interface T__LedgerGroup {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "BIGINT")
    public static final String PARENT_ID = "PARENT_ID";
    @DataType(type = "VARCHAR(150)")
    public static final String GROUP_NAME = "GROUP_NAME";
    @DataType(type = "VARCHAR(30)")
    public static final String NATURE = "NATURE";
    @DataType(type = "VARCHAR(1)")
    public static final String HAS_ADDRESS = "HAS_ADDRESS";
    @DataType(type = "VARCHAR(1)")
    public static final String INTEREST = "INTEREST";
}
