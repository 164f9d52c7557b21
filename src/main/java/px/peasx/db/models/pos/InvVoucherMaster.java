/*
 * Holds one inventory voucher header and carries two sets of column mappings: @Fields on the
 * fields, with @Identity marking id, and @Column on the setters. Implementing T__InvVoucherMaster
 * brings that interface's column-name constants into scope, for the same INV_VOUCHER_MASTER table
 * named in @Table. In Example, voucher() fills one of these, passes it to VchMaster_Save.save(),
 * and then reads getId() to link item lines through MASTER_ID.
 */
package px.peasx.db.models.pos;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.invvch.T__InvVoucherMaster;

/**
 * A voucher master row; LEDGER_NAME comes only from the master views and is not saved.
 */
@Table(tableName = "INV_VOUCHER_MASTER")
public class InvVoucherMaster implements T__InvVoucherMaster {

    /**
     * Stays 0 until set. Example reads it only after save(), and uses the value as the MASTER_ID
     * of its item lines.
     */
    @Identity
    @Fields(column = "ID")
    private long id = 0;
    /**
     * Example uses group 3 for the purchase and group 1 for the sale.
     */
    @Fields(column = "VCH_GROUP")
    private int vchGroup = 0;
    @Fields(column = "VCH_TYPE")
    private String vchType = "";
    @Fields(column = "VCH_NO")
    private String vchNo = "";
    /**
     * Holds epoch milliseconds in Example, made by day() as the start of a day in UTC.
     */
    @Fields(column = "LONGDATE")
    private long longdate = 0;
    @Fields(column = "LEDGER_ID")
    private long ledgerId = 0;
    /**
     * A code of up to 3 characters in the table. Example uses "I" for the purchase and "O" for the
     * sale. The table's TAX_IO and IS_INTERSTATE columns have no field in this class.
     */
    @Fields(column = "INVENTORY_IO")
    private String inventoryIo = "";
    @Fields(column = "GRAND_TOTAL")
    private double grandTotal = 0;
    @Fields(column = "VCH_STATUS")
    private int vchStatus = 0;
    @Fields(column = "SALES_PERSON_ID")
    private long salesPersonId = 0;
    @Fields(column = "SALES_PERSON_NAME")
    private String salesPersonName = "";
    /**
     * The fields are named CmsnP and CmsnA, while the columns are SALES_PERSON_CP and
     * SALES_PERSON_CA. Example sets only the amount, total × 0.05 (100 gives 5.0), and leaves the
     * percentage at 0.
     */
    @Fields(column = "SALES_PERSON_CP")
    private double salesPersonCmsnP = 0;
    @Fields(column = "SALES_PERSON_CA")
    private double salesPersonCmsnA = 0;
    @Fields(column = "SALES_PERSON_JRNL_ID")
    private long salesPersonJrnlId = 0;
    @Fields(column = "SALES_PERSON_JRNL_NO")
    private String salesPersonJrnlNo = "";
    /**
     * Starts as "Y", the same value the table column defaults to, so a new object is active
     * without a set call.
     */
    @Fields(column = "IS_ACTIVE")
    private String isActive = "Y";
    private String ledgerName = "";

    public long getId() {
        return id;
    }

    public int getVchGroup() {
        return vchGroup;
    }

    public String getVchType() {
        return vchType;
    }

    public String getVchNo() {
        return vchNo;
    }

    public long getLongdate() {
        return longdate;
    }

    public long getLedgerId() {
        return ledgerId;
    }

    public String getInventoryIo() {
        return inventoryIo;
    }

    public double getGrandTotal() {
        return grandTotal;
    }

    public int getVchStatus() {
        return vchStatus;
    }

    public long getSalesPersonId() {
        return salesPersonId;
    }

    public String getSalesPersonName() {
        return salesPersonName;
    }

    public double getSalesPersonCmsnP() {
        return salesPersonCmsnP;
    }

    public double getSalesPersonCmsnA() {
        return salesPersonCmsnA;
    }

    public long getSalesPersonJrnlId() {
        return salesPersonJrnlId;
    }

    public String getSalesPersonJrnlNo() {
        return salesPersonJrnlNo;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getLedgerName() {
        return ledgerName;
    }

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "VCH_GROUP")
    public void setVchGroup(int vchGroup) {
        this.vchGroup = vchGroup;
    }

    @Column(name = "VCH_TYPE")
    public void setVchType(String vchType) {
        this.vchType = vchType;
    }

    @Column(name = "VCH_NO")
    public void setVchNo(String vchNo) {
        this.vchNo = vchNo;
    }

    @Column(name = "LONGDATE")
    public void setLongdate(long longdate) {
        this.longdate = longdate;
    }

    @Column(name = "LEDGER_ID")
    public void setLedgerId(long ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Column(name = "INVENTORY_IO")
    public void setInventoryIo(String inventoryIo) {
        this.inventoryIo = inventoryIo;
    }

    @Column(name = "GRAND_TOTAL")
    public void setGrandTotal(double grandTotal) {
        this.grandTotal = grandTotal;
    }

    @Column(name = "VCH_STATUS")
    public void setVchStatus(int vchStatus) {
        this.vchStatus = vchStatus;
    }

    @Column(name = "SALES_PERSON_ID")
    public void setSalesPersonId(long salesPersonId) {
        this.salesPersonId = salesPersonId;
    }

    @Column(name = "SALES_PERSON_NAME")
    public void setSalesPersonName(String salesPersonName) {
        this.salesPersonName = salesPersonName;
    }

    @Column(name = "SALES_PERSON_CP")
    public void setSalesPersonCmsnP(double salesPersonCmsnP) {
        this.salesPersonCmsnP = salesPersonCmsnP;
    }

    @Column(name = "SALES_PERSON_CA")
    public void setSalesPersonCmsnA(double salesPersonCmsnA) {
        this.salesPersonCmsnA = salesPersonCmsnA;
    }

    @Column(name = "SALES_PERSON_JRNL_ID")
    public void setSalesPersonJrnlId(long salesPersonJrnlId) {
        this.salesPersonJrnlId = salesPersonJrnlId;
    }

    @Column(name = "SALES_PERSON_JRNL_NO")
    public void setSalesPersonJrnlNo(String salesPersonJrnlNo) {
        this.salesPersonJrnlNo = salesPersonJrnlNo;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @Column(name = "LEDGER_NAME")
    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }
}
