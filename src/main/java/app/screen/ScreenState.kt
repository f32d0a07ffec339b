package app.screen

/** A list screen's state as its load-more collector reads it: the items shown, whether a load runs, whether one failed. */
data class ScreenState(val items: List<Any?>, val isLoading: Boolean, val hasError: Boolean)

/** What a list screen sends its view model once its last items show: load the next ones. */
object ScreenEvent
