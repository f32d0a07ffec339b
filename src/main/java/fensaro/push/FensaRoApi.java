package fensaro.push;

import com.welvenor.greymatter.data.feature.fensaro.push.model.FensaRoTokenRequest;
import com.welvenor.greymatter.data.feature.fensaro.push.model.FensaRoTokenResponse;

public interface FensaRoApi {

    /**
     * Registers a push token for a draw; the response type declares no fields.
     */
    @am.o_2("liveActivity/registerToken")
    Object registerToken(@am.a_2 FensaRoTokenRequest request, kotlin.coroutines.Continuation<? super FensaRoTokenResponse> continuation);
}
