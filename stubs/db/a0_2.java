package db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Firebase Performance's TraceMetric message (an AAR; shortened name): a trace's name, start,
 * duration, counters, sub-traces, custom attributes and sessions. L() starts a builder; w and y reach the
 * attributes and add the sessions of a message being built.
 */
public final class a0_2 {
    String name;
    long clientStartTimeUs;
    long durationUs;
    final Map<String, Long> counters = new LinkedHashMap<>();
    final List<a0_2> subtraces = new ArrayList<>();
    final Map<String, String> customAttributes = new LinkedHashMap<>();
    final List<w_2> perfSessions = new ArrayList<>();

    public static x_2 L() {
        return new x_2();
    }

    public static Map<String, String> w(a0_2 message) {
        return message.customAttributes;
    }

    public static void y(a0_2 message, List<w_2> sessions) {
        message.perfSessions.addAll(sessions);
    }
}
