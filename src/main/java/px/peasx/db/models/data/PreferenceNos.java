/*
 * Defines numeric preference identifiers as int constants, grouped by area into separate number
 * blocks: inventory settings from 1001 and inventory user rights from 1201, sale invoice settings
 * and user rights from 2001, sale order from 2301, sale return from 2401, purchase from 3001 and
 * purchase user rights from 3031, and challan user rights from 4001. The interface holds no
 * methods or state, and any class that implements it inherits the constants by their bare names.
 * Every value is distinct across the whole interface, so a number alone picks out one preference.
 */
package px.peasx.db.models.data;

/**
 * Fields declared in an interface are implicitly public, static and final, so each value is a
 * compile-time constant that is inlined into the code using it. Changing a number therefore means
 * recompiling that code as well.
 */
public interface PreferenceNos {
    
    /*
     * INVENTORY SPECIFIC
     */
    public int INV_DEFAULT_SUPPLY_TYPE      = 1001;

    /**
     * Inventory settings continue in order with no gaps from 1001 up to 1022, so the next free
     * number in this block is 1023.
     */
    public int INV_MAINTAIN_STOCK           = 1002;
    public int INV_MAINTAIN_BATCH           = 1003;
    public int INV_MULTIPLE_GODOWN          = 1004;
    public int INV_HAS_PRICE                = 1005;
    public int INV_MULTIPLE_PRICING         = 1006;

    public int INV_ENABLE_TAX               = 1007;
    public int INV_DEFAULT_TAX              = 1008;

    public int INV_ALTERNET_UNIT            = 1009;
    public int INV_PRICE_IS_INCL_TAX        = 1010;
    public int INV_ENABLE_PACKAGING         = 1011;
    public int INV_ENABLE_COMPANY           = 1012;
    public int INV_ENABLE_RACK              = 1013;

    public int INV_ENABLE_SL_NO             = 1014;
    public int INV_ENABLE_ITEM_GROUP        = 1015;
    public int INV_ALLOW_AUTO_ITEM_CODE     = 1016;
    public int INV_SALE_IN_ALT_UNIT         = 1017;
    public int INV_ENABLE_3RD_UNIT          = 1018;

    public int INV_DEFAULT_EXP_PERIOD       = 1019;
    public int INV_ADVANCE_OPTION           = 1020;

    /**
     * The two duplicate-permission flags close the inventory settings block. Inventory user rights
     * start separately at 1201.
     */
    public int INV_ALLOW_DUPLICATE_ITEM_NAME= 1021;
    public int INV_ALLOW_DUPLICATE_ITEM_CODE= 1022;




    /*
     * INVENTORY USER PREFERENCES    
     */
    public int INV_USER_CAN_CREATE_ITEM     = 1201;
    /**
     * User rights run from 1202 to 1207 after the create right, which keeps the 1200 hundred apart
     * from the inventory settings numbers.
     */
    public int INV_USER_CAN_MODIFY_ITEM     = 1202;
    public int INV_USER_CAN_DELETE_ITEM     = 1203;

    public int INV_USER_CAN_CHANGE_PRICE    = 1204;
    public int INV_USER_CAN_CREATE_PRICE    = 1205;

    public int INV_USER_CAN_CHANGE_OP_STOCK = 1206;

    public int INV_USER_CAN_SET_DISCOUNT    = 1207;


    /*
     * SALE INVOICE PREFERNCES
     */
    public int SALE_ENABLE_ITEM_DISCOUNT    = 2001;
    /**
     * Sale invoice settings fill 2001 to 2024 in order. Unlike the other areas, the sale user
     * rights do not get their own hundred but carry straight on at 2025.
     */
    public int SALE_DISCOUNT_IN_PERCENTAGE  = 2002;

    public int SALE_ALLOW_CASH_DISCOUNT     = 2003;
    public int SALE_ALLOW_ADJUSTMENT        = 2004;

    public int SALE_NETAGIVE_STOCK_ENTRY    = 2005;
    public int SALE_DIFF_SHIPPED_N_BILLED_QNTY = 2006;

