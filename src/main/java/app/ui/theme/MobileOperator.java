/*
 * Describes one mobile money operator by id, display name, drawable resource and colour, and keeps
 * the four known operators in BY_ID, which is built once at class load. Each map key is the same
 * string as that operator's id, so looking up BY_ID with op.id returns op. equals and hashCode
 * both use all four fields.
 */
package app.ui.theme;

import bf.fasoloto.android.R;

import kotlin.Pair;

import java.util.Map;

/**
 * Mobile money operator shown in the UI, with its icon and brand colour.
 */
public final class MobileOperator {

    /** Known operators keyed by id. */
    public static final Map BY_ID;

    public final String id;
    public final String displayName;
    public final int    iconRes;
    public final long   brandColor;

    static {
        // Each brand colour is made by one w1.b0_2.d call on the literal beside it, before any
        // operator is built.
        long orangeColor  = w1.b0_2.d(0xFFFF6600L); // #FF6600
        long mtnColor     = w1.b0_2.d(0xFFFFCC00L); // #FFCC00
        long moovColor    = w1.b0_2.d(0xFF0059A8L); // #0059A8
        long celtiisColor = w1.b0_2.d(0xFF1C3B72L); // #1C3B72

        MobileOperator orange = new MobileOperator(
                "ORANGE", "Orange", R.drawable.mno_orange, orangeColor);
        Pair orangeEntry = new Pair("ORANGE", orange);

        MobileOperator mtn = new MobileOperator(
                "MTN", "MTN", R.drawable.mno_mtn, mtnColor);
        Pair mtnEntry = new Pair("MTN", mtn);

        MobileOperator moov = new MobileOperator(
                "MOOV", "Moov Africa", R.drawable.mno_moov, moovColor);
        Pair moovEntry = new Pair("MOOV", moov);

        MobileOperator celtiis = new MobileOperator(
                "CELTIIS", "Celtiis", R.drawable.mno_celtiis, celtiisColor);

        // Kotlin's mapOf iterates entries in the order they were given, so the order here is
        // ORANGE, MTN, MOOV, CELTIIS. If a key were repeated, the later pair would win.
        BY_ID = kotlin.collections.MapsKt.mapOf(orangeEntry, mtnEntry, moovEntry, new Pair("CELTIIS", celtiis));
    }

    public MobileOperator(String id, String displayName, int iconRes, long brandColor) {
        this.id          = id;
        this.displayName = displayName;
        this.iconRes     = iconRes;
        this.brandColor  = brandColor;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MobileOperator)) return false;
        MobileOperator that = (MobileOperator) o;
        // id and displayName are dereferenced directly, so an instance built with either one null
        // makes equals and hashCode throw NullPointerException.
        return id.equals(that.id)
                && displayName.equals(that.displayName)
                && iconRes == that.iconRes
                && w1.u_2.c(brandColor, that.brandColor);
    }

    @Override public int hashCode() {
        // Uses the same 31-multiplier fold as AppColors over id, displayName and iconRes, then
        // adds the oj.t_2.a hash of brandColor.
        int result = id.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + iconRes;
        result = 31 * result + oj.t_2.a(brandColor);
        return result;
    }

    @Override public String toString() {
        return "MobileOperatorUi(id=" + id
                + ", displayName=" + displayName
                + ", iconRes=" + iconRes
                + ", brandColor=" + w1.u_2.i(brandColor) + ")";
    }
}
