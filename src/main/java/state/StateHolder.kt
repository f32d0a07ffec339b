package state

/**
 * Dependencies held together, as the graph builds them. Built with four: the draw tracking's (context, tracked-draw
 * store, the coordinator that registers the push token, the wallet store). Kind 27: the results screen's text helpers
 * (strings, IPC client, date formats, week-number provider).
 */
class StateHolder(
    @JvmField val context: Any?,
    @JvmField val trackedDrawStore: Any?,
    @JvmField val coordinator: Any?,
    @JvmField val provider: Any?,
    @JvmField val kind: Int,
) {
    constructor(context: Any?, trackedDrawStore: Any?, coordinator: Any?, wallet: Any?) : this(context, trackedDrawStore, coordinator, wallet, 0)

    @JvmField val stringProvider = context
    @JvmField val dateFormats = coordinator

    /** A draw ending more than an hour from now is tracked by the server: the push token is registered for it. */
    suspend fun scheduleTracking(draw: draws.TrackedDraw) = (coordinator as app.core2.AppCoordinator).registerDrawToken(draw.drawId)
}
