/* Stand-in for the scroll scope an animation scrolls through (its scrolling logic) under the name
 * app.settings2.SwipeAnimation. */
package app.settings2;

public class SwipeAnimation {
    public ScrollLogic session = new ScrollLogic();
}
