// Stands in for the Compose lambdas that the app's files name b0.f_2 (a captured state, kind choosing the body),
// used as a snapshotFlow block: kind 1 is the list's last visible item index (null while it shows none).
package b0

class f_2(private val captured: h0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (captured.composed.value as Int).takeIf { it > 0 }?.minus(1)
        else -> throw UnsupportedOperationException("b0.f_2 kind $kind of $captured")
    }
}
