/*
 * Declares Retrofit suspend endpoints, all under lotto/mobile; Retrofit generates the
 * implementation. The GET calls take no arguments, while number generation, results and ticket
 * history each send a request object as the body.
 */
package game

import com.welvenor.greymatter.data.feature.game.model.DrawRemindersResponse
import com.welvenor.greymatter.data.feature.game.model.DrawResultsResponse
import com.welvenor.greymatter.data.feature.game.model.GenerateNumberRequest
import com.welvenor.greymatter.data.feature.game.model.GenerateNumberResponse
import com.welvenor.greymatter.data.feature.game.model.GetActiveDrawsResponse
import com.welvenor.greymatter.data.feature.game.model.GetGameParameterResponse
import com.welvenor.greymatter.data.feature.game.model.ResultsRequest
import com.welvenor.greymatter.data.feature.game.model.TicketHistoryRequest
import com.welvenor.greymatter.data.feature.game.model.TicketHistoryResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Game endpoints: the open draws, the game's options and limits, quick-pick numbers, draw results, the
 * subscriber's ticket history and draw reminders.
 */
interface GameApi {
    /**
     * A suspend call with a plain response type returns the converted body directly, so a failed
     * HTTP status or a network error reaches the caller as an exception, not as an ApiResponse.
     */
    @GET("lotto/mobile/getActiveDraws")
    suspend fun getActiveDraws(): GetActiveDrawsResponse

    @GET("lotto/mobile/getGameParameter")
    suspend fun getGameParameter(): GetGameParameterResponse

    /**
     * The numbers come back from the server in GenerateNumberResponse; the parameters for them
     * travel in the request body.
     */
    @POST("lotto/mobile/generateNumbers")
    suspend fun generateNumbers(@Body request: GenerateNumberRequest): GenerateNumberResponse

    /**
     * POST is used although this call only reads data, because its filter is sent in the body.
     */
    @POST("lotto/mobile/getResults")
    suspend fun getResults(@Body request: ResultsRequest): DrawResultsResponse

    @POST("lotto/mobile/getTicketHistory")
    suspend fun getTicketHistory(@Body request: TicketHistoryRequest): TicketHistoryResponse

    /**
     * Takes no request, so the server alone decides which reminders to return.
     */
    @GET("lotto/mobile/getDrawReminders")
    suspend fun getDrawReminders(): DrawRemindersResponse
}
