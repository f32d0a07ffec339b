package va;

/** Stands in for Crashlytics' CurrentTimeProvider (an AAR; shortened name). */
public interface b_2 {
}
