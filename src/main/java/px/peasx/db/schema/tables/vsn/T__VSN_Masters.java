/*
 * Declares the VSN_MASTERS table, whose one declared column is the BIGINT primary key ID.
 */
package px.peasx.db.schema.tables.vsn;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "VSN_MASTERS")
public interface T__VSN_Masters {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
