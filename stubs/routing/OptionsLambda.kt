// Stands in (plain, see DESIGN.md) for the navigation options builder lambda (numbered kinds) that
// app/notification/store/WorkCoroutine.kt names routing.OptionsLambda; nothing is navigated here, so it sets nothing.
package routing

class OptionsLambda(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) = Unit
}
