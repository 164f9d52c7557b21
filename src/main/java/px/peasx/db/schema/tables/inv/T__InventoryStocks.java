/*
 * Declares the column set of the INVENTORY_STOCKS table as string constants on an interface that
 * has no methods, and each constant's value is the same as its name. The annotations attach the
 * schema as metadata: @Table gives the table name, each @DataType gives the SQL text that follows
 * the column name, and @Index marks six columns: INV_ID, PRICING_ID, ITEM_CODE, ITEM_NAME,
 * P_BARCODE and IS_ACTIVE. A row holds item details, tax and price figures, and stock quantities
 * and values, so code can build queries from these constants instead of literal column names.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

/**
 * The table name comes only from this annotation, while the interface name plays no part in the
 * string that code reads.
 */
@Table(tableName = "INVENTORY_STOCKS")
public interface T__InventoryStocks {

	/**
	 * The type string is raw SQL that carries the primary-key constraint as well as the type, so
	 * any text placed here becomes part of the column definition.
	 */
	@DataType(type = "BIGINT PRIMARY KEY")
	public static final String ID = "ID";

	/**
	 * INV_ID and PRICING_ID are plain BIGINT columns with an index each, and nothing in this
	 * declaration ties them to another table.
	 */
	@Index
	@DataType(type = "BIGINT")
	public static final String INV_ID = "INV_ID";
	
	@Index
	@DataType(type = "BIGINT")
	public static final String PRICING_ID = "PRICING_ID";
	
	/**
	 * BATCH_NO has no index, unlike ITEM_CODE and ITEM_NAME below, so lookups by batch alone get
	 * no index support from this schema.
	 */
	@DataType(type = "VARCHAR(30)")
	public static final String BATCH_NO = "BATCH_NO";
	
	@Index
	@DataType(type = "VARCHAR(40)")
	public static final String ITEM_CODE = "ITEM_CODE";

	@Index
	@DataType(type = "VARCHAR(250)")
	public static final String ITEM_NAME = "ITEM_NAME";

	/**
	 * Each ID and NAME pair from here through SUPPLIER_NAME stores the identifier and its text
	 * side by side in the row, so a change to one is not reflected in the other.
	 */
	@DataType(type = "BIGINT")
	public static final String GROUP_ID = "GROUP_ID";

	@DataType(type = "VARCHAR(100)")
	public static final String GROUP_NAME = "GROUP_NAME";

	@DataType(type = "BIGINT")
	public static final String CATEGORY_ID = "CATEGORY_ID";

	@DataType(type = "VARCHAR(100)")
	public static final String CATEGORY_NAME = "CATEGORY_NAME";

	@DataType(type = "BIGINT")
	public static final String BRAND_ID = "BRAND_ID";

	@DataType(type = "VARCHAR(100)")
	public static final String BRAND_NAME = "BRAND_NAME";

	@DataType(type = "BIGINT")
	public static final String SUPPLIER_ID = "SUPPLIER_ID";

	@DataType(type = "VARCHAR(100)")
	public static final String SUPPLIER_NAME = "SUPPLIER_NAME";

	@DataType(type = "BIGINT")
	public static final String LEDGER_ID = "LEDGER_ID";

	@DataType(type = "VARCHAR(30)")
	public static final String HSN_CODE = "HSN_CODE";

	/**
	 * PACKING is a floating-point DOUBLE, not a fixed-scale DECIMAL like the price columns further
	 * down.
	 */
	@DataType(type = "DOUBLE")
	public static final String PACKING = "PACKING";

	@DataType(type = "VARCHAR(30)")
	public static final String RACK_NO = "RACK_NO";

	@DataType(type = "VARCHAR(30)")
	public static final String SELF_NO = "SELF_NO";

	@DataType(type = "VARCHAR(250)")
	public static final String DESCRIPTION = "DESCRIPTION";

	@DataType(type = "VARCHAR(30)")
	public static final String SUPPLY_TYPE = "SUPPLY_TYPE";

	/**
	 * These flag columns are three characters wide, and the type does not restrict which strings
	 * they may hold.
	 */
	@DataType(type = "VARCHAR(3)")
	public static final String BILL_SUNDRY_IS_INCOME = "BILL_SUNDRY_IS_INCOME";

	@DataType(type = "VARCHAR(3)")
	public static final String MAINTAIN_STOCK = "MAINTAIN_STOCK";

