package app.onboarding2

/**
 * The USSD verification poll as its screen shows it: the phase (0 before the first dial), the
 * seconds left on the countdown, whether the poll failed, whether done shows loading (its button's
 * loading argument), whether a
 * poll runs (a new verify request is ignored meanwhile) and the poll counter.
 */
data class AppComponent(
    @JvmField val phase: Int = 0,
    @JvmField val secondsLeft: Int = 0,
    @JvmField val isFailed: Boolean = false,
    @JvmField val isDoneLoading: Boolean = false,
    @JvmField val inProgress: Boolean = false,
    @JvmField val counter: Int = 0,
)
