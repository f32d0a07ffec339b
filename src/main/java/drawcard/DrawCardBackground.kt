package drawcard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import lottery.DrawType

/** The promotion card's background for a draw: it fills the card behind the card's content. */
@Composable
fun DrawCardBackground(
    logo: DrawType,
    drawId: String,
    modifier: Modifier?,
) {
    Box(modifier = (modifier ?: Modifier).fillMaxSize())
}