	@DataType(type = "VARCHAR(3)")
	public static final String MAINTAIN_BATCH = "MAINTAIN_BATCH";

	@DataType(type = "VARCHAR(3)")
	public static final String ENABLE_TAX = "ENABLE_TAX";

	/**
	 * INV_STATUS is an INTEGER, and nothing here limits its range or lists its allowed values.
	 */
	@DataType(type = "INTEGER")
	public static final String INV_STATUS = "INV_STATUS";

	@DataType(type = "VARCHAR(3)")
	public static final String HAS_COLOR = "HAS_COLOR";

	@DataType(type = "VARCHAR(3)")
	public static final String HAS_SIZE = "HAS_SIZE";

	@DataType(type = "VARCHAR(3)")
	public static final String HAS_SL_NO = "HAS_SL_NO";

	@DataType(type = "BIGINT")
	public static final String MNF_COMPANY_ID = "MNF_COMPANY_ID";

	@DataType(type = "VARCHAR(150)")
	public static final String MNF_COMPANY_NAME = "MNF_COMPANY_NAME";

	@DataType(type = "VARCHAR(30)")
	public static final String UNIT = "UNIT";

	@DataType(type = "VARCHAR(30)")
	public static final String ALT_UNIT = "ALT_UNIT";

	/**
	 * UNIT_CONVERSION is a DOUBLE and UNIT_DECIMAL_SCALE is an INTEGER, so the scale is held as a
	 * number in the row and is not part of any column type.
	 */
	@DataType(type = "DOUBLE")
	public static final String UNIT_CONVERSION = "UNIT_CONVERSION";

	@DataType(type = "INTEGER")
	public static final String UNIT_DECIMAL_SCALE = "UNIT_DECIMAL_SCALE";

	@DataType(type = "VARCHAR(30)")
	public static final String DEFAULT_SALE_UNIT = "DEFAULT_SALE_UNIT";

	@DataType(type = "VARCHAR(30)")
	public static final String DEFAULT_PURCHASE_UNIT = "DEFAULT_PURCHASE_UNIT";

	@DataType(type = "VARCHAR(30)")
	public static final String PKGING_UNIT = "PKGING_UNIT";
	
	/**
	 * The three ROL columns are whole-number INTEGERs, while the stock quantity columns near the
	 * end use DOUBLE.
	 */
	@DataType(type = "INTEGER")
	public static final String ROL_QNTY = "ROL_QNTY";
	
	@DataType(type = "INTEGER")
	public static final String ROL_DAYS = "ROL_DAYS";
	
	@DataType(type = "INTEGER")
	public static final String ROL_MAX_QNTY = "ROL_MAX_QNTY";
	
	
	@DataType(type = "BIGINT")
	public static final String MEDX_SALT_ID = "MEDX_SALT_ID";
	
	@DataType(type = "VARCHAR(150)")
	public static final String MEDX_SALT_NAME = "MEDX_SALT_NAME";
	
	/**
	 * These MEDX flags are only one character wide, unlike the three-character flag columns above,
	 * so a value written here must fit in a single character.
	 */
	@DataType(type = "VARCHAR(1)")
	public static final String MEDX_IS_PROHIBITED = "MEDX_IS_PROHIBITED";
	
	@DataType(type = "VARCHAR(1)")
	public static final String MEDX_IS_NARCOTIC = "MEDX_IS_NARCOTIC";
	
	@DataType(type = "VARCHAR(1)")
	public static final String MEDX_SCHEDULE_H = "MEDX_SCHEDULE_H";
	
	@DataType(type = "VARCHAR(1)")
	public static final String MEDX_SCHEDULE_H1 = "MEDX_SCHEDULE_H1";
	
	
	/**
	 * The BK columns follow the same ID and NAME pairing for language and publisher, and BK_YEAR
	 * and BK_CURRENCY are stored as VARCHAR(150) text rather than as numbers.
	 */
	@DataType(type = "BIGINT")
	public static final String BK_LANG_ID = "BK_LANG_ID";
	
	@DataType(type = "VARCHAR(150)")
	public static final String BK_LANG_NAME = "BK_LANG_NAME";
	
	@DataType(type = "BIGINT")
	public static final String BK_PUB_ID = "BK_PUB_ID";
	
