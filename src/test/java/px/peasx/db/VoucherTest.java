/*
 * Checks, with JUnit 5, the point-of-sale voucher and master-data queries against a database. It
 * covers saving, updating, status and commission changes and soft deletion of voucher masters,
 * sales-person reports over date ranges, first and last item lines, per-item summaries and sundry
 * master lookups. Every test runs after shop() has called Shop.use(), and two tests then call
 * TestDb.open and fill that database before querying. Rows are compared as strings built by small
 * mapping functions, so one assertion checks several fields in order.
 */
package px.peasx.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static px.peasx.db.TestDb.list;
import static px.peasx.db.TestDb.rows;

import com.peasx.desktop.db2.query.DbUpdater;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.peasx.db.db.pos.sale.SalesPerson;
import px.peasx.db.db.pos.vchitems.VchItem;
import px.peasx.db.db.pos.vchitems.VchItem_SummaryList;
import px.peasx.db.db.pos.vchmaster.VchMaster_Save;
import px.peasx.db.db.xtra.masters.SundryMasterLoader;
import px.peasx.db.models.pos.InvVoucher;
import px.peasx.db.models.pos.InvVoucherMaster;
import px.peasx.db.models.xtra.SundryMaster;

class VoucherTest {

    /**
     * Date range meant to match every row: the vouchers saved in the first test carry longdates
     * 100 and 200, both inside 0 to 1000.
     */
    static final long[] ALL_DATES = {0, 1000};

    @BeforeEach
    void shop() {
        // Runs before each test; the report and item tests open no database of their own, so their
        // expected IDs, names and totals depend on what this call sets up.
        Shop.use();
    }

    /**
     * Joins item ID, quantity shipped, voucher number and total excluding tax with colons, so one
     * string compares a whole summary row; item 1 with 8.0 shipped, 2 and 80.0 gives 1:8.0:2:80.0.
     */
    static String summary(InvVoucher v) {
        return v.getItemId() + ":" + v.getQntyShipped() + ":" + v.getVchNo() + ":" + v.getItemTotalExclTax();
    }

    @Test
    void voucherIsSavedUpdatedGivenAStatusAndACommissionAndDeleted() {
        TestDb.open("vouchers");
        TestDb.put("LEDGER_MASTER", "LEDGER_NAME", "Customer C");
        InvVoucherMaster first = new InvVoucherMaster();
        first.setVchGroup(1);
        first.setVchNo("S-1");
        first.setLedgerId(1);
        first.setLongdate(100);
        first.setSalesPersonId(7);
        // Both masters are saved with no ID set, and the assertion below shows the saves give them
        // IDs 1 and 2 in that order.
        assertEquals(1, new VchMaster_Save(first).save());
        InvVoucherMaster second = new InvVoucherMaster();
        second.setVchGroup(1);
        second.setVchNo("S-2");
        second.setLedgerId(1);
        second.setLongdate(200);
        second.setSalesPersonId(7);
        second.setGrandTotal(10);
        assertEquals(1, new VchMaster_Save(second).save());
        assertEquals(List.of(1L, 2L), List.of(first.getId(), second.getId()));

        second.setGrandTotal(99);
        // Saving a master that already has an ID updates its row: the table still holds two rows,
        // and the stored grand total becomes 99.
        assertEquals(1, new VchMaster_Save(second).save());
        assertEquals(2, TestDb.count("SELECT COUNT(*) FROM INV_VOUCHER_MASTER"));
        second.setVchStatus(3);
        // The grand total is set to 1 before changeStatus, yet the stored row still reads 99, so
        // changeStatus writes the status but not the total.
        second.setGrandTotal(1);
        assertEquals(1, new VchMaster_Save(second).changeStatus());
        second.setSalesPersonCmsnP(5);
        second.setSalesPersonCmsnA(4.5);
        second.setSalesPersonJrnlId(12);
        second.setSalesPersonJrnlNo("J-12");
        assertEquals(1, new VchMaster_Save(second).updateSalesPersonCommission());
        // get(1) takes the second row of the report for sales person 7, which is expected to be
        // S-2 with status 3, total 99 and all four commission fields.
        InvVoucherMaster stored = new SalesPerson().salesPersonwiseDetail(7, ALL_DATES).get(1);
        assertEquals("S-2 3 99.0 5.0 4.5 12 J-12", stored.getVchNo() + " " + stored.getVchStatus() + " " + stored.getGrandTotal()
                + " " + stored.getSalesPersonCmsnP() + " " + stored.getSalesPersonCmsnA() + " " + stored.getSalesPersonJrnlId()
                + " " + stored.getSalesPersonJrnlNo());
        // Once S-2 has its commission recorded, only S-1 is left in the incentive list.
        assertEquals(List.of("S-1"), rows(new SalesPerson().getListToCalculateIncentive(), InvVoucherMaster::getVchNo));

        // delete keeps the row but sets IS_ACTIVE to N, as the count below shows, and the report
        // for sales person 7 then leaves S-1 out.
        assertEquals(1, new VchMaster_Save(first).delete());
        assertEquals(List.of("S-2"), rows(new SalesPerson().salesPersonwiseDetail(7, ALL_DATES), InvVoucherMaster::getVchNo));
        assertEquals(1, TestDb.count("SELECT COUNT(*) FROM INV_VOUCHER_MASTER WHERE IS_ACTIVE = 'N' AND ID = ?", 1L));

        // A master with ID 99 matches no row, so each of the three updates returns 0.
        InvVoucherMaster unknown = new InvVoucherMaster();
        unknown.setId(99);
        VchMaster_Save save = new VchMaster_Save(unknown);
        assertEquals(List.of(0, 0, 0), List.of(save.changeStatus(), save.updateSalesPersonCommission(), save.delete()));
    }

