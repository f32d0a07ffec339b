package app.navigation2;

/**
 * A navigation event a view model sends through a RouteDispatcher: Link, Destination, DeepLink,
 * ExternalLink or NavigationAction.BACK / UP. The activity's navigation effect handles each one.
 */
public interface PinValidator {
}
