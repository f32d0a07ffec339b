/* Stands in for kotlin's KMutableMap.Entry marker under the name markers.MutableEntry. */
package markers;

public interface MutableEntry extends KMarker {
}
