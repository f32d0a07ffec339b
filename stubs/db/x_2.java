package db;

/**
 * Stands in for the TraceMetric builder (Firebase Performance, an AAR; shortened name): o the message being
 * built; p name, n start, o duration, m a counter, l a sub-trace; j() readies o for changes, i() builds.
 */
public final class x_2 {
    public final a0_2 o = new a0_2();

    public x_2 p(String name) {
        o.name = name;
        return this;
    }

    public x_2 n(long clientStartTimeUs) {
        o.clientStartTimeUs = clientStartTimeUs;
        return this;
    }

    public x_2 o(long durationUs) {
        o.durationUs = durationUs;
        return this;
    }

    public x_2 m(String counter, long count) {
        o.counters.put(counter, count);
        return this;
    }

    public x_2 l(a0_2 subtrace) {
        o.subtraces.add(subtrace);
        return this;
    }

    public void j() {
    }

    public Object i() {
        return o;
    }
}
