/*
 * Retrofit declaration of two endpoints under lotto/mobile: a GET that returns the latest app
 * info, and a POST that sends push settings as the request body and returns the server's reply.
 */
package app.lotto.api;

import com.welvenor.greymatter.data.feature.info.model.AppInfoResponse;
import com.welvenor.greymatter.data.feature.info.model.PushSettingsRequest;
import com.welvenor.greymatter.data.feature.info.model.PushSettingsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface MobileApiService {

    /**
     * Returns the latest app info.
     */
    @GET("lotto/mobile/getLatestAppInfo")
    Object getLatestAppInfo(Continuation<? super AppInfoResponse> continuation);

    /**
     * Sends the push notification settings to the server.
     */
    @POST("lotto/mobile/setPushSettings")
    Object setPushSettings(@Body PushSettingsRequest request, Continuation<? super PushSettingsResponse> continuation);
}
