// Stands in for the Compose lambdas that the app's files name b0.f_2 (a captured state, kind choosing the body),
// used as a snapshotFlow block. No kind is in the built files: running one fails.
package b0

class f_2(private val captured: h0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("b0.f_2 kind $kind of $captured")
}
