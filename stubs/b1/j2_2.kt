// Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's Recomposer under its obfuscated name: u its
// state flow (no built file makes one).
package b1

import kotlinx.coroutines.flow.MutableStateFlow

class j2_2 {
    @JvmField val u = MutableStateFlow<Any?>(null)
}
