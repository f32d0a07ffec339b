/*
 * Marker type for scoped providers; it adds nothing to ValueProvider.
 */
package scoped;

import providers.ValueProvider;

public interface ScopedProviderApi extends ValueProvider {
}
