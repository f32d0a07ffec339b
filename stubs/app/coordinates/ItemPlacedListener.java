/* Stand-in for the calendar library's item placement callback (onItemPlaced(ItemCoordinates)) under the name
 * app.coordinates.ItemPlacedListener. */
package app.coordinates;

public interface ItemPlacedListener {
    void onItemPlaced(ItemCoordinates coordinates);
}
