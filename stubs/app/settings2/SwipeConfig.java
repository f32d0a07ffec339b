/* Stand-in for a scroll animation's spec under the name app.settings2.SwipeConfig. */
package app.settings2;

public class SwipeConfig {
}
