/*
 * Declares DB_LOG with a single BIGINT primary key column named ID.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "DB_LOG")
public interface T__DbLog {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
