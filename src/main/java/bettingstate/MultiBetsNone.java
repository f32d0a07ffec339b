/*
 * Singleton marker that toUiState uses whenever the slip status isn't a MultiBet.
 */
package bettingstate;

/** An empty cart. */
public final class MultiBetsNone implements MultiBets {
    public static final MultiBetsNone INSTANCE = new MultiBetsNone();

    private MultiBetsNone() {
    }
}
