/* Stands in for kotlin's KMappedMarker (a Kotlin read-only collection type) under the name markers.KMarker. */
package markers;

public interface KMarker {
}
