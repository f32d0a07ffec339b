// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the LocalViewModelStoreOwner
// (the navigation back-stack entry being composed, else the activity that hosts the composition), made by
// the activity's own (Hilt) factory.
package androidx.hilt.navigation.compose

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    ViewModelProvider.create(
        (composestub.Composition.valueOutside(b5.a_2.b) ?: LocalContext.current) as ViewModelStoreOwner
    )[VM::class]
