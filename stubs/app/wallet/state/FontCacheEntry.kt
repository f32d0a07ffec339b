// Stand-in for the Compose UI font cache's entry (a loaded font, or null for a font that failed), under the name
// the files use.
package app.wallet.state

class FontCacheEntry(@JvmField val result: Any?)
