package app.navigation2;

/**
 * Two shared singletons, BACK and UP, told apart only by identity.
 */
public final class NavigationAction implements PinValidator {
    public static final NavigationAction BACK = new NavigationAction();
    public static final NavigationAction UP = new NavigationAction();
}
