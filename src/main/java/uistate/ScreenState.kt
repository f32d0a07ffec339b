package uistate

import ui.model.ErrorData

/**
 * What the activity's root shows: the start route once it is known (empty until then), an error
 * with its retry button, and whether start-up work is still running.
 */
data class ScreenState(
    @JvmField val message: String,
    @JvmField val error: ErrorData?,
    @JvmField val isLoading: Boolean,
)
