/*
 * Writes one inventory stock record's opening and closing quantity and value into the
 * INVENTORY_STOCKS table, matching rows by its ID through a single DbUpdater update.
 */
package px.peasx.db.db.inv.save;

import com.peasx.desktop.db2.query.DbUpdater;

import java.util.HashMap;
import java.util.Map;

import px.peasx.db.models.inv.InvStock;

public class Stock_Save {

    public int updateOpStock(InvStock stks) {
        Map cols = new HashMap<>();
        Map parm = new HashMap<>();

        cols.put("OPENING_STOCK", stks.getOpeningStock());
        cols.put("OPENING_VALUE", stks.getOpeningValue());

        // Closing figures are overwritten in the same update, so stks must carry correct closing
        // values as well as the new opening ones.
        cols.put("CLOSING_STOCK", stks.getClosingStock());
        cols.put("CLOSING_VALUE", stks.getClosingValue());

        // ID is the only match condition.
        parm.put("ID", stks.getId());

        return new DbUpdater().update("INVENTORY_STOCKS", cols, parm);
    }

}
