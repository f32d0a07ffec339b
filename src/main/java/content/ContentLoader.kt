package content

/** Content loaded by parallel jobs (sync.LoadJob of kind n runs the n-th of [loads]). */
class ContentLoader(@JvmField val loads: List<suspend () -> Any?>)
