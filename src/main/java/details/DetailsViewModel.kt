package details

import androidx.lifecycle.ViewModel

/** A details screen's view model: the use case comes from [useCaseProvider] on each load. */
class DetailsViewModel(@JvmField val useCaseProvider: Any?) : ViewModel()
