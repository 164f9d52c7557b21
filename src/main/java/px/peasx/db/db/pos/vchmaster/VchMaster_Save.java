/*
 * Writes changes for the one InvVoucherMaster held from construction to INV_VOUCHER_MASTER: a full
 * save, a soft delete, a status change and a commission update. Each method reads the master's
 * getters at call time, so any edits made to the object after construction are what get written.
 */
package px.peasx.db.db.pos.vchmaster;

import com.peasx.desktop.db2.query.DbUpdater;

import java.util.HashMap;
import java.util.Map;

import px.peasx.db.models.pos.InvVoucherMaster;

public class VchMaster_Save {
    
    InvVoucherMaster master;
    
    public VchMaster_Save(InvVoucherMaster master){
        this.master = master;
    }
    
    /**
     * Marks the row inactive rather than removing it. The id is a number and is joined straight
     * into the SQL.
     */
    public int delete(){
        String query = "UPDATE INV_VOUCHER_MASTER SET IS_ACTIVE = 'N' WHERE ID = "+master.getId();
        return new DbUpdater().runQuery(query);
    }
    
    /**
     * col holds the columns to set, and prm holds the key columns that pick the row, here just ID.
     */
    public int changeStatus(){
        Map col = new HashMap<>();
        Map prm = new HashMap<>();
        col.put("VCH_STATUS", master.getVchStatus());
        prm.put("ID", master.getId());
        return new DbUpdater().update("INV_VOUCHER_MASTER", col, prm);
    }
    
    public int updateSalesPersonCommission(){
        Map col = new HashMap<>();
        Map prm = new HashMap<>();
        col.put("SALES_PERSON_CP", master.getSalesPersonCmsnP());
        col.put("SALES_PERSON_CA", master.getSalesPersonCmsnA());
        col.put("SALES_PERSON_JRNL_ID", master.getSalesPersonJrnlId());            
        col.put("SALES_PERSON_JRNL_NO", master.getSalesPersonJrnlNo());
        prm.put("ID",master.getId());
        return new DbUpdater().update("INV_VOUCHER_MASTER", col, prm);
    }
    
    public int save(){
        return new DbUpdater().save(master);
    }
    
}
