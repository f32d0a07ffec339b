/* Stand-in for the scroll state a decaying drag belongs to under the name app.settings2.ScrollState. */
package app.settings2;

public class ScrollState {
}
