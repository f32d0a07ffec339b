package gamelist

import app.viewmodel.BaseViewModel
import kotlinx.serialization.json.Json
import navigation.Navigator

/** The game list's view model, as its play task uses it. */
abstract class GameListViewModel : BaseViewModel() {
    abstract val navigator: Navigator
    abstract val serialization: JsonHolder
}

interface JsonHolder {
    val json: Json
}
