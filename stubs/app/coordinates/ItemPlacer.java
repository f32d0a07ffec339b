/* Stand-in for the calendar library's item placement state (the month and day placement handed to items as
 * they are laid out) under the name app.coordinates.ItemPlacer; nothing is laid out (DESIGN.md, Compose). */
package app.coordinates;

public class ItemPlacer {
}
