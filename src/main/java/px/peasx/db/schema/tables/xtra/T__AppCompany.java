/*
 * Declares APP_COMPANY, with ID as its single column and BIGINT primary key.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "APP_COMPANY")
public interface T__AppCompany {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
