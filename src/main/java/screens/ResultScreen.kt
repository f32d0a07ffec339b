package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import bf.fasoloto.android.R

/** A result page: its title, a description and one action. */
@Composable
fun ResultScreen(
    title: String,
    description: String,
    onPrimary: () -> Unit,
    modifier: Modifier = Modifier,
    primaryActionModifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Text(title)
        Text(description)
        Button(onClick = onPrimary, modifier = primaryActionModifier) { Text(stringResource(R.string.action_finish)) }
    }
}
