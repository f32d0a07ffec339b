package ja;

/** Stands in for Crashlytics' analytics event source (an AAR; shortened name); a plain stand-in. */
public interface b_2 {
}
