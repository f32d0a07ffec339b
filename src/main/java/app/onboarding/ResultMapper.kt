/*
 * Adapts two-argument suspend callbacks by kind. Kinds 0 and 2 copy a screen state with the second
 * argument as an Int, kind 1 pairs a transaction type with that Int, kind 3 releases the held
 * Files, and any other kind loads the FileStore passed first.
 */
package app.onboarding

import transactions.TransactionType as ActionDefinition
import otp.OtpState as OtpScreenState
import app.pin.state.PinState
import app.storage.FileStore
import app.storage.Files
import kotlin.coroutines.Continuation

/**
 * Regroupe plusieurs lambdas suspendues à deux arguments ; `kind` choisit la branche exécutée.
 */
class ResultMapper(
    private val subject: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    constructor(kind: Int) : this(null, kind)

    constructor(arity: Int, completion: Continuation<*>?, kind: Int) : this(null, kind)

    /**
     * Kind 3 casts subject to Files; the other constructors leave subject null, so they fit only
     * kinds that never read it.
     */
    constructor(files: Files) : this(files, 3)

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> OtpScreenState.copy(first as OtpScreenState, (second as Number).toInt(), false, 0x40)

        // A Number such as 4L becomes the Int 4, and a null first argument gives a Pair whose
        // first value is null.
        1 -> Pair(first as ActionDefinition?, (second as Number).toInt())

        2 -> PinState.`copy$default`(first as PinState, null, null, false, (second as Number).toInt(), false, null, null, null, false, false, null, 0xFEFF)

        3 -> {
            // Les arguments (collecteur, erreur) sont ignorés
            (subject as Files).release()
            Unit
        }

        else -> (first as FileStore).load()
    }
}
