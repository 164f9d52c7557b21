/*
 * Builds the application's database schema at startup-style check time by calling createTable once
 * per table interface, in a fixed order, and then running the version upgrade. The order goes from
 * app, user and print tables through sundry and statutory masters, ledger masters and accounting
 * vouchers, inventory masters, schemes, HSN and bill of materials, variants, inventory vouchers, a
 * point system config and finally customers. check() needs no state besides the local DbTables
 * instance.
 */
package px.peasx.db.schema.check;

import com.peasx.desktop.db2.schema.DbTables;
import com.peasx.desktop.print.db.T__PrintFormats;
import com.peasx.desktop.print.db.T__PrintPref;
import com.peasx.desktop.user.tables.T__AppUsers;
import com.peasx.desktop.user.tables.T__UserLogin;

import px.accounts.v3.schema.tables.T__AcVchRef;
import px.accounts.v3.schema.tables.T__AcVoucher;
import px.accounts.v3.schema.tables.T__AddressBook;
import px.accounts.v3.schema.tables.T__GstOnRate;
import px.accounts.v3.schema.tables.T__LedgerAccount;
import px.accounts.v3.schema.tables.T__LedgerGroup;
import px.accounts.v3.schema.tables.T__LedgerMaster;
import px.accounts.v3.schema.tables.T__Statutory;
import px.peasx.db.schema.tables.inv.T__InvBOMItems;
import px.peasx.db.schema.tables.inv.T__InvBOMMaster;
import px.peasx.db.schema.tables.inv.T__InventoryCategory;
import px.peasx.db.schema.tables.inv.T__InventoryGodown;
import px.peasx.db.schema.tables.inv.T__InventoryHsn;
import px.peasx.db.schema.tables.inv.T__InventoryMaster;
import px.peasx.db.schema.tables.inv.T__InventoryPricing;
import px.peasx.db.schema.tables.inv.T__InventoryScheme;
import px.peasx.db.schema.tables.inv.T__InventoryStocks;
import px.peasx.db.schema.tables.inv.T__InventoryUnits;
import px.peasx.db.schema.tables.invvch.T__InvCustomers;
import px.peasx.db.schema.tables.invvch.T__InvVoucherItem;
import px.peasx.db.schema.tables.invvch.T__InvVoucherMaster;
import px.peasx.db.schema.tables.invvch.T__InvVoucherSetup;
import px.peasx.db.schema.tables.invvch.T__Point_System_Config;
import px.peasx.db.schema.tables.invvch.T__VoucherMaster;
import px.peasx.db.schema.tables.vsn.T__VSN_LenseDetail;
import px.peasx.db.schema.tables.vsn.T__VSN_Masters;
import px.peasx.db.schema.tables.xtra.T__AppCompany;
import px.peasx.db.schema.tables.xtra.T__AppPreference;
import px.peasx.db.schema.tables.xtra.T__CompanyInfo;
import px.peasx.db.schema.tables.xtra.T__DbLog;
import px.peasx.db.schema.tables.xtra.T__PlaceList;
import px.peasx.db.schema.tables.xtra.T__SundryMaster;
import px.peasx.db.schema.tables.xtra.T__SyncLog;
import px.peasx.db.schema.upgr.DbUpdate;

public class PEASxTables {

    public void check() {

        // One DbTables instance handles every createTable call below, so all tables go through the
        // same creator.
        DbTables tables = new DbTables();
        // Default Tables
        tables.createTable(T__SyncLog.class);
        tables.createTable(T__DbLog.class);
        tables.createTable(T__AppCompany.class);
        tables.createTable(T__CompanyInfo.class);
        tables.createTable(T__AppPreference.class);
        // User, login and print tables come from the desktop library packages, not from px.peasx.
        tables.createTable(T__AppUsers.class);
        tables.createTable(T__UserLogin.class);
        tables.createTable(T__PrintPref.class);
        tables.createTable(T__PrintFormats.class);
        tables.createTable(T__PlaceList.class);

        // Sundry Masters
        tables.createTable(T__SundryMaster.class);
        // Statutory and GST-rate tables come from the accounts package, yet are created with the
        // sundry masters, before the ledger tables.
        tables.createTable(T__Statutory.class);
        tables.createTable(T__GstOnRate.class);

        /* LEDGER TABLES */
        tables.createTable(T__LedgerGroup.class);
        tables.createTable(T__LedgerMaster.class);
        tables.createTable(T__AddressBook.class);

        // Accounting voucher and reference tables follow the ledger group, master and address
        // tables.
        tables.createTable(T__AcVoucher.class);
        tables.createTable(T__AcVchRef.class);
        tables.createTable(T__LedgerAccount.class);

        /* Inventory Masters */
        tables.createTable(T__InventoryCategory.class);
        tables.createTable(T__InventoryGodown.class);
        tables.createTable(T__InventoryUnits.class);
        // INVENTORY_MASTER is created after the category table, whose ids its rows hold in
        // CATEGORY_ID.
        tables.createTable(T__InventoryMaster.class);
        tables.createTable(T__InventoryPricing.class);
        tables.createTable(T__InventoryStocks.class);

        // others
        tables.createTable(T__InventoryScheme.class);
        tables.createTable(T__InventoryHsn.class);
        // The BOM master table is created before its item table.
        tables.createTable(T__InvBOMMaster.class);
        tables.createTable(T__InvBOMItems.class);

        // Variant Table
        tables.createTable(T__VSN_Masters.class);
        tables.createTable(T__VSN_LenseDetail.class);

        tables.createTable(T__VoucherMaster.class);
        tables.createTable(T__InvVoucherSetup.class);
        // Inventory voucher master comes before its item table, after the generic voucher master
        // and voucher setup.
        tables.createTable(T__InvVoucherMaster.class);
        tables.createTable(T__InvVoucherItem.class);

        tables.createTable(T__Point_System_Config.class);

        tables.createTable(T__InvCustomers.class);

        // Version Updater
        new DbUpdate().upgradeDb();
    }
}
