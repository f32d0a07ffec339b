package app.initialdata;

/**
 * What the update screen sends its view model (MainViewModel.onEvent): load its data, update now,
 * or ignore the recommended version.
 */
public interface InitialDataEvent {
}
