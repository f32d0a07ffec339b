package events;

/** Stands in for analytics' event recorder (Play services measurement, an AAR; readable name). */
public interface EventRecorder {
    void record(String key, long value);
}
