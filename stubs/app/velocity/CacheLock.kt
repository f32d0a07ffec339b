// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.velocity.CacheLock: Compose's velocity tracker; pointer input does nothing here, so each axis is at rest.
package app.velocity

class CacheLock {
    class Axis { fun calculate(maximumVelocity: Float): Float = 0f }
    @JvmField val xAxis = Axis()
    @JvmField val yAxis = Axis()
}
