package accountinfoui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The logout warning's content: its title and description, then the confirm and cancel buttons. */
object AccountInfoScreen {
    @JvmStatic
    fun content(title: String, description: String, confirmTitle: String, cancelTitle: String, onConfirm: bk.a_2, onCancel: bk.a_2,
                @Suppress("UNUSED_PARAMETER") modifier: Any?, @Suppress("UNUSED_PARAMETER") composer: Any?,
                @Suppress("UNUSED_PARAMETER") changed: Int) {
        Column {
            Text(title)
            Text(description)
            Column(Modifier.clickable { onConfirm.a() }) { Text(confirmTitle) }
            Column(Modifier.clickable { onCancel.a() }) { Text(cancelTitle) }
        }
    }
}
