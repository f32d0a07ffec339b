/* Stands in for the home screen's navigation holder that the main graph's settings entry and the tab NavHost capture
 * (plain: see DESIGN.md, Compose). The betting slip view model (viewmodel.BettingSlipViewModel) is what the main
 * screen hands them, so it implements this. */
package app.home;

public interface HomeNavigation {
}