	@DataType(type = "VARCHAR(150)")
	public static final String BK_PUB_NAME = "BK_PUB_NAME";
	
	@DataType(type = "VARCHAR(150)")
	public static final String BK_AUTHOR = "BK_AUTHOR";
	
	@DataType(type = "VARCHAR(150)")
	public static final String BK_EDITION = "BK_EDITION";
	
	@DataType(type = "VARCHAR(150)")
	public static final String BK_YEAR = "BK_YEAR";
	
	@DataType(type = "VARCHAR(150)")
	public static final String BK_CURRENCY = "BK_CURRENCY";
	
	/**
	 * P_BARCODE has an index and is limited to 30 characters.
	 */
	@Index
	@DataType(type = "VARCHAR(30)")
	public static final String P_BARCODE = "P_BARCODE";

	@DataType(type = "VARCHAR(30)")
	public static final String COLOR_NAME = "COLOR_NAME";
	
	@DataType(type = "VARCHAR(30)")
	public static final String SIZE_NAME = "SIZE_NAME";

	/**
	 * EXP_DATE is a BIGINT and not a SQL date type, so the encoding a writer uses has to match
	 * what readers expect.
	 */
	@DataType(type = "BIGINT")
	public static final String EXP_DATE = "EXP_DATE";

	@DataType(type = "BIGINT")
	public static final String TAX_CLASS = "TAX_CLASS";

	@DataType(type = "VARCHAR(30)")
	public static final String TAX_TYPE = "TAX_TYPE";

	/**
	 * DECIMAL(30, 6) keeps 6 digits after the point and up to 24 before it, so a rate of 18.5 is
	 * held as 18.500000. Every money and rate column from here through PRICE_WITHOUT_TAX_10 uses
	 * this type.
	 */
	@DataType(type = "DECIMAL(30, 6)")
	public static final String TAX_PERCENTAGE = "TAX_PERCENTAGE";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String CESS_PERCENTAGE = "CESS_PERCENTAGE";

	@DataType(type = "VARCHAR(1)")
	public static final String IS_GST_RCM = "IS_GST_RCM";

	@DataType(type = "VARCHAR(1)")
	public static final String IS_GST_ON_PRICE = "IS_GST_ON_PRICE";

	/**
	 * The columns ending in _SU sit beside a base column of the same name with the same type, and
	 * each pair is stored as two independent values.
	 */
	@DataType(type = "DECIMAL(30, 6)")
	public static final String MRP = "MRP";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String MRP_SU = "MRP_SU";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PTR = "PTR";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String COST_WITH_TAX = "COST_WITH_TAX";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String COST_WITH_TAX_SU = "COST_WITH_TAX_SU";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String COST_WITHOUT_TAX = "COST_WITHOUT_TAX";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String COST_WITHOUT_TAX_SU = "COST_WITHOUT_TAX_SU";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX = "PRICE_WITH_TAX";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_SU = "PRICE_WITH_TAX_SU";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX = "PRICE_WITHOUT_TAX";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_SU = "PRICE_WITHOUT_TAX_SU";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String DEFAULT_PURCHASE_DISCOUNT = "DEFAULT_PURCHASE_DISCOUNT";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String DEFAULT_SALE_DISCOUNT = "DEFAULT_SALE_DISCOUNT";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String MIN_MARGIN_P = "MIN_MARGIN_P";

	/**
	 * CURRENCY is three characters wide and is a column of its own, separate from BK_CURRENCY.
	 */
	@DataType(type = "VARCHAR(3)")
	public static final String CURRENCY = "CURRENCY";

	/**
	 * APPLY_FROM is a BIGINT, like the other time-like columns in this table.
	 */
	@DataType(type = "BIGINT")
	public static final String APPLY_FROM = "APPLY_FROM";