    public int SALE_ROUND_OFF_GRAND_TOTAL   = 2007;

    public int SALE_ALLOW_DUPLICATE_ENTRY   = 2008;

    public int SALE_ENABLE_COUNTER_SALE     = 2009;
    public int SALE_PRICE_IS_INCL_TAX       = 2010;
    public int SALE_INCLUDE_EXTRA_CHARGE_WITH_GT = 2011;

    public int SALE_EXTRA_DESCRIPTION       = 2012;
    public int SALE_ENABLE_THIRD_UNIT       = 2013;
    public int SALE_SEARCH_ITEM_BY_CODE_ONLY= 2014;
    public int SALE_AUTO_ADD_ITEM_ON_BARCODE= 2015;
    public int SALE_ALLOW_PRICE_CHANGE      = 2016;
    public int SALE_PRINT_WHEN_SAVE         = 2017;

    public int SALE_CASH_DISC_ON_BILL_SUNDRY = 2018;
    public int SALE_NEW_SALE_AFTER_PRINT    = 2019;

    public int SALE_ENABLE_POINT_SYSTEM     = 2020;
    public int SALE_AUTO_CALCULATE_POINT    = 2021;
    public int SALE_GENERATE_QRCODE         = 2022;
    public int SHOW_CONFIG_BEFORE_PRINT     = 2023;

    public int SALE_ALLOW_EXPIRED_ITEMS     = 2024;



    /*
     * SALE USER PREFERENCES
     */
    public int SALE_USER_CAN_MODIFY_INVOICE  = 2025; 
    /**
     * The sale user rights from 2025 to 2035 share one run with other sale entries. For example,
     * 2030 is live search, and 2036 and 2037 are calculation switches, so only the names tell a
     * right from a setting.
     */
    public int SALE_USER_CAN_CHANGE_PRICE    = 2026; 
    public int SALE_USER_CAN_DISCOUNT_ITEM   = 2027; 
    public int SALE_USER_CAN_ADJUST_INVOICE  = 2028;
    public int SALE_USER_CAN_DELETE_INVOICE  = 2029; 
    public int SALE_ENABLE_LIVE_SEARCH       = 2030;



    public int SALE_USER_CASH_DISC_P         = 2031;
    public int SALE_USER_ADJUSTMENT_V        = 2032;
    public int SALE_USER_CAN_DISCOUNT_VCH    = 2033;
    public int SALE_USER_CAN_CREATE_INVOICE  = 2034; 
    public int SALE_USER_CAN_PRINT_INVOICE   = 2035; 


    /**
     * The volume and area switches take 2036 and 2037, the last numbers used in the sale block
     * before sale orders begin at 2301.
     */
    public int SALE_ENABLE_VOLUME_CALC       = 2036;
    public int SALE_ENABLE_AREA_CALC         = 2037;






    /*
     * SALE ORDER SETTINGS
     */
    public int SO_ENABLE_ITEM_DISCOUNT      = 2301;
    /**
     * Sale order entries 2301 to 2307 are settings and 2308 to 2310 are user rights, all within
     * one hundred.
     */
    public int SO_DISCOUNT_IN_PERCENTAGE    = 2302;
    public int SO_ALLOW_DUPLICATE_ITEM      = 2303;
    public int SO_ALLOW_NEGATIVE_STOCK_ENTRY= 2304;
    public int SO_DIFF_BILLED_AND_SHIPPED   = 2305;
    public int SO_PRICES_ARE_INCL_TAX       = 2306; 
    public int SO_ROUND_OFF_GRAND_TOTAL     = 2307;


    /*
     * SALE ORDER USER PREFERENCE
     */
    public int SO_USER_CAN_CHANGE_PRICE     = 2308;
    public int SO_USER_CAN_MODIFY_ORDER     = 2309;
    public int SO_USER_CAN_DELETE_ORDER     = 2310;




    





