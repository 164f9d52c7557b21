/*
 * Formats stock quantities as text in a main unit and an alternate unit, and works out an average
 * value per unit. The five-argument getStrStock does all the formatting. Every other formatting
 * method reads a quantity, conversion factor, decimal scale and both unit names from an inventory
 * view, stock record or voucher and passes them to it. getProductValue divides opening plus inward
 * value by opening plus inward quantity.
 */
package px.peasx.db.models.inv;

import java.math.BigDecimal;
import java.math.RoundingMode;

import px.peasx.db.models.pos.InvVoucher;

public class StockFactory {

    /**
     * With a conversion of 1.0 the whole quantity is rounded to scale and shown in unit. Otherwise
     * it splits into whole main units and a remainder in the alternate unit: stock 25, conversion
     * 12, scale 0, units Box and Pcs gives 25 / 12 = 2 and 25 % 12 = 1, so "2 Box 1 Pcs".
     */
    public static String getStrStock(double stock, double conversion, int scale, String unit, String altUnit) {

        // Zero returns early with the main unit only, so an item with an alternate unit still
        // shows "0 Box".
        if (stock == 0.0) {
            return "0 " + unit;
        }

        final StringBuilder builder = new StringBuilder("");
        if (conversion == 1.0) {

            // new BigDecimal(double) takes the exact binary value before rounding, and HALF_EVEN
            // sends ties to the even digit, so 2.5 at scale 0 prints 2.
            BigDecimal scaledStock = new BigDecimal(stock).setScale(scale, RoundingMode.HALF_EVEN);
            builder.append(scaledStock).append(" ").append(unit);

        } else {

            // The int cast truncates toward zero, so -25 / 12 gives -2 and -25 % 12 gives -1.
            int unitStock = (int) (stock / conversion);

            // The remainder keeps the sign of stock and is rounded to scale; an exact multiple
            // such as 24 with conversion 12 leaves 0, so only "2 Box " with its trailing space is
            // shown.
            BigDecimal altUnitStock = new BigDecimal(stock % conversion).setScale(scale, RoundingMode.HALF_EVEN);
            // Each part appears only when non-zero, but the joining space is always added, so a
            // missing part leaves a leading or trailing space.
            builder.append(unitStock != 0 ? unitStock + " " + unit : "").append(" ").
                    append(altUnitStock.doubleValue() != 0 ? altUnitStock + " " + altUnit : "");
        }
        return builder.toString();
    }

    public static String getCurrentStock(ViewInventory stk) {
        return getStrStock(stk.getCurrentStock(), stk.getUnitConversion(), stk.getUnitDecimalScale(), stk.getUnit(), stk.getAltUnit());
    }

    public static String getStrStock(double qnty, InvStock stk, boolean returnBlank) {

        // Unlike the five-argument form, a zero quantity here gives an empty string rather than "0
        // unit".
        if (qnty == 0.0) {
            return "";
        }

        return getStrStock(qnty, stk.getItemUnitConversion(), stk.getItemUnitScale(), stk.getItemUnit(), stk.getItemAltUnit());
    }

    public static String getOpeningStock(InvStock stk) {
        return getStrStock(stk.getOpeningStock(), stk.getItemUnitConversion(), stk.getItemUnitScale(), stk.getItemUnit(), stk.getItemAltUnit());
    }

    public static String getClosingStock(InvStock stk) {
        return getStrStock(stk.getClosingStock(), stk.getItemUnitConversion(), stk.getItemUnitScale(), stk.getItemUnit(), stk.getItemAltUnit());
    }

    public static String getInwardStock(InvStock stk) {
        return getStrStock(stk.getInwardStock(), stk.getItemUnitConversion(), stk.getItemUnitScale(), stk.getItemUnit(), stk.getItemAltUnit());
    }

    public static String getOutwardStock(InvStock stk) {
        return getStrStock(stk.getOutwardStock(), stk.getItemUnitConversion(), stk.getItemUnitScale(), stk.getItemUnit(), stk.getItemAltUnit());
    }

    public static String getBilledQnty(InvVoucher vch) {
        return getStrStock(vch.getQntyBilledd(), vch.getItemUnitConversion(), vch.getItemUnitScale(), vch.getItemUnit(), vch.getItemAltUnit());
    }

    public static String getShippedQnty(InvVoucher vch) {
        return getStrStock(vch.getQntyShipped(), vch.getItemUnitConversion(), vch.getItemUnitScale(), vch.getItemUnit(), vch.getItemAltUnit());
    }

    public static String getUnbilledQnty(InvVoucher vch) {
        return getStrStock(vch.getQntyUnbilled(), vch.getItemUnitConversion(), vch.getItemUnitScale(), vch.getItemUnit(), vch.getItemAltUnit());
    }

    public static String getStrStock(ViewInventory inv, double qnty) {
        return getStrStock(qnty, inv.getUnitConversion(), inv.getUnitDecimalScale(), inv.getUnit(), inv.getAltUnit());
    }

    public static BigDecimal getProductValue(InvStock stock) {
        BigDecimal opStock = new BigDecimal(stock.getOpeningStock());
        BigDecimal opValue = new BigDecimal(stock.getOpeningValue());
        BigDecimal inStock = new BigDecimal(stock.getInwardStock());
        BigDecimal inValue = new BigDecimal(stock.getInwardValue());

        BigDecimal totalStk = opStock.add(inStock);
        BigDecimal totalVal = opValue.add(inValue);

        // A total quantity of zero or below is replaced by 1, which keeps divide from throwing and
        // returns the total value itself.
        totalStk = totalStk.compareTo(BigDecimal.ZERO) > 0 ? totalStk : BigDecimal.ONE;

        // Opening 10 worth 100 plus inward 5 worth 80 gives 180 / 15 = 12.00, rounded half-even to
        // two places.
        return totalVal.divide(totalStk, 2, RoundingMode.HALF_EVEN);
    }
}