    @Test
    void salesPersonReportsSumTheirSalesWithinInclusiveDates() {
        SalesPerson report = new SalesPerson();
        Function<InvVoucherMaster, String> total = m -> m.getSalesPersonId() + " " + m.getSalesPersonName()
                + " " + m.getGrandTotal() + " " + m.getSalesPersonCmsnA();
        // The range 150 to 250 catches only Sam's sales; widening it to 400 adds Ria's 50.0 with
        // 5.0 commission.
        assertEquals(List.of("7 Sam 500.0 25.0"), list(report.salesPersonSummary(new long[] {150, 250}), total));
        assertEquals(List.of("7 Sam 500.0 25.0", "8 Ria 50.0 5.0"),
                rows(report.salesPersonSummary(new long[] {150, 400}), total));
        assertEquals(List.of("S-2", "S-1"), list(report.salesPersonwiseDetail(7, ALL_DATES), InvVoucherMaster::getVchNo));
        assertEquals(List.of("S-1", "S-2"), rows(report.getListToCalculateIncentive(), InvVoucherMaster::getVchNo));
    }

    @Test
    void itemHistoryFindsFirstAndLastLinesByIdAndTheLatestVendor() {
        VchItem history = new VchItem();
        assertEquals(List.of(2L, 1L, 5L, 4L), List.of(history.getLastPurchase(1).getId(), history.getFirstPurchase(1).getId(),
                history.getLastSale(1).getId(), history.getFirstSale(1).getId()));
        assertEquals(3, history.getLastPurchase(1).getLedgerId());
        // The vendor is the ledger of the latest purchase line, 3 here; an item with no lines
        // gives vendor 0 and an empty line with ID 0 rather than null.
        assertEquals(3, history.getVendorId(1));
        assertEquals(0, history.getVendorId(99));
        assertEquals(0, history.getLastSale(99).getId());
    }

    @Test
    void itemSummariesCountLinesAndSumThemPerItem() {
        VchItem_SummaryList summary = new VchItem_SummaryList();
        long[] purchases = {100, 200};
        // Over purchases dated 100 to 200, item 1 sums to 8.0 shipped and 80.0, and item 2 to 2.0
        // and 8.0; the group, category and brand calls below each narrow the result to one item.
        assertEquals(List.of("1:8.0:2:80.0", "2:2.0:1:8.0"),
                rows(summary.getItemSummary(3, purchases), VoucherTest::summary));
        assertEquals(List.of("2:2.0:1:8.0"), list(summary.getItemSummaryByGroup(4, 3, purchases), VoucherTest::summary));
        assertEquals(List.of("1:3.0:2:60.0"), list(summary.getItemSummaryByCategory(3, 1, ALL_DATES), VoucherTest::summary));
        assertEquals(List.of("2:1.0:1:6.0"), list(summary.getItemSummaryByBrand(11, 1, ALL_DATES), VoucherTest::summary));
    }

    @Test
    void sundryMastersAreFoundByIdNameTypeAndSearch() {
        TestDb.open("sundry");
        for (String[] row : new String[][] {{"ITEM_BRAND", "Zeta Co"}, {"ITEM_BRAND", "Acme"}, {"BOOK_PUBLISHER", "Acme Press"}}) {
            SundryMaster master = new SundryMaster();
            master.setMasterType(row[0]);
            master.setMasterName(row[1]);
            // None of the masters has an ID yet, so they get IDs 1, 2 and 3 in this order, which
            // getById(2) relies on.
            assertEquals(1, new DbUpdater().save(master));
        }
        SundryMasterLoader loader = new SundryMasterLoader();
        assertEquals("Acme", loader.getById(2).getMasterName());
        assertEquals(0, loader.getById(99).getId());
        assertEquals(2, loader.getByName(SundryMaster.MasterTypes.ITEM_BRAND, "Acme").getId());
        // Lookup by name is scoped to the type and matches the whole name: Acme is not a
        // BOOK_PUBLISHER, and Acme Press does not match Acme.
        assertEquals(0, loader.getByName(SundryMaster.MasterTypes.BOOK_PUBLISHER, "Acme").getId());
        assertEquals(List.of("Zeta Co", "Acme", "Acme Press"), list(loader.getAll(), SundryMaster::getMasterName));
        assertEquals(List.of("Zeta Co", "Acme"), list(loader.getByType("ITEM_BRAND"), SundryMaster::getMasterName));
        // Searching for e finds both brands but not the publisher, and returns Acme before Zeta
        // Co, the reverse of the insertion order that getByType keeps.
        assertEquals(List.of("Acme", "Zeta Co"), list(loader.search("ITEM_BRAND", "e"), SundryMaster::getMasterName));
    }
}
