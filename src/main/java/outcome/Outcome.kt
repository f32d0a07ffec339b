package outcome

/** What a repository call gives back: its value, or the error that stopped it. */
sealed interface Outcome

data class Success(val value: Any?) : Outcome

data class Failure(val error: Throwable) : Outcome
