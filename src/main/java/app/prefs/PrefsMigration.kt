/*
 * Runs one suspending action chosen by caseIndex, casting owner to the type that case expects, so
 * a mismatched owner throws ClassCastException. Cases 0, 2 and 4 return the owner's result
 * directly. Case 1 removes keys from preferences and may delete the emptied file, case 3 replays a
 * pending transfer, and any other index suspends until a screen lock resumes it. Cases without an
 * early return yield Unit.
 */
package app.prefs

import android.os.Build
import state.MobileSource as MobileApiHolder
import coroutines.CoroutineLogger
import app.pending.PendingStore
import app.pending.TransferAction
import app.pending.TransferScope
import app.pending.TransferState
import app.prefs2.KeyPresenceChecker
import app.prefs2.PrefsFileDeleter
import app.screen.ScreenLock
import app.lotto.api.MobileApiService
import app.session.Session
import app.spans.TimeSpan
import app.storage.StorageWriter
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class PrefsMigration(
    private val owner: Any?,
    private val caseIndex: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> return (owner as Session).block()
            1 -> {
                val checker = owner as KeyPresenceChecker
                val editor = checker.prefsLazy.value.edit()

                val keys = checker.keysToCheck
                // A null key list means every entry is cleared rather than only the named ones.
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key)
                    }
                }

                // commit writes synchronously and reports success; on failure this case returns
                // null instead of Unit and leaves the key list intact.
                if (editor.commit()) {
                    if (checker.prefsLazy.value.all.isEmpty()) {
                        val context = checker.context
                        if (context != null) {
                            val name = checker.prefsName
                            // From API 24 deletion goes through PrefsFileDeleter; below that, the
                            // XML file and its .bak copy are removed by path from the app's
                            // shared_prefs directory.
                            if (Build.VERSION.SDK_INT >= 24) {
                                PrefsFileDeleter.delete(context, name)
                            } else {
                                val prefsDir = File(context.applicationInfo.dataDir, "shared_prefs")
                                val prefsFile = File(prefsDir, name + ".xml")
                                val backupFile = File(prefsFile.path + ".bak")
                                prefsFile.delete()
                                backupFile.delete()
                            }
                        }
                    }

                    keys?.clear()
                } else {
                    CoroutineLogger.reportError("Unable to delete migrated keys from SharedPreferences.")
                    return null
                }
            }
            2 -> return (owner as StorageWriter).write()
            3 -> {
                val store = owner as PendingStore
                store.awaitReady()
                val entry = PendingStore.findPending(store)
                if (entry != null) {
                    val text = entry.first as String
                    val span = (entry.second as TimeSpan).value
                    val target = store.pending
                    if (target != null) {
                        val transferScope = target as TransferScope

                        // The transfer runs only when both the text and the span are non-empty;
                        // ready is set to true whether or not it ran.
                        if (!(text.length == 0 || TimeSpan.isEmpty(span))) {
                            val state = TransferState(span, text, transferScope)
                            withContext(transferScope.context, TransferAction(transferScope, state))
                        }
                    }
                }

                store.ready = true
            }
            4 -> {
                val service = (owner as MobileApiHolder).api as MobileApiService
                return service.getLatestAppInfo()
            }
            else -> {
                val lock = owner as ScreenLock
                // Marks the lock visible and stores the continuation so this call can be resumed
                // later.
                suspendCancellableCoroutine<Unit> { continuation ->
                    lock.visibleState.target.value = true
                    lock.continuation = continuation
                }
            }
        }

        return Unit
    }
}
