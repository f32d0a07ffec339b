package outcome

import app.transactionoutcome.nav.TransactionOutcomeRoute
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams

/** The transaction outcome screen's route pattern, and a route to it (TransactionOutcomeRoute.buildPath). */
object TransactionOutcomeDestination {
    const val destination = "transaction-outcome/{transactionOutcomeParam}"

    fun createRoute(params: TransactionOutcomeParams): String = TransactionOutcomeRoute.buildPath(params)
}
