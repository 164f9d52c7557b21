/*
 * Declares the INVENTORY_MASTER table, one row per item, as string constants whose values are
 * column names and whose @DataType gives each column's SQL type. Linked records such as group,
 * category, brand, supplier, manufacturer, salt, book language and publisher are stored twice, as
 * a BIGINT id and as a copied name. Unit columns, stock and batch switches, medicine flags,
 * reorder levels, audit stamps and book shop details sit in the same row.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_MASTER")
public interface T__InventoryMaster {

    // ID
    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    // COMPANY_ID
    @DataType(type = "BIGINT")
    public static final String COMPANY_ID = "COMPANY_ID";

    // ITEM_CODE
    @Index
    @DataType(type = "VARCHAR(40)")
    public static final String ITEM_CODE = "ITEM_CODE";
    // ITEM_NAME
    @Index
    @DataType(type = "VARCHAR(250)")
    public static final String ITEM_NAME = "ITEM_NAME";
    // PART_NO
    @DataType(type = "VARCHAR(50)")
    public static final String PART_NO = "PART_NO";

    // GROUP_ID
    @Index
    @DataType(type = "BIGINT")
    public static final String GROUP_ID = "GROUP_ID";
    // GROUP_NAME
    @DataType(type = "VARCHAR(100)")
    public static final String GROUP_NAME = "GROUP_NAME";

    // CATEGORY_ID
    @Index
    @DataType(type = "BIGINT")
    public static final String CATEGORY_ID = "CATEGORY_ID";

    // CATEGORY_NAME
    @DataType(type = "VARCHAR(100)")
    public static final String CATEGORY_NAME = "CATEGORY_NAME";

    // BRAND_ID
    @DataType(type = "BIGINT")
    public static final String BRAND_ID = "BRAND_ID";
    // BRAND_NAME
    @DataType(type = "VARCHAR(100)")
    public static final String BRAND_NAME = "BRAND_NAME";

    // SUPPLIER_ID
    @DataType(type = "BIGINT")
    public static final String SUPPLIER_ID = "SUPPLIER_ID";
    // SUPPLIER_NAME
    @DataType(type = "VARCHAR(100)")
    public static final String SUPPLIER_NAME = "SUPPLIER_NAME";

    // MODEL_NO
    @DataType(type = "VARCHAR(100)")
    public static final String MODEL_NO = "MODEL_NO";
    // ITEM_EXT_FIELD_1
    @DataType(type = "VARCHAR(100)")
    public static final String ITEM_EXT_FIELD_1 = "ITEM_EXT_FIELD_1";
    // ITEM_EXT_FIELD_2
    @DataType(type = "VARCHAR(100)")
    public static final String ITEM_EXT_FIELD_2 = "ITEM_EXT_FIELD_2";
    // HSN_CODE
    @DataType(type = "VARCHAR(30)")
    public static final String HSN_CODE = "HSN_CODE";

    // PACKING
    @DataType(type = "DOUBLE")
    public static final String PACKING = "PACKING";

    // PACKING_UNIT
    @DataType(type = "VARCHAR(30)")
    public static final String PACKING_UNIT = "PACKING_UNIT";

    // RACK_NO
    @DataType(type = "VARCHAR(30)")
    public static final String RACK_NO = "RACK_NO";

    // SELF_NO
    @DataType(type = "VARCHAR(30)")
    public static final String SELF_NO = "SELF_NO";

    // DESCRIPTION
    @DataType(type = "VARCHAR(250)")
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * UNIT and ALT_UNIT hold unit names, not ids, each up to 30 characters.
     */
    @DataType(type = "VARCHAR(30)")
    public static final String UNIT = "UNIT";
    @DataType(type = "VARCHAR(30)")
    public static final String ALT_UNIT = "ALT_UNIT";
    @DataType(type = "VARCHAR(30)")
    public static final String PKGING_UNIT = "PKGING_UNIT";
    /**
     * DOUBLE, so a conversion factor can be fractional; 1.0 is the value StockFactory.getStrStock
     * treats as a single unit.
     */
    @DataType(type = "DOUBLE")
    public static final String UNIT_CONVERSION = "UNIT_CONVERSION";
    /**
     * An INTEGER count of decimal places, the same role as the scale argument
     * StockFactory.getStrStock passes to setScale.
     */
    @DataType(type = "INTEGER")
    public static final String UNIT_DECIMAL_SCALE = "UNIT_DECIMAL_SCALE";
    /**
     * An INTEGER, while the yes/no switches further down are VARCHAR(3).
     */
    @DataType(type = "INTEGER")
    public static final String UNIT_IS_SIMPLE = "UNIT_IS_SIMPLE";

    /**
     * Default sale and purchase units hold unit names at the same width as UNIT.
     */
    @DataType(type = "VARCHAR(30)")
    public static final String DEFAULT_SALE_UNIT = "DEFAULT_SALE_UNIT";
    @DataType(type = "VARCHAR(30)")
    public static final String DEFAULT_PURCHASE_UNIT = "DEFAULT_PURCHASE_UNIT";

    // SUPPLY_TYPE
    @DataType(type = "VARCHAR(30)")
    public static final String SUPPLY_TYPE = "SUPPLY_TYPE";

    // MAINTAIN_STOCK
    @DataType(type = "VARCHAR(3)")
    public static final String MAINTAIN_STOCK = "MAINTAIN_STOCK";

    // MAINTAIN_BATCH
    @DataType(type = "VARCHAR(3)")
    public static final String MAINTAIN_BATCH = "MAINTAIN_BATCH";

    // ENABLE_TAX
    @DataType(type = "VARCHAR(3)")
    public static final String ENABLE_TAX = "ENABLE_TAX";

    // HAS_COLOR
    @DataType(type = "VARCHAR(3)")
    public static final String HAS_COLOR = "HAS_COLOR";

    // HAS_SIZE
    @DataType(type = "VARCHAR(3)")
    public static final String HAS_SIZE = "HAS_SIZE";

    // HAS_SL_NO
    @DataType(type = "VARCHAR(3)")
    public static final String HAS_SL_NO = "HAS_SL_NO";

    // WEIGHT
    @DataType(type = "DECIMAL(30, 3)")
    public static final String WEIGHT = "WEIGHT";

    // WEIGHT_UNIT
    @DataType(type = "VARCHAR(20)")
    public static final String WEIGHT_UNIT = "WEIGHT_UNIT";

    // WARRENTY
    @DataType(type = "INTEGER")
    public static final String WARRENTY = "WARRENTY";

    // WARRENTY_UNIT
    @DataType(type = "VARCHAR(20)")
    public static final String WARRENTY_UNIT = "WARRENTY_UNIT";

    /**
     * MNF_COMPANY is also one of SundryMaster's master types.
     */
    @DataType(type = "BIGINT")
    public static final String MNF_COMPANY_ID = "MNF_COMPANY_ID";
    @DataType(type = "VARCHAR(150)")
    public static final String MNF_COMPANY_NAME = "MNF_COMPANY_NAME";

    @DataType(type = "BIGINT")
    public static final String MEDX_SALT_ID = "MEDX_SALT_ID";
    @DataType(type = "VARCHAR(150)")
    public static final String MEDX_SALT_NAME = "MEDX_SALT_NAME";
    /**
     * The medicine flags are VARCHAR(1), one character narrower than the other yes/no columns.
     */
    @DataType(type = "VARCHAR(1)")
    public static final String MEDX_IS_PROHIBITED = "MEDX_IS_PROHIBITED";
    @DataType(type = "VARCHAR(1)")
    public static final String MEDX_IS_NARCOTIC = "MEDX_IS_NARCOTIC";
    @DataType(type = "VARCHAR(1)")
    public static final String MEDX_SCHEDULE_H = "MEDX_SCHEDULE_H";
    @DataType(type = "VARCHAR(1)")
    public static final String MEDX_SCHEDULE_H1 = "MEDX_SCHEDULE_H1";

    // INV_STATUS
    @DataType(type = "INTEGER")
    public static final String INV_STATUS = "INV_STATUS";

    @DataType(type = "BIGINT")
    public static final String LEDGER_ID = "LEDGER_ID";

    @DataType(type = "VARCHAR(3)")
    public static final String BILL_SUNDRY_IS_INCOME = "BILL_SUNDRY_IS_INCOME";

    /**
     * The reorder columns are INTEGER, so they hold whole quantities and days even where
     * UNIT_DECIMAL_SCALE allows decimals.
     */
    @DataType(type = "INTEGER")
    public static final String ROL_QNTY = "ROL_QNTY";

    @DataType(type = "INTEGER")
    public static final String ROL_DAYS = "ROL_DAYS";

    @DataType(type = "INTEGER")
    public static final String ROL_MAX_QNTY = "ROL_MAX_QNTY";

    // CREATE_ON
    @DataType(type = "BIGINT")
    public static final String CREATE_ON = "CREATE_ON";

    // CREATE_BY
    @DataType(type = "BIGINT")
    public static final String CREATE_BY = "CREATE_BY";
    // MODIFY_ON
    @DataType(type = "BIGINT")
    public static final String MODIFY_ON = "MODIFY_ON";

    // MODIFY_BY
    @DataType(type = "BIGINT")
    public static final String MODIFY_BY = "MODIFY_BY";

    /**
     * VARCHAR(1) with DEFAULT 'Y', so a row inserted without IS_ACTIVE is active; the index backs
     * lookups that filter on it.
     */
    @Index
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";

    /*             BOOK SHOP SETTINGS           */
    // BK_LANG_ID
    @DataType(type = "BIGINT")
    public static final String BK_LANG_ID = "BK_LANG_ID";

    // BK_LANG_NAME
    @DataType(type = "VARCHAR(150)")
    public static final String BK_LANG_NAME = "BK_LANG_NAME";

    // BK_PUB_ID
    @DataType(type = "BIGINT")
    public static final String BK_PUB_ID = "BK_PUB_ID";

    // BK_PUB_NAME
    @DataType(type = "VARCHAR(150)")
    public static final String BK_PUB_NAME = "BK_PUB_NAME";

    // BK_AUTHOR
    @DataType(type = "VARCHAR(150)")
    public static final String BK_AUTHOR = "BK_AUTHOR";

    // BK_EDITION
    @DataType(type = "VARCHAR(150)")
    public static final String BK_EDITION = "BK_EDITION";

    // BK_YEAR
    @DataType(type = "VARCHAR(150)")
    public static final String BK_YEAR = "BK_YEAR";

    // BK_CURRENCY
    @DataType(type = "VARCHAR(150)")
    public static final String BK_CURRENCY = "BK_CURRENCY";

}
