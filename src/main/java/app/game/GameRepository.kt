package app.game

import apicall.safeApiCall
import app.game.model.DrawResult
import app.game.model.TicketHistory
import com.welvenor.greymatter.data.feature.game.model.GenerateNumberRequest
import com.welvenor.greymatter.data.feature.game.model.ResultsRequest
import com.welvenor.greymatter.data.feature.game.model.TicketHistoryRequest
import game.GameApi

/**
 * The game calls as ApiResponse results: the open draws, the game's options and limits, quick-pick numbers, a page of
 * draw results and a page of the subscriber's tickets, each mapped to its domain model.
 */
class GameRepository(val api: GameApi) {

    suspend fun getGameOptions() = safeApiCall { api.getGameParameter().toDomain() }

    suspend fun getDraws() = safeApiCall { api.getActiveDraws().toDomain(System.currentTimeMillis()) }

    suspend fun fetchDraws() = safeApiCall { api.getDrawReminders().data.orEmpty() }

    suspend fun generateNumbers(gameOption: String, formulaType: String, betType: String) =
        safeApiCall { api.generateNumbers(GenerateNumberRequest(gameOption, formulaType, betType)).toDomain() }

    /** Missing start or end dates are sent as empty strings, and every draw type is asked for. */
    suspend fun getResults(request: DrawResult, pageNumber: Int, pageSize: Int) = safeApiCall {
        api.getResults(ResultsRequest("", request.periodStart ?: "", request.periodEnd ?: "", pageNumber, pageSize))
    }

    suspend fun getTicketHistory(request: TicketHistory, pageNumber: Int, pageSize: Int) = safeApiCall {
        api.getTicketHistory(TicketHistoryRequest(request.msisdn, pageNumber, pageSize, request.winningOnly))
    }
}
