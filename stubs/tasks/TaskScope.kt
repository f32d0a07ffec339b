// Stand-in for a coroutine scope as the Compose UI font loader holds it, under the name the files use.
package tasks

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
