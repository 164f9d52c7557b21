/*
 * Stand-in for this schema interface of the accounts module, written for this project: the table name
 * and the columns that this project's views read.
 */
package px.accounts.v3.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "GST_ON_RATE")
public interface T__GstOnRate {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
