package app.viewmodel

import app.screen.ScreenEvent

/** A view model that takes the events of its list screen. */
interface ScreenViewModel {
    fun onEvent(event: ScreenEvent)
}
