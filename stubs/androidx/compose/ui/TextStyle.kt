// Stand-in for androidx.compose.ui.text.style.TextOverflow.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    /**
     * Has only Clip and Ellipsis; Compose also defines Visible.
     */
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
