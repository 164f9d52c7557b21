/*
 * Declares the INVENTORY_CURRENCY table as string constants holding column names, each with its
 * SQL type in @DataType: a BIGINT primary key ID, a symbol, a name, a DECIMAL(30, 2) value and an
 * IS_ACTIVE flag defaulting to 'Y'.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_CURRENCY")
public interface T__InventoryCurrency {

    @DataType(type = "BIGINT PRIMARY KEY ")
    public static final String ID = "ID";

    @DataType(type = "VARCHAR(50)")
    public static final String HSN_NO = "CURR_SYMBOL";
    @DataType(type = "VARCHAR(100)")
    public static final String HSN_DESCRIPTION = "CURR_NAME";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String ITEM_COUNT = "INR_VALUE";
    // IS_ACTIVE
    @DataType(type = "VARCHAR(3) DEFAULT 'Y' ")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
