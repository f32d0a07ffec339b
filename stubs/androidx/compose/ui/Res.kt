// Stand-in for androidx.compose.ui.res as the app's Kotlin files import it: strings from the context's
// resources; a painter that only keeps its resource id.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

fun painterResource(id: Int): Painter = Painter(id)
