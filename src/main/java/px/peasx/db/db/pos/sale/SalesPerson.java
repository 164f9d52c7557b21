/*
 * Reads sale voucher rows from VIEW_SALE_MASTER for sales-person reporting: per-person totals over
 * a date range, one person's vouchers over a range, and the vouchers whose commission has no
 * journal yet. Each method builds the SQL, binds its values in placeholder order and returns the
 * mapped InvVoucherMaster list.
 */
package px.peasx.db.db.pos.sale;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.pos.InvVoucherMaster;

public class SalesPerson {

    /**
     * period[0] and period[1] are inclusive LONGDATE bounds, so {100, 200} keeps rows dated 100
     * through 200. Each SUM alias reuses the column name, so the totals fill GRAND_TOTAL and
     * SALES_PERSON_CA on each per-person result.
     */
    public ArrayList<InvVoucherMaster> salesPersonSummary(long[] period){
        
        String query = "SELECT "
                + "SALES_PERSON_ID, "
                + "SALES_PERSON_NAME, "
                + " SUM (GRAND_TOTAL ) AS GRAND_TOTAL, "
                + " SUM (SALES_PERSON_CA) AS SALES_PERSON_CA "
                + " FROM VIEW_SALE_MASTER "
                + " WHERE LONGDATE >= ? AND LONGDATE <= ? "
                + " GROUP BY SALES_PERSON_ID, SALES_PERSON_NAME";
        DbList<InvVoucherMaster> db = new DbList(InvVoucherMaster.class);
        db.setQuery(query);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();
        
    }
    
    public ArrayList<InvVoucherMaster> salesPersonwiseDetail(long salesPId, long[] period){
        String query = "SELECT * "
                + " FROM VIEW_SALE_MASTER "
                + " WHERE SALES_PERSON_ID = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + "ORDER BY LONGDATE ASC ";
        DbList<InvVoucherMaster> db = new DbList(InvVoucherMaster.class);
        db.setQuery(query);
        db.bindParam(salesPId);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();
    }

    /**
     * A voucher qualifies when SALES_PERSON_JRNL_ID is NULL or 0.
     * VchMaster_Save.updateSalesPersonCommission writes that column, so a voucher given a nonzero
     * journal id drops out of this list.
     */
    public ArrayList<InvVoucherMaster> getListToCalculateIncentive(){
        String query = "SELECT * "
                + " FROM VIEW_SALE_MASTER "
                + "WHERE SALES_PERSON_JRNL_ID IS NULL OR SALES_PERSON_JRNL_ID = 0 ";
        DbList<InvVoucherMaster> db = new DbList(InvVoucherMaster.class);
        db.setQuery(query);
        return db.getAll();
    }
    
}
