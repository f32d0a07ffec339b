package code

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A code entry's state: the text entered, the flag shown with it, and a countdown in seconds
 * (AuthFlowLambda case 8 clears text and flag after 800 ms; case 13 counts the countdown down).
 */
class StateHolder(
    @JvmField val state: MutableStateFlow<String> = MutableStateFlow(""),
    @JvmField val flag: MutableStateFlow<Boolean> = MutableStateFlow(false),
    @JvmField val countdown: MutableStateFlow<Int> = MutableStateFlow(0),
)
