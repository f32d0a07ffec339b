// Stands in for the zero-initialised time value that the files remember (a long holder, as kotlin.jvm.internal
// Ref.LongRef), under the name the files use.
package app.time;

public final class TimeValue {
    public long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
