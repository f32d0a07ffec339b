package bundles

/** The draw results filter's providers as the graph builds them: its strings, the current month's and today's date. */
class CompositeHolder(
    @JvmField val stringProvider: Any?,
    @JvmField val monthProvider: Any?,
    @JvmField val dateProvider: Any?,
)
