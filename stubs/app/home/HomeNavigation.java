/* Stands in for the home screen's navigation holder that the main graph's settings entry captures (plain: see DESIGN.md, Compose). */
package app.home;

public class HomeNavigation {
}
