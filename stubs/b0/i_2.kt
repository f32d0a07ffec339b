// Stands in for a Compose foundation gate under the obfuscated name b0.i_2: C lets a job in (false refuses it),
// t lets it out. No built file makes one.
package b0

import kotlinx.coroutines.Job

interface i_2 {
    fun C(job: Job): Boolean

    fun t(job: Job)
}
