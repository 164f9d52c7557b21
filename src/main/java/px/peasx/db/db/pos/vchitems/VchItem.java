/*
 * Looks up single voucher-item rows in VIEW_INV_VOUCHER by pricing id or item id. Each query
 * filters by VCH_GROUP, orders by ID and keeps one row, so DESC yields the highest matching ID and
 * ASC the lowest. The purchase lookups bind group 3 and the sale lookups bind group 1.
 */
package px.peasx.db.db.pos.vchitems;

import com.peasx.desktop.db2.query.DbModel;

import px.peasx.db.models.pos.InvVoucher;

public class VchItem {
  
    /**
     * ID order stands for recency here: with matching IDs 5, 9 and 12, this returns 12 and
     * getFirstPurchase returns 5.
     */
    public InvVoucher getLastPurchase(long pricingId){
        String QUERY = "SELECT * FROM VIEW_INV_VOUCHER "
                + "WHERE PRICING_ID = ? AND VCH_GROUP = ? "
                + " ORDER BY ID DESC FETCH FIRST 1 ROW ONLY";
        DbModel<InvVoucher> db = new DbModel<>(InvVoucher.class);
        db.setQuery(QUERY);
        db.bindParam(pricingId);
        db.bindParam(3);
        return db.get();
    }
    
    public InvVoucher getFirstPurchase(long pricingId){
        String QUERY = "SELECT * FROM VIEW_INV_VOUCHER "
                + "WHERE PRICING_ID = ? AND VCH_GROUP = ? "
                + " ORDER BY ID ASC FETCH FIRST 1 ROW ONLY";
        DbModel<InvVoucher> db = new DbModel<>(InvVoucher.class);
        db.setQuery(QUERY);
        db.bindParam(pricingId);
        db.bindParam(3);
        return db.get();
    }
    
    
    /**
     * Same query as getLastPurchase except that group 1 is bound to the second placeholder.
     */
    public InvVoucher getLastSale(long pricingId){
        String QUERY = "SELECT * FROM VIEW_INV_VOUCHER "
                + "WHERE PRICING_ID = ? AND VCH_GROUP = ? "
                + " ORDER BY ID DESC FETCH FIRST 1 ROW ONLY";
        DbModel<InvVoucher> db = new DbModel<>(InvVoucher.class);
        db.setQuery(QUERY);
        db.bindParam(pricingId);
        db.bindParam(1);
        return db.get();
    }
    
    
    public InvVoucher getFirstSale(long pricingId){
        String QUERY = "SELECT * FROM VIEW_INV_VOUCHER "
                + "WHERE PRICING_ID = ? AND VCH_GROUP = ? "
                + " ORDER BY ID ASC FETCH FIRST 1 ROW ONLY";
        DbModel<InvVoucher> db = new DbModel<>(InvVoucher.class);
        db.setQuery(QUERY);
        db.bindParam(pricingId);
        db.bindParam(1);
        return db.get();
    }
    
    
    /**
     * Unlike the other lookups, this filters by ITEM_ID and writes group 3 into the SQL instead of
     * binding it. It then reads one long from the newest matching row; LEDGER_ID is the first
     * selected column.
     */
    public long getVendorId(long itemId){
        String QUERY = "SELECT LEDGER_ID, ID FROM VIEW_INV_VOUCHER "
                + "WHERE ITEM_ID = ? AND VCH_GROUP = 3 "
                + " ORDER BY ID DESC FETCH FIRST 1 ROW ONLY";
        DbModel<InvVoucher> db = new DbModel<>(InvVoucher.class);
        db.setQuery(QUERY);
        db.bindParam(itemId);
        return db.getLongValue(1);
    }
    
}
