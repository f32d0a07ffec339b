package app.results.state;

/**
 * What the results screen asks of ResultsViewModel.onEvent: load, pick a draw, pick a week, move a week, refresh.
 */
public interface ResultsAction {
}
