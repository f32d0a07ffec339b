package content

import app.viewmodel.BaseViewModel
import navigation.Navigator

/** A content page's view model, as its open-link task uses it. */
abstract class ContentViewModel : BaseViewModel() {
    abstract val navigator: Navigator
}
