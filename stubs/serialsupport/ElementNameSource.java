// Stands in for kotlinx.serialization.internal.CachedNames under an invented name: a descriptor's element
// names as a set.
package serialsupport;

import java.util.Set;

public interface ElementNameSource {
    Set getElementNameSet();
}
