/*
 * Takes shallow copies of the holder's four registry maps, so later puts or removals on the
 * holder's maps do not show here; each source must be a HashMap, or the cast throws
 * ClassCastException.
 */
package crypto.registry;

import java.util.HashMap;

public final class RegistryMaps {

	public final HashMap primitiveWrappers;
	public final HashMap keyManagers;
	public final HashMap keyFactories;
	public final HashMap privateKeyManagers;

	public RegistryMaps(state.StateHolder holder) {
		this.primitiveWrappers = new HashMap((HashMap) holder.primitiveWrappers);
		this.keyManagers = new HashMap((HashMap) holder.keyManagers);
		this.keyFactories = new HashMap((HashMap) holder.keyFactories);
		this.privateKeyManagers = new HashMap((HashMap) holder.privateKeyManagers);
	}
}
