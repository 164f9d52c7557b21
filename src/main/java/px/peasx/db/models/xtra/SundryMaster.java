/*
 * Holds one row of the SUNDRY_MASTER table, where several kinds of simple lookup lists share one
 * table and MASTER_TYPE tells them apart. Fields carry @Fields and setters carry @Column, each
 * naming the same column, and getters return the fields as they are. A new instance has id 0,
 * empty strings and IS_ACTIVE "Y".
 */
package px.peasx.db.models.xtra;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xtra.T__SundryMaster;

@Table(tableName = "SUNDRY_MASTER")
public class SundryMaster implements T__SundryMaster {

    @Identity
    @Fields(column = "ID")
    private long id = 0;
    @Fields(column = "MASTER_TYPE")
    private String masterType = "";
    @Fields(column = "MASTER_NAME")
    private String masterName = "";
    @Fields(column = "DESCRIPTION")
    private String description = "";
    @Fields(column = "DESCRIPTION2")
    private String description2 = "";
    /**
     * Defaults to "Y", so a record built without setting it counts as active.
     */
    @Fields(column = "IS_ACTIVE")
    private String isActive = "Y";

    /**
     * Values for masterType; each string names one lookup list and equals the constant's own name.
     */
    public interface MasterTypes {

        String MEDX_GENERICS = "MEDX_GENERICS";
        String MEDX_DOCTORS = "MEDX_DOCTORS";
        String MNF_COMPANY = "MNF_COMPANY";
        String SALES_PERSON = "SALES_PERSON";

        /* Book Shop Settings */
        String BOOK_PUBLISHER = "BOOK_PUBLISHER";
        String BOOK_LANGUAGE = "BOOK_LANGUAGE";

        /* Fashion Store Settings */
        String FSN_COLOR = "FSN_COLOR";
        String FSN_SIZE = "FSN_SIZE";
        String FSN_BRANDS = "FSN_BRANDS";

        /**
         * Stands outside both the book shop and fashion store groups, beside FSN_BRANDS.
         */
        String ITEM_BRAND = "ITEM_BRAND";

    }

    public long getId() {
        return id;
    }

    public String getMasterType() {
        return masterType;
    }

    public String getMasterName() {
        return masterName;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription2() {
        return description2;
    }

    public String getIsActive() {
        return isActive;
    }

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "MASTER_TYPE")
    public void setMasterType(String masterType) {
        this.masterType = masterType;
    }

    @Column(name = "MASTER_NAME")
    public void setMasterName(String masterName) {
        this.masterName = masterName;
    }

    @Column(name = "DESCRIPTION")
    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "DESCRIPTION2")
    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

}
