/*
 * Retrofit endpoints for pricing and purchase, declared as Kotlin suspend functions. The trailing
 * Continuation parameter receives the decoded response, and each call POSTs its argument as the
 * request body.
 */
package lotto.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.welvenor.greymatter.data.feature.purchase.model.BettingSlipCombinationRequest;
import com.welvenor.greymatter.data.feature.purchase.model.GetPriceResponse;
import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseRequest;
import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LottoApi {
	/**
	 * The path is relative, so Retrofit resolves it against the client's base URL.
	 */
	@POST("lotto/mobile/getPrice")
	Object getPrice(@Body List<BettingSlipCombinationRequest> bettingSlipCombinations, Continuation<? super GetPriceResponse> continuation);

	@POST("lotto/mobile/makePurchase")
	Object makePurchase(@Body MakePurchaseRequest makePurchaseRequest, Continuation<? super MakePurchaseResponse> continuation);
}
