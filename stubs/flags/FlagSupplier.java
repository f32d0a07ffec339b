package flags;

/** Stands in for analytics' flag lookup (Play services measurement, an AAR; readable name). */
public interface FlagSupplier {
    String lookup(String key, String fallback);
}
