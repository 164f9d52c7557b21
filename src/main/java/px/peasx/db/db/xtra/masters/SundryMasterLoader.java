/*
 * Reads SUNDRY_MASTER rows as SundryMaster models: one by id, one by type and exact name, all
 * rows, all rows of one type, or a name-substring search within a type. getById goes through
 * DbLoader with a callback that stores into the shared sm field, while the other methods use
 * DbModel or DbList directly.
 */
package px.peasx.db.db.xtra.masters;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbModel;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

import px.peasx.db.models.xtra.SundryMaster;

public class SundryMasterLoader {
    
    public SundryMaster getById(long id){
        String query = "SELECT * FROM SUNDRY_MASTER WHERE ID = ?";
        DbLoader db = new DbLoader();
        db.setQuery(query);
        db.bindParam(id);
        // An anonymous class can only read effectively final locals, so the callback assigns the
        // field sm, which getById then returns.
        db.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<SundryMaster> result = new Result<>(SundryMaster.class)
                        .setResult(rs)
                        .build();
                sm = result.getModel();
            }
        });
        return sm;
    }
    
    public SundryMaster getByName(String type, String name){
        String query = "SELECT * FROM SUNDRY_MASTER "
                + "WHERE MASTER_TYPE = ? "
                + "AND MASTER_NAME = ? ";
        DbModel<SundryMaster> db = new DbModel<>(SundryMaster.class);
        db.setQuery(query);
        db.bindParam(type);
        db.bindParam(name);
        return db.get();
    }
    
    public ArrayList<SundryMaster> getAll(){
        String query = "SELECT * FROM SUNDRY_MASTER ORDER BY ID ASC";
        DbList<SundryMaster> db = new DbList(SundryMaster.class);
        db.setQuery(query);
        return db.getAll();
    }
    
    
    public ArrayList<SundryMaster> getByType(String masterType){
        String query = "SELECT * FROM SUNDRY_MASTER WHERE MASTER_TYPE = ? ORDER BY ID ASC";
        DbList<SundryMaster> db = new DbList(SundryMaster.class);
        db.setQuery(query);                
        db.bindParam(masterType);
        return db.getAll();
    }
    
    /**
     * The name is wrapped in % on both sides, so ab matches ab, cab and abc. Results are sorted by
     * name rather than by id.
     */
    public ArrayList<SundryMaster> search(String masterType, String masterName){
        String query = "SELECT * FROM SUNDRY_MASTER "
                + "WHERE MASTER_TYPE = ? "
                + "AND MASTER_NAME LIKE ? ORDER BY MASTER_NAME ASC";
        DbList<SundryMaster> db = new DbList(SundryMaster.class);
        db.setQuery(query);                
        db.bindParam(masterType);
        db.bindParam("%"+masterName+"%");
        return db.getAll();
    }

    /**
     * Starts as an empty model and is shared across getById calls on this instance.
     */
    SundryMaster sm = new SundryMaster();
    
}
