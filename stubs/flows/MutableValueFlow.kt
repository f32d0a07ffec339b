// Stand-in for kotlinx.coroutines' MutableStateFlow, under the name the files use: the real class.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

typealias MutableValueFlow = MutableStateFlow<Any?>
