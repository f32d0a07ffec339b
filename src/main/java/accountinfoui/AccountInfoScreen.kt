package accountinfoui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import bf.fasoloto.android.R

/** The account information view: name, email, number and address, then edit and back. */
object AccountInfoScreen {
    @JvmStatic
    fun content(fullName: String, email: String, phoneNumber: String, address: String, onEdit: bk.a_2, onBack: bk.a_2,
                @Suppress("UNUSED_PARAMETER") modifier: Any?, @Suppress("UNUSED_PARAMETER") composer: Any?,
                @Suppress("UNUSED_PARAMETER") changed: Int) {
        Column {
            Text(fullName)
            Text(email)
            Text("${stringResource(R.string.settings_screen_telephone_number)}: $phoneNumber")
            if (address.isNotEmpty()) Text(address)
            Column(Modifier.clickable { onEdit.a() }) { Text(stringResource(R.string.profile_edit_title)) }
            Column(Modifier.clickable { onBack.a() }) { Text(stringResource(R.string.pin_back_button)) }
        }
    }
}
