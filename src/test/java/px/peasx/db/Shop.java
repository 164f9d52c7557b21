/*
 * Fills the in-memory database "shop" through TestDb.put and the program's voucher save path, once
 * per JVM. Later calls only set the database URL back to it, so every test reads the same rows.
 * The trailing comments give the ID each row receives, since later rows and the assertions refer
 * to rows by these numbers.
 */
package px.peasx.db;

import static px.peasx.db.TestDb.put;

import px.peasx.db.db.pos.vchmaster.VchMaster_Save;
import px.peasx.db.models.pos.InvVoucherMaster;

/**
 * Test data: two items (Alpha in Books/Novels, Beta in Pens/Gel), their pricing and stock rows,
 * and purchase and sale vouchers with lines. Built once; the tests only read it.
 */
public final class Shop {

    /**
     * Set only after the last row is written, and read inside the synchronized use, so two first
     * callers cannot build the data twice.
     */
    private static boolean built;

    private Shop() {
    }

    public static synchronized void use() {
        if (built) {
            TestDb.use("shop");
            return;
        }
        TestDb.open("shop");
        put("LEDGER_MASTER", "LEDGER_NAME", "Vendor V");                 // 1
        put("LEDGER_MASTER", "LEDGER_NAME", "Customer C");               // 2
        put("LEDGER_MASTER", "LEDGER_NAME", "Vendor W");                 // 3
        put("INVENTORY_GODOWN", "GODOWN_NAME", "Main");                  // 1
        put("INVENTORY_GODOWN", "GODOWN_NAME", "Back");                  // 2
        // Category tree: Primary (1) is the root, Books (2) and Pens (4) sit under it, Novels (3)
        // under Books and Gel (5) under Pens.
        put("INVENTORY_CATEGORY", "P_ID", 0, "CATEGORY_NAME", "Primary"); // 1
        put("INVENTORY_CATEGORY", "P_ID", 1, "CATEGORY_NAME", "Books");   // 2
        put("INVENTORY_CATEGORY", "P_ID", 2, "CATEGORY_NAME", "Novels");  // 3
        put("INVENTORY_CATEGORY", "P_ID", 1, "CATEGORY_NAME", "Pens");    // 4
        put("INVENTORY_CATEGORY", "P_ID", 4, "CATEGORY_NAME", "Gel");     // 5
        // Arguments are code, name, group id and name, category id and name, brand, publisher,
        // unit and decimal scale; Alpha shows whole pcs, Beta kg with two decimals.
        item("A1", "Alpha", 2, "Books", 3, "Novels", 10, 20, "pcs", 0);  // 1
        item("B1", "Beta", 4, "Pens", 5, "Gel", 11, 21, "kg", 2);        // 2
        pricing(1, "B-1", 10, 11, 15, 16, 20);                            // 1
        pricing(2, "B-2", 4, 5, 6, 7, 8);                                 // 2
        // Alpha's row 1 opens 10, takes in 5, sends out 3 and closes at 12, worth 150; Beta's row
        // 4, in godown 2, only sends out 1 and closes at -1.
        stock(1, 1, 1, 10, 100, 5, 80, 3, 30, 12, 150);                   // 1
        stock(1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0);                           // 2
        stock(2, 2, 1, 2.5, 10, 0, 0, 0, 0, 2.5, 10);                     // 3
        stock(2, 2, 2, 0, 0, 0, 0, 1, 4, -1, -4);                         // 4
        // Group 3 with "I" marks inward vouchers, dated 100 and 200; group 1 with "O" marks
        // outward ones. These dates are what the range tests bind.
        voucher(3, "P-1", 100, 1, "I", 55, 0, "", 0, 0);                  // 1
        voucher(3, "P-2", 200, 3, "I", 41, 0, "", 0, 0);                  // 2
        voucher(1, "S-1", 250, 2, "O", 300, 7, "Sam", 15, 0);             // 3
        // Put directly instead of saved, so its sales person journal id stays NULL, while
        // voucher() always sets one, 0 for S-1.
        put("INV_VOUCHER_MASTER", "VCH_GROUP", 1, "VCH_NO", "S-2", "LONGDATE", 150, "LEDGER_ID", 2,
                "INVENTORY_IO", "O", "GRAND_TOTAL", 200, "SALES_PERSON_ID", 7, "SALES_PERSON_NAME", "Sam",
                "SALES_PERSON_CA", 10);                                   // 4, journal id NULL
        voucher(1, "S-3", 400, 2, "O", 50, 8, "Ria", 5, 44);              // 5, journalled
        line(1, 1, 1, 1, 30, 5, 50);                                      // 1
        line(2, 1, 1, 1, 30, 3, 30);                                      // 2
        line(2, 2, 3, 2, 0, 2, 8);                                        // 3
        line(3, 1, 1, 1, 30, 2, 40);                                      // 4
        line(4, 1, 2, 1, 30, 1, 20);                                      // 5
        line(5, 2, 3, 2, 0, 1, 6);                                        // 6
        built = true;
    }

