// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.flows

import kotlinx.coroutines.flow.MutableStateFlow

interface StateCell : MutableStateFlow<Any?>
