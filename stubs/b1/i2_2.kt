// Stands in for a Compose runtime effect class under the obfuscated name b1.i2_2 (plain, see DESIGN.md, Compose):
// e runs its work for a value of b1.g in the scope given. No built file makes one.
package b1

import kotlinx.coroutines.CoroutineScope

interface i2_2 {
    suspend fun e(scope: CoroutineScope, value: g)
}
