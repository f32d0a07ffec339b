package t7

import app.update.VersionCheckResult

/**
 * The update check (checkForUpdate) as Kotlin callers call it: the prompt due, or null when the
 * app is up to date, the recommended prompt is snoozed, or the app info could not be read.
 */
suspend fun w3.check(): VersionCheckResult? = checkForUpdate() as VersionCheckResult?
