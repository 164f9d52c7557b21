/*
 * Declares the INVENTORY_HSN_MASTER columns and their SQL types. Each constant's value doubles as
 * its column name.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_HSN_MASTER")
public interface T__InventoryHsn {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "VARCHAR(50)")
    public static final String HSN_NO = "HSN_NO";
    @DataType(type = "VARCHAR(100)")
    public static final String HSN_DESCRIPTION = "HSN_DESCRIPTION";
    /**
     * ITEM_COUNT is a decimal with 2 places. IS_ACTIVE here holds up to 3 characters and defaults
     * to 'Y'.
     */
    @DataType(type = "DECIMAL(30, 2)")
    public static final String ITEM_COUNT = "ITEM_COUNT";
    @DataType(type = "VARCHAR(3) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
