package app.toggle

/** A holder of a switch that a flow of values turns on and off (DelayedRevealTask kind 4). */
interface ToggleHandler {
    fun applyToggle(enabled: Boolean)
}
