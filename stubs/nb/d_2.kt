// Stands in for Firebase Sessions' RemoteSettings under its obfuscated name (a plain stand-in, see DESIGN.md:
// analytics): e its settings cache (c stores the fetched configs), g the default cache duration in seconds.
package nb

class d_2 {
    @JvmField val e = Cache()

    class Cache {
        @Volatile var configs: h_2? = null

        fun c(configs: h_2) {
            this.configs = configs
        }
    }

    companion object {
        @JvmField val g: Int = 24 * 60 * 60
    }
}
