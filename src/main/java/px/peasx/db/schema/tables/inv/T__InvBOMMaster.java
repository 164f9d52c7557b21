/*
 * Declares table INV_BOM_MASTER with a single column, ID, a BIGINT primary key.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INV_BOM_MASTER")
public interface T__InvBOMMaster {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
