/*
 * Loads a TransactionsViewModel's transaction list in pages from a coroutine whose body is chosen
 * by resumeCase. Case 0 reloads from the first page, case 1 submits a BACK navigation, and the
 * remaining case appends the next page. Loading needs a current UnlockToken and an unlocked
 * config; when they are missing, the reload sends the user to the PIN login route, while the
 * append just returns. Responses from TransactionsViewModel.loadTransactions are mapped item by
 * item with toTransactionItem and written to the view model's count, items, hasMore and
 * currentPage, with isLoading or isLoadingMore raised around the request. Each body is a small
 * state machine on label, so a suspended call resumes into a branch that repeats the remaining
 * work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.list

import app.callbacks.BinaryFunction
import app.navigation2.NavigationAction
import app.navigation2.Destination
import app.ui.theme.JsonEncoder as RequestConfig
import app.wallet2.TransactionPage
import app.wallet2.UnlockToken
import app.wallet2.WalletTransaction
import id.ApiError
import id.ApiSuccess
import id.ApiResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import logging.Log2
import coroutines.CoroutineLogger
import coroutines.Results.throwOnFailure

/**
 * Every instance shares one owner view model; resumeCase picks the body, and label records where a
 * suspended body should continue.
 */
class PagedListLoadSuspendLambda(
    val owner: TransactionsViewModel,
    completion: Continuation<Any?>?,
    val resumeCase: Int,
) : SuspendLambda(2, completion), BinaryFunction {
    var label: Int = 0

    /**
     * A fresh instance from create is started with a successful Unit result, so getOrThrow in
     * invokeSuspend has a value on the first run.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation<Any?>
        return when (resumeCase) {
            0 -> (create(coroutineScope, completion) as PagedListLoadSuspendLambda).invokeSuspend(Result.success(unit))
            1 -> (create(coroutineScope, completion) as PagedListLoadSuspendLambda).invokeSuspend(Result.success(unit))
            else -> (create(coroutineScope, completion) as PagedListLoadSuspendLambda).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Cases other than 0 and 1 are all created with case 2, the next-page body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (resumeCase) {
            0 -> PagedListLoadSuspendLambda(
                owner,
                completion as Continuation<Any?>?,
                0
            )

            1 -> PagedListLoadSuspendLambda(
                owner,
                completion as Continuation<Any?>?,
                1
            )

            else -> PagedListLoadSuspendLambda(
                owner,
                completion as Continuation<Any?>?,
                2
            )
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed Result throws here, before any branch or state change runs.
        val result = outcome.getOrThrow()
        var outcome: Any? = null
        var current: Any?
        val suspended = COROUTINE_SUSPENDED
        when (resumeCase) {
            0 -> {
                val unit = Unit
                val response = result
                if (label == 0) {
                    throwOnFailure(response)
                    val token: UnlockToken? = owner.config.currentToken
                    // Without a usable token the user is sent to the PIN login first.
                    if (token == null || !owner.config.isUnlocked()) {
                        // The login route is submitted through owner.preferences; label 1 makes a
                        // later resume return Unit without starting a load.
                        val dispatcher = owner.preferences
                        val destination = Destination(
                            "pinLogin?returnToCaller=true",
                            RequestConfig(28)
                        )
                        label = 1
                        // startCoroutineUninterceptedOrReturn runs the submit block on this
                        // continuation at once; if it finishes without suspending, the reload ends
                        // with Unit and no fetch happens.
                        if (suspend { dispatcher.submit(destination) }.startCoroutineUninterceptedOrReturn(this) != suspended) {
                            return unit
                        }
                        return suspended
                    }
                    // compareAndSet loop: it reads the current flag and retries until the swap to
                    // true wins, so a write made by someone else between the read and the swap is
                    // not overwritten without a retry.
                    val loading = owner.isLoading
                    do {
                        current = loading.value
                        (current as Boolean).javaClass
                    } while (!loading.compareAndSet(current, true))
                    val viewModel = owner
                    // Resetting the paging state first means a reload always requests index 0 and
                    // starts out assuming more pages exist.
                    viewModel.currentPage = 0
                    viewModel.hasMore = true
                    val tokenValue = token.token
                    // Set before loadTransactions so that a suspended fetch resumes in the label 2
                    // branch, which repeats the same response handling.
                    label = 2
                    val fetched = TransactionsViewModel.loadTransactions(viewModel, tokenValue, 0, this)
                    var state = fetched
                    if (state == suspended) {
                        return suspended
                    }
                    val apiResponse = state as ApiResponse<*>
                    // ApiSuccess replaces the list. ApiError skips to clearing isLoading, leaving
                    // items and count as they were. Any other response type is logged and the body
                    // ends with null.
                    if (apiResponse is ApiSuccess<*>) {
                        val page = (apiResponse.value as TransactionPage)
                        val transactions = page.transactions
                        val target = owner
                        val list = ArrayList<Any?>(transactions.size)
                        for (transaction in transactions) {
                            list.add(TransactionsViewModel.toTransactionItem(target, transaction as WalletTransaction))
                        }
                        // count takes the server's total, not the size of the page just received.
                        val pageState = owner.count
                        do {
                            current = pageState.value
                            (current as Number).toInt()
                            val total = page.total
                        } while (!pageState.compareAndSet(current, total))
                        // Example: 20 items with a total of 45 gives true; 45 items with a total
                        // of 45, or an empty page, gives false.
                        owner.hasMore = !list.isEmpty() && list.size < page.total
                        val updated = owner
                        // The next-page body passes this value to loadTransactions, so after the first
                        // page it requests index 1.
                        updated.currentPage = 1
                        // The new list replaces the old one outright, which is what makes this a
                        // reload rather than an append.
                        val transactionsState = updated.items
                        do {
                            state = transactionsState.value
                            val previous = state as List<*>
                        } while (!transactionsState.compareAndSet(state, list))
                    } else if (apiResponse !is ApiError) {
                        Log2.noWhenBranchMatched()
                        return null
                    }
                    val loadingAfter = owner.isLoading
                    do {
                        current = loadingAfter.value
                        (current as Boolean).javaClass
                    } while (!loadingAfter.compareAndSet(current, false))
                    outcome = unit
                    return outcome
                }
                // Resume after the PIN login navigation: the body ends with Unit, and the list is
                // not reloaded in this run.
                if (label == 1) {
                    throwOnFailure(response)
                    return unit
                }
                // Resume after a suspended loadTransactions: response is the fetched ApiResponse,
                // handled the same way as in the non-suspending path above.
                if (label == 2) {
                    throwOnFailure(response)
                    val fetched = response
                    val apiResponse = fetched as ApiResponse<*>
                    if (apiResponse is ApiSuccess<*>) {
                        val page = (apiResponse.value as TransactionPage)
                        val transactions = page.transactions
                        val target = owner
                        val list = ArrayList<Any?>(transactions.size)
                        for (transaction in transactions) {
                            list.add(TransactionsViewModel.toTransactionItem(target, transaction as WalletTransaction))
                        }
                        val pageState = owner.count
                        do {
                            current = pageState.value
                            (current as Number).toInt()
                            val total = page.total
                        } while (!pageState.compareAndSet(current, total))
                        owner.hasMore = !list.isEmpty() && list.size < page.total
                        val updated = owner
                        updated.currentPage = 1
                        val transactionsState = updated.items
                        do {
                            current = transactionsState.value
                            val previous = current as List<*>
                        } while (!transactionsState.compareAndSet(current, list))
                    } else if (apiResponse !is ApiError) {
                        Log2.noWhenBranchMatched()
                        return null
                    }
                    val loading = owner.isLoading
                    do {
                        current = loading.value
                        (current as Boolean).javaClass
                    } while (!loading.compareAndSet(current, false))
                } else {
                    // Any other label is logged and the body completes with null.
                    CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // Case 1 only submits NavigationAction.BACK through owner.preferences; a
                    // resume at label 1 completes with Unit.
                    val dispatcher = owner.preferences
                    val action = NavigationAction.BACK
                    label = 1
                    val processed = suspend { dispatcher.submit(action) }.startCoroutineUninterceptedOrReturn(this)
                    val state = processed
                    if (state == suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }

            else -> {
                val unit = Unit
                var response = result
                if (label != 0) {
                    if (label != 1) {
                        CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(response)
                } else {
                    throwOnFailure(response)
                    val token: UnlockToken? = owner.config.currentToken
                    if (token == null || !owner.config.isUnlocked()) {
                        // Unlike the reload, a missing or locked token ends the append quietly
                        // without navigating.
                        return unit
                    }
                    // isLoadingMore stays true while the request runs and is set back to false
                    // afterwards, on success and on ApiError.
                    val endReached = owner.isLoadingMore
                    do {
                        val previous = endReached.value
                        (previous as Boolean).javaClass
                    } while (!endReached.compareAndSet(previous, true))
                    val viewModel = owner
                    val tokenValue = token.token
                    // currentPage is the page index to request; after a reload it is 1, so the
                    // first append asks for index 1.
                    val generation = viewModel.currentPage
                    // label 1 is set before the call so that a suspended fetch resumes into the
                    // shared response handling below, with the response taken from result.
                    label = 1
                    response = TransactionsViewModel.loadTransactions(viewModel, tokenValue, generation, this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path reach this point with the fetched
                // response.
                val apiResponse = response as ApiResponse<*>
                if (apiResponse is ApiSuccess<*>) {
                    val page = (apiResponse.value as TransactionPage)
                    val transactions = page.transactions
                    val target = owner
                    val list = ArrayList<Any?>(transactions.size)
                    for (transaction in transactions) {
                        list.add(TransactionsViewModel.toTransactionItem(target, transaction as WalletTransaction))
                    }
                    val combined =
                        (owner.items.value as Collection<*>).plus(list)
                    val pageState = owner.count
                    do {
                        current = pageState.value
                        (current as Number).toInt()
                        val total = page.total
                    } while (!pageState.compareAndSet(current, total))
                    // hasMore compares the combined size, not the page size, with the total.
                    // Example: 20 existing plus 20 new is 40, below 45, so true. The next page of
                    // 5 makes 45, which is not below 45, so false. An empty page gives false.
                    owner.hasMore = !list.isEmpty() && combined.size < page.total
                    val updated = owner
                    // currentPage is advanced only on success, so after an ApiError the same index
                    // is requested again next time.
                    updated.currentPage++
                    val transactionsState = updated.items
                    do {
                        current = transactionsState.value
                        val previous = current as List<*>
                    } while (!transactionsState.compareAndSet(current, combined))
                } else if (apiResponse !is ApiError) {
                    Log2.noWhenBranchMatched()
                    return null
                }
                val endReachedAfter = owner.isLoadingMore
                do {
                    current = endReachedAfter.value
                    (current as Boolean).javaClass
                } while (!endReachedAfter.compareAndSet(current, false))
                return unit
            }
        }
    }
}
