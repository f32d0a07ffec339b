// Stand-in for the Compose UI font cache's key, under the name the files use.
package app.wallet.state

import fonts.FontRequest

data class FontCacheKey(val font: FontRequest?)
