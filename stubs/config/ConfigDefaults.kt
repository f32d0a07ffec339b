// Stand-in (plain) for Play services' default flag configuration, under the name the files use.
package config

class ConfigDefaults private constructor() {
    companion object {
        @JvmField
        val DEFAULT = ConfigDefaults()
    }
}
