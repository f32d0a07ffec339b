package app.onboarding

import app.definitions.ActionDefinition
import app.otp.OtpScreenState
import app.pin.state.PinState
import app.storage.FileStore
import app.storage.Files

/**
 * Regroupe plusieurs lambdas suspendues à deux arguments ; `kind` choisit la branche exécutée.
 */
class ResultMapper(
    private val subject: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    constructor(kind: Int) : this(null, kind)

    constructor(files: Files) : this(files, 3)

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // The second argument can be any Number and is truncated by toInt.
        0 -> (first as OtpScreenState).copy(secondsLeft = (second as Number).toInt())

        1 -> Pair(first as ActionDefinition, (second as Number).toInt())

        2 -> (first as PinState).copy(count = (second as Number).toInt())

        3 -> {
            // Les arguments (collecteur, erreur) sont ignorés
            (subject as Files).release()
            Unit
        }

        else -> (first as FileStore).load()
    }
}
