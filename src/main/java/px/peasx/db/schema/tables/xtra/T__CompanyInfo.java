/*
 * Declares COMPANY_INFO, holding only the column ID as its BIGINT primary key.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "COMPANY_INFO")
public interface T__CompanyInfo {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
