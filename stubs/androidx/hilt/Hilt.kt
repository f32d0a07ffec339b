// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the activity that hosts
// the composition, made by the activity's own (Hilt) factory.
package androidx.hilt.navigation.compose

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    ViewModelProvider.create(LocalContext.current as ViewModelStoreOwner)[VM::class]
