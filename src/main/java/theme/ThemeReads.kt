package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppearanceSettings
import app.ui.theme.BlurShadowDraw
import app.ui.theme.LocalShapes
import app.ui.theme.NunitoFonts

/** A theme local that a Java holder keeps (b1.i3_2), read from Kotlin under its value's type. */
class ThemeLocal<T>(private val local: Any) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = composestub.Composition.current().consume(local) as T
}

val LocalSpacing = ThemeLocal<Spacing>(SpacingLocals.local)

/** Whether cards draw their soft shadow: the card-shadow setting the app theme provides (app.ui.theme.LocalShapes). */
val LocalElevation = ThemeLocal<AppearanceSettings>(LocalShapes.shapes)

/** A blurred shadow under the content, 4 dp down, its corners those of AppShapes.card: drawn behind it by
 * app.ui.theme.BlurShadowDraw (the Compose stand-in draws nothing). */
@Suppress("UNCHECKED_CAST")
fun Modifier.softShadow(
    blurRadius: Dp,
    color: Color,
): Modifier = drawBehind(BlurShadowDraw(color.value, blurRadius.value, 4f, 16f) as DrawScope.() -> Unit)

val BrandFontFamily get() = NunitoFonts.nunitoFamily

object AppShapes {
    val card: Shape = RoundedCornerShape(16.dp)
    val logoLarge: Shape = RoundedCornerShape(12.dp)
    val logoSmall: Shape = RoundedCornerShape(8.dp)
}

object AppSizes {
    val titleLarge = 24.sp
    val titleSmall = 16.sp
    val logoLarge = 56.dp
    val iconBadge = 72.dp
}
