/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.b_2. */
package c2;

public class b_2 {
    public b_2() {}
    public static c2.m0_2 d(Object p0, Object p1) { return new c2.m0_2(); }

    /** The path parser's number scan: the float that starts at start in s (not past end), packed as the index after it
     *  (high 32 bits) and its bits (low 32 bits); NaN bits and start when no number is there. */
    public static long c(int start, int end, String s) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
        int digits = 0;
        boolean dot = false;
        for (; i < end; i++) {
            char ch = s.charAt(i);
            if (ch >= '0' && ch <= '9') digits++;
            else if (ch == '.' && !dot) dot = true;
            else break;
        }
        if (digits == 0) return ((long) start << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
        if (i < end && (s.charAt(i) | 0x20) == 'e') {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '-' || s.charAt(j) == '+')) j++;
            if (j < end && Character.isDigit(s.charAt(j))) {
                while (j < end && Character.isDigit(s.charAt(j))) j++;
                i = j;
            }
        }
        return ((long) i << 32) | (Float.floatToRawIntBits(Float.parseFloat(s.substring(start, i))) & 0xffffffffL);
    }
}
