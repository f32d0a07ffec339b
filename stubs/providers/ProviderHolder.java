package providers;

import java.util.function.Supplier;

/** Stands in for Google's Supplier (Guava's, as analytics uses it; readable name): get() gives the value. */
public interface ProviderHolder extends Supplier<Object> {
}
