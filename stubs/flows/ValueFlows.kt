// Stand-in for kotlinx.coroutines' MutableStateFlow factory, under the name the files use.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

object ValueFlows {
    @JvmStatic
    fun create(value: Any?): MutableValueFlow = MutableStateFlow(value)
}
