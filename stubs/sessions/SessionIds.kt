// Stand-in for Firebase sessions' session id parsing, under the name the files use.
package sessions

import java.util.UUID

object SessionIds {
    @JvmStatic
    fun fromString(id: String): UUID = UUID.fromString(id)
}
