/* Stand-in for a scroll animation's owner (whether it runs reversed and its scrolling logic) under the name
 * app.settings2.SwipeHandler. */
package app.settings2;

public class SwipeHandler {
    public boolean reversed;
    public ScrollLogic session = new ScrollLogic();
}
