package com.google.firebase.perf.metrics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Firebase Performance's Trace (an AAR): q the name, x and y the start and end times, r the
 * counters by name, u the sub-traces, t the sessions it ran in, and its custom attributes. A plain
 * stand-in: traces are kept, never sent.
 */
public final class Trace {
    public final String q;
    public final Timer x = new Timer();
    public Timer y;
    public final Map<String, wa.c_2> r = new ConcurrentHashMap<>();
    public final ArrayList<Trace> u = new ArrayList<>();
    public final List<za.a_2> t = new ArrayList<>();
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public Trace(String name) {
        this.q = name;
    }

    public Map<String, String> getAttributes() {
        return new LinkedHashMap<>(attributes);
    }

    /** Firebase Performance's Timer: n the start in microseconds; c(end) the microseconds to end. */
    public static final class Timer {
        public final long n = System.currentTimeMillis() * 1000L;
        private final long nanos = System.nanoTime();

        public long c(Timer end) {
            return ((end != null ? end.nanos : System.nanoTime()) - nanos) / 1000L;
        }
    }
}
