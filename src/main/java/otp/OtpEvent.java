package otp;

/**
 * What the OTP screen sends its view model: the code typed, confirm, resend or the help link.
 */
public interface OtpEvent {
}
