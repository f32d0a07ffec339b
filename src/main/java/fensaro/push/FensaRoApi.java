/*
 * Declares one Retrofit suspending POST to liveActivity/registerToken that sends a
 * FensaRoTokenRequest as the JSON body and resumes with a FensaRoTokenResponse.
 */
package fensaro.push;

import com.welvenor.greymatter.data.feature.fensaro.push.model.FensaRoTokenRequest;
import com.welvenor.greymatter.data.feature.fensaro.push.model.FensaRoTokenResponse;

public interface FensaRoApi {

    @retrofit2.http.POST("liveActivity/registerToken")
    Object registerToken(@retrofit2.http.Body FensaRoTokenRequest request, kotlin.coroutines.Continuation<? super FensaRoTokenResponse> continuation);
}
