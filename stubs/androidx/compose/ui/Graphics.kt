// Stand-in for androidx.compose.ui.graphics (Color, Brush, Shape) as the app's Kotlin files import it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0xffffffL) or ((Math.round(alpha * 255f).toLong() and 0xff) shl 24))

    fun toArgb(): Int = value.toInt()

    companion object {
        val Black = Color(0xff000000L)
        val White = Color(0xffffffffL)
        val LightGray = Color(0xffccccccL)
        val Transparent = Color(0L)
        // Shares its value with Transparent here, while Compose keeps Unspecified as a distinct
        // value.
        val Unspecified = Color(0L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

abstract class Brush

class SolidColor(val value: Color) : Brush()

interface Shape

val RectangleShape: Shape = object : Shape {}
