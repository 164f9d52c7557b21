/*
 * Declares table INV_CUSTOMERS with a single column, ID, a BIGINT primary key.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INV_CUSTOMERS")
public interface T__InvCustomers {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
