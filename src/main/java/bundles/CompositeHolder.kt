package bundles

/** The draw results filter's providers as the graph builds them: its strings, the current month's and today's date. */
class CompositeHolder(
    @JvmField val stringProvider: Any?,
    @JvmField val monthProvider: Any?,
    @JvmField val dateProvider: Any?,
) {
    /** The betting view model's bundle: its strings, a value holder, the number-picker builder and the id generator. */
    @JvmField var coordinator: Any? = null
    @JvmField var idGenerator: Any? = null

    constructor(stringProvider: Any?, values: Any?, coordinator: Any?, idGenerator: Any?) : this(stringProvider, values, null) {
        this.coordinator = coordinator
        this.idGenerator = idGenerator
    }
}