    static void item(String code, String name, long group, String groupName, long cat, String catName,
            long brand, long pub, String unit, int scale) {
        put("INVENTORY_MASTER", "ITEM_CODE", code, "ITEM_NAME", name, "GROUP_ID", group, "GROUP_NAME", groupName,
                "CATEGORY_ID", cat, "CATEGORY_NAME", catName, "BRAND_ID", brand, "BRAND_NAME", "Brand " + brand,
                "BK_PUB_ID", pub, "BK_PUB_NAME", "Pub " + pub, "UNIT", unit, "ALT_UNIT", "box",
                "UNIT_CONVERSION", 1.0, "UNIT_DECIMAL_SCALE", scale);
    }

    static void pricing(long item, String batch, double cost, double costTax, double price, double priceTax, double mrp) {
        put("INVENTORY_PRICING", "INV_ID", item, "BATCH_NO", batch, "COST_WITHOUT_TAX_SU", cost,
                "COST_WITH_TAX_SU", costTax, "PRICE_WITHOUT_TAX_SU", price, "PRICE_WITH_TAX_SU", priceTax, "MRP", mrp);
    }

    static void stock(long item, long pricing, long godown, double op, double opValue, double in, double inValue,
            double out, double outValue, double closing, double closingValue) {
        // BATCH_NO is built from the pricing ID, so pricing 1 goes with batch B-1, as in the
        // pricing rows.
        put("INVENTORY_STOCKS", "INV_ID", item, "PRICING_ID", pricing, "GODOWN_ID", godown, "BATCH_NO", "B-" + pricing,
                "OPENING_STOCK", op, "OPENING_VALUE", opValue, "INWARD_STOCK", in, "INWARD_VALUE", inValue,
                "OUTWARD_STOCK", out, "OUTWARD_VALUE", outValue, "CLOSING_STOCK", closing, "CLOSING_VALUE", closingValue);
    }

    static void voucher(int group, String no, long date, long ledger, String io, double total,
            long person, String personName, double commission, long journal) {
        InvVoucherMaster master = new InvVoucherMaster();
        master.setVchGroup(group);
        master.setVchNo(no);
        master.setLongdate(date);
        master.setLedgerId(ledger);
        master.setInventoryIo(io);
        master.setGrandTotal(total);
        master.setSalesPersonId(person);
        master.setSalesPersonName(personName);
        master.setSalesPersonCmsnA(commission);
        master.setSalesPersonJrnlId(journal);
        // Saves through VchMaster_Save, so the voucher row is written the way the program writes
        // it rather than by put.
        new VchMaster_Save(master).save();
    }

    /** A line of quantity q billed and shipped, worth excl before a 10% tax, MRP twice excl. */
    static void line(long master, long item, long stock, long pricing, long mnf, double q, double excl) {
        // Every line sits in godown 1 with nothing unbilled; with excl 50, incl is 55, tax 5 and
        // MRP total 100.
        put("INV_VOUCHER_ITEM", "MASTER_ID", master, "ITEM_ID", item, "STOCK_ID", stock, "PRICING_ID", pricing,
                "GODOWN_ID", 1, "MNF_COMPANY_ID", mnf, "QNTY_BILLED", q, "QNTY_SHIPPED", q, "QNTY_UNBILLED", 0,
                "ITEM_TOTAL_EXCL_TAX", excl, "ITEM_TOTAL_INCL_TAX", excl * 1.1, "TOTAL_TAX", excl / 10, "MRP_TOTAL", excl * 2);
    }
}
