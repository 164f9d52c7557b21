/*
 * Declares SUNDRY_MASTER as column-name constants with SQL types: a BIGINT key, a type and a name,
 * two descriptions of up to 250 characters, and an active flag.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "SUNDRY_MASTER")
public interface T__SundryMaster {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "VARCHAR(50)")
    public static final String MASTER_TYPE = "MASTER_TYPE";
    @DataType(type = "VARCHAR(150)")
    public static final String MASTER_NAME = "MASTER_NAME";
    @DataType(type = "VARCHAR(250)")
    public static final String DESCRIPTION = "DESCRIPTION";
    @DataType(type = "VARCHAR(250)")
    public static final String DESCRIPTION2 = "DESCRIPTION2";
    /**
     * A row inserted without IS_ACTIVE gets 'Y'.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