    /*
     * SALE RETURN SETTINGS
     */
    public int SR_ENABLE_ITEM_DISC          = 2401;
    /**
     * Sale return entries run without gaps from 2401 to 2420, with settings up to 2412 and user
     * rights from 2413.
     */
    public int SR_DISC_IN_P                 = 2402;
    public int SR_ALLOW_DUPLICATE_ITEM      = 2403;
    public int SR_ALLOW_FREE_QNTY           = 2404;
    public int SR_PRICE_IS_INCL_TAX         = 2405;
    public int SR_ALLOW_EXPIRED_ITEM        = 2406;
    public int SR_ALLOW_CASH_DISCOUNT       = 2407;

    public int SR_ALLOW_ADJUSTMENT          = 2408;
    public int SR_ALLOW_ITEM_DESCR          = 2409;
    public int SR_ENABLE_VOLUME_CALC        = 2410;
    public int SR_ENABLE_AREA_CALC          = 2411;
    public int SR_ROUND_OFF_GRAND_TOTAL     = 2412;

    /*
     * SALE RETURN USER PREFERENCE
     */
    public int SR_USER_CAN_CREATE           = 2413;
    public int SR_USER_CAN_MODIFY           = 2414;
    public int SR_USER_CAN_DELETE           = 2415;
    public int SR_USER_CAN_CHANGE_PRICE     = 2416;
    public int SR_USER_CAN_DISCOUNT_ITEM    = 2417;
    public int SR_USER_CAN_DISCOUNT_INVOICE = 2418;
    public int SR_USER_CAN_ADJUST_INVOICE  = 2419;
    public int SR_USER_CAN_REPRINT          = 2420;


    


    /*
     * PURCHASE INVOICE PREFENCES
     */
    public int PRCH_ENABLE_ITEM_DISCOUNT    = 3001;
    /**
     * Purchase settings run from 3001 to 3015. The purchase user rights that follow start at 3031.
     */
    public int PRCH_DISCOUNT_IN_PERCENTAGE  = 3002;
    public int PRCH_ENABLE_CASH_DISCOUNT    = 3003;
    public int PRCH_ENABLE_ADJUSTMENT       = 3004;
    public int PRCH_DIFF_SHIPPED_N_BILLED_QNTY = 3005;
    public int PRCH_ROUND_OFF_GRAND_TOTAL   = 3006;
    public int PRCH_ALLOW_DUPLICATE_ENTRY   = 3007;
    public int PRCH_AUTO_CREATE_BATCH       = 3008;
    public int PRCH_AUTO_CREATE_ITEM        = 3009;
    public int PRCH_PRICE_IS_INCL_TAX       = 3010;
    public int PRCH_EXTRA_DESCRIPTION       = 3011;
    public int PRCH_ENABLE_THIRD_UNIT       = 3012;
    public int PRCH_CASH_DISC_ON_BILL_SUNDRY = 3013;
    public int PRCH_ENABLE_VOLUME_CALC      = 3014;
    public int PRCH_ENABLE_AREA_CALC        = 3015;



    
    /*
     * PURCHASE USER SETTINGS
     */
    public int PRCH_USER_CAN_CREATE_INV     = 3031;
    /**
     * Purchase user rights stop at 3034, which leaves 3016 to 3030 free between the two purchase
     * blocks.
     */
    public int PRCH_USER_CAN_MODIFY_INV     = 3032;
    public int PRCH_USER_CAN_DELETE_INV     = 3033;
    public int PRCH_USER_CAN_CHANGE_PRICE   = 3034;


    
    /*
     * CHALLAN USER PREFERENCE
     */
    public int CLN_USER_CAN_CREATE_CHALLAN  = 4001;
    /**
     * Challan numbers start at 4001 with no settings block in front, and every entry through 4006
     * is a user right.
     */
    public int CLN_USER_CAN_MODIFY_CHALLAN  = 4002;
    public int CLN_USER_CAN_DELETE_CHALLAN  = 4003;
    
    public int CLN_USER_CAN_CHANGE_PRICE    = 4004;
    public int CLN_USER_CAN_ADJUST_VALUE    = 4005;
    public int CLN_USER_CAN_DISCOUNT        = 4006;




}
