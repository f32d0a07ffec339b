/*
 * Two fixed maps that share the same five upper-case operator codes as keys. momoOperators maps
 * each code to a momo_ string and mnoOperators to an mno_ string. Both maps are built once, when
 * the class is initialized.
 */
package app.betting.checkout;

import java.util.Map;

import kotlin.Pair;

public abstract class MobileMoneyMappings {
    public static final Map momoOperators = kotlin.collections.MapsKt.mapOf(new Pair("ORANGE", "momo_orange_money"), new Pair("MTN", "momo_mtn_momo"), new Pair("MOOV", "momo_moov_money"), new Pair("CELTIIS", "momo_celtiis_cash"), new Pair("WAVE", "momo_wave"));
    public static final Map mnoOperators = kotlin.collections.MapsKt.mapOf(new Pair("ORANGE", "mno_orange"), new Pair("MTN", "mno_mtn"), new Pair("MOOV", "mno_moov"), new Pair("CELTIIS", "mno_celtiis"), new Pair("WAVE", "mno_wave"));
}
