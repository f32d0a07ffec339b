// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.net.connection.*: OkHttp's connection finder and planner (the real OkHttp client does the connecting).
package app.net.connection

import java.io.IOException

class PooledConnection

interface ConnectionFinder {
    fun find(): PooledConnection?
    fun planner(): ConnectionPlanner
}

interface ConnectionPlanner {
    val call: Call
    val deferredPlans: ArrayDeque<Plan>
    fun plan(): Plan
    fun hasNext(failed: PooledConnection?): Boolean

    interface Call { val canceled: Boolean }

    interface Plan {
        fun isReady(): Boolean
        fun connectTcp(): Result
        fun connectSecure(): Result
        fun handleSuccess(): PooledConnection
    }

    class Result(@JvmField val nextPlan: Plan?, @JvmField val failure: IOException?)
}
