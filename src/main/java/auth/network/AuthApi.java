package auth.network;

import am.a_2;
import am.o_2;

import com.welvenor.greymatter.data.feature.auth.model.CheckUssdResponse;
import com.welvenor.greymatter.data.feature.auth.model.GenerateOtpResponse;
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest;
import com.welvenor.greymatter.data.feature.auth.model.NetworkUssdGetRequest;
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest;
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyUssdRequest;
import com.welvenor.greymatter.data.feature.auth.model.RefreshTokenRequest;
import com.welvenor.greymatter.data.feature.auth.model.TokenResponse;
import com.welvenor.greymatter.data.feature.auth.model.UssdGetResponse;

import kotlin.coroutines.Continuation;

/**
 * Each endpoint takes one request body and a continuation typed to its response model. The
 * declared Object return carries no response type, so callers depend on the continuation's type.
 */
public interface AuthApi {

  @o_2("lotto/mobile/initUssdValidation")
  Object initUssdValidation(@a_2 NetworkUssdGetRequest request, Continuation<? super UssdGetResponse> continuation);

  @o_2("lotto/mobile/generateOtp")
  Object generateOtp(@a_2 NetworkGenerateOtpRequest request, Continuation<? super GenerateOtpResponse> continuation);

  /**
   * verifyOtp and refreshToken both resolve to TokenResponse, so a change to that model affects
   * login and refresh alike.
   */
  @o_2("lotto/mobile/verifyOtp")
  Object verifyOtp(@a_2 NetworkVerifyOtpRequest request, Continuation<? super TokenResponse> continuation);

  @o_2("lotto/mobile/checkUssdValidation")
  Object checkUssdValidation(@a_2 NetworkVerifyUssdRequest request, Continuation<? super CheckUssdResponse> continuation);

  @o_2("lotto/mobile/refreshToken")
  Object refreshToken(@a_2 RefreshTokenRequest request, Continuation<? super TokenResponse> continuation);
}