	/**
	 * Ten numbered price pairs, each with and without tax, follow this one. Adding an eleventh
	 * needs two more constants here and matching columns in the database.
	 */
	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_1 = "PRICE_WITH_TAX_1";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_1 = "PRICE_WITHOUT_TAX_1";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_2 = "PRICE_WITH_TAX_2";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_2 = "PRICE_WITHOUT_TAX_2";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_3 = "PRICE_WITH_TAX_3";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_3 = "PRICE_WITHOUT_TAX_3";
	
	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_4 = "PRICE_WITH_TAX_4";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_4 = "PRICE_WITHOUT_TAX_4";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_5 = "PRICE_WITH_TAX_5";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_5 = "PRICE_WITHOUT_TAX_5";
	
	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_6 = "PRICE_WITH_TAX_6";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_6 = "PRICE_WITHOUT_TAX_6";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_7 = "PRICE_WITH_TAX_7";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_7 = "PRICE_WITHOUT_TAX_7";
	
	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_8 = "PRICE_WITH_TAX_8";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_8 = "PRICE_WITHOUT_TAX_8";
	

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_9 = "PRICE_WITH_TAX_9";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_9 = "PRICE_WITHOUT_TAX_9";
	
	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITH_TAX_10 = "PRICE_WITH_TAX_10";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String PRICE_WITHOUT_TAX_10 = "PRICE_WITHOUT_TAX_10";
	

	@DataType(type = "VARCHAR(100)")
	public static final String MODEL_NO = "MODEL_NO";

	@DataType(type = "VARCHAR(100)")
	public static final String ITEM_EXT_FIELD_1 = "ITEM_EXT_FIELD_1";

	@DataType(type = "VARCHAR(100)")
	public static final String ITEM_EXT_FIELD_2 = "ITEM_EXT_FIELD_2";

	/**
	 * WEIGHT keeps three decimal places instead of six, so 1.25 is held as 1.250, and WEIGHT_UNIT
	 * stores its unit as text.
	 */
	@DataType(type = "DECIMAL(30, 3)")
	public static final String WEIGHT = "WEIGHT";

	@DataType(type = "VARCHAR(20)")
	public static final String WEIGHT_UNIT = "WEIGHT_UNIT";

	/**
	 * WARRENTY is an INTEGER count and WARRENTY_UNIT gives its unit as text, and both names are
	 * used as the column names exactly as spelled.
	 */
	@DataType(type = "INTEGER")
	public static final String WARRENTY = "WARRENTY";

	@DataType(type = "VARCHAR(20)")
	public static final String WARRENTY_UNIT = "WARRENTY_UNIT";

	/**
	 * GODOWN_ID is a BIGINT with no index.
	 */
	@DataType(type = "BIGINT")
	public static final String GODOWN_ID = "GODOWN_ID";

	
	/**
	 * The four stock quantities (opening, inward, outward and closing) are DOUBLE values, and each
	 * is paired with a DECIMAL(30, 6) value column, so quantities are floating point while values
	 * have a fixed scale.
	 */
	@DataType(type = "DOUBLE")
	public static final String OPENING_STOCK = "OPENING_STOCK";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String OPENING_VALUE = "OPENING_VALUE";

	@DataType(type = "DOUBLE")
	public static final String INWARD_STOCK = "INWARD_STOCK";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String INWARD_VALUE = "INWARD_VALUE";

	@DataType(type = "DOUBLE")
	public static final String OUTWARD_STOCK = "OUTWARD_STOCK";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String OUTWARD_VALUE = "OUTWARD_VALUE";

	@DataType(type = "DOUBLE")
	public static final String CLOSING_STOCK = "CLOSING_STOCK";

	@DataType(type = "DECIMAL(30, 6)")
	public static final String CLOSING_VALUE = "CLOSING_VALUE";
	
	/**
	 * LAST_VALUATION is an INTEGER, and nothing here limits its values.
	 */
	@DataType(type = "INTEGER")
	public static final String LAST_VALUATION = "LAST_VALUATION";
	

	/**
	 * All four audit columns are BIGINT, so both the times and the user references are stored as
	 * numbers.
	 */
	@DataType(type = "BIGINT")
	public static final String CREATE_ON = "CREATE_ON";

	@DataType(type = "BIGINT")
	public static final String CREATE_BY = "CREATE_BY";

	@DataType(type = "BIGINT")
	public static final String MODIFY_ON = "MODIFY_ON";

	@DataType(type = "BIGINT")
	public static final String MODIFY_BY = "MODIFY_BY";

	/**
	 * IS_ACTIVE is the only column whose type string includes a DEFAULT, so an insert that leaves
	 * it out stores 'Y'. It also carries an index, which makes it the sixth indexed column.
	 */
	@Index
	@DataType(type = "VARCHAR(1) DEFAULT 'Y'")
	public static final String IS_ACTIVE = "IS_ACTIVE";
}
