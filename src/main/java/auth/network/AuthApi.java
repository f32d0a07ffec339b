/*
 * Declares the authentication HTTP calls as Retrofit POST endpoints, each sending its request
 * object as the request body. Each method takes a Continuation and returns Object, the Kotlin
 * suspend calling form, so it is called from a coroutine and resumes with the typed response.
 * Paths are relative to the Retrofit base URL.
 */
package auth.network;

import retrofit2.http.Body;
import retrofit2.http.POST;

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

public interface AuthApi {

  @POST("lotto/mobile/initUssdValidation")
  Object initUssdValidation(@Body NetworkUssdGetRequest request, Continuation<? super UssdGetResponse> continuation);

  @POST("lotto/mobile/generateOtp")
  Object generateOtp(@Body NetworkGenerateOtpRequest request, Continuation<? super GenerateOtpResponse> continuation);

  @POST("lotto/mobile/verifyOtp")
  Object verifyOtp(@Body NetworkVerifyOtpRequest request, Continuation<? super TokenResponse> continuation);

  @POST("lotto/mobile/checkUssdValidation")
  Object checkUssdValidation(@Body NetworkVerifyUssdRequest request, Continuation<? super CheckUssdResponse> continuation);

  /**
   * verifyOtp and refreshToken both resume with TokenResponse, so token handling can share one
   * response type.
   */
  @POST("lotto/mobile/refreshToken")
  Object refreshToken(@Body RefreshTokenRequest request, Continuation<? super TokenResponse> continuation);
}
