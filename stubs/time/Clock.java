package time;

/** Stands in for Play services' Clock (an AAR; readable name): the wall-clock time in milliseconds. */
public interface Clock {
    long currentTimeMillis();
}
