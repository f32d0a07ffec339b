package ui

/**
 * What the update screen shows: its top bar title, the headline and text, and its buttons; without a secondary
 * button name (a required update) there is no ignore button.
 */
data class UpdateScreenState(
    val screenTitle: String = "",
    val headerTitle: String = "",
    val subTitle: String = "",
    val primaryButtonName: String = "",
    val secondaryButtonName: String? = null,
)
