package hl;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stands in for kotlinx.coroutines.channels.ChannelKt (one obfuscated name): the functions the app calls.
 */
public final class d_2 {
    private d_2() {}

    /** Channel(capacity, onBufferOverflow) with its default-argument mask (bit 2: overflow left out). */
    public static pk.h_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new pk.h_2(ChannelKt.Channel(capacity, overflow, null));
    }
    /** The next-month arrow icon (a vector; nothing is drawn). */
    public static c2.g G() { return new c2.g("Filled.KeyboardArrowRight"); }
}
