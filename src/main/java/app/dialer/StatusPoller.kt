package app.dialer

import id.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun TransactionFlowController.pollStatus(
    removeBlock: () -> Unit,
    pollSource: suspend () -> Resource<TransactionFlowStatus>,
    finishAction: () -> Unit,
) {
    val pollIntervalMillis = 1000L
    val maxShortPolls = 10

    delay(pollIntervalMillis)

    // Up to 10 polls. An Error response counts like PENDING and is simply retried.
    for (attempt in 0 until maxShortPolls) {
        if (attempt >= 2 && uiState.value.counter == 0) {
            uiState.update { it.copy(counter = 0) }
        }

        when (val response = pollSource()) {
            is Resource.Success -> {
                when (response.data) {
                    TransactionFlowStatus.SUCCESS -> {
                        finishAction.invoke()
                        return
                    }

                    TransactionFlowStatus.FAILURE -> {
                        removeBlock()
                        return
                    }

                    TransactionFlowStatus.PENDING -> Unit
                }
            }

            is Resource.Error -> Unit
        }

        // No wait after the last attempt, so the total delay before giving up is at most 1 s + 9 ×
        // 2 s = 19 s.
        if (attempt < 9) {
            delay(2000L)
        }
    }
    // No final status after all attempts: treated like a failure.
    removeBlock()
}
