/*
 * Suspending combiner with five arguments, used by four view models to build a screen state from
 * four input values. The kind given at construction selects both the view model type and the state
 * built: OTP, PIN entry, profile form or registration. i copies its four values into the fields of
 * a fresh instance and calls s on it at once. s reads the values back, checks the passed result,
 * and returns the new state without suspending.
 */
package app.onboarding;

import app.auth3.UssdVerificationViewModel;
import config.ConfigSource;
import app.pin.state.BackAction;
import app.pin.state.BottomTextButtonData;
import app.pin.state.CancelAction;
import app.pin.state.DeleteAction;
import app.pin.state.PinContent;
import app.pin.state.PinMode;
import app.pin.state.PinState;
import app.play.NumbersPickerMapper;
import profile.update.ProfileState;
import profile.update.ProfileStep;
import app.registration.RegistrationContent;
import app.registration.RegistrationInput;
import app.registration.RegistrationState;
import app.registration.viewmodel.RegistrationViewModel;
import app.settings.FormatSettings;
import otp2.OtpState;
import lists.ListFactory;
import app.viewmodel.BaseViewModel;
import app.wallet.state.StringProvider;
import bf.fasoloto.android.R;
import bk.s_2;
import kotlin.Unit;
import otp.OtpContent;
import otp.OtpPinInput;
import app.network.DateFormats;
import app.util2.ObjectWrapper;
import uj.i_2;
import ui.model.ErrorData;
import wallet.otp.OtpViewModel;
import wallet.otp.ProfileForm;
import wallet.otp.ProfileFormStatus;

public final class PinStateLambda extends i_2 implements s_2 {
    /**
     * Chosen at construction and copied into the instance that i creates, so i and s always take
     * the same branch. Kinds 0 to 2 have their own case, and any other value is handled as
     * registration.
     */
    public final int $switch_field$kind;
    /**
     * Z$0 and the three L fields carry the combined values from i to s. Which input lands in which
     * L field differs by branch, so i and s must stay in step when a branch changes.
     */
    public boolean Z$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final BaseViewModel $this_getValue;

    public PinStateLambda(BaseViewModel owner, kotlin.coroutines.Continuation nullable3, int capitalLetter) {
        super(5, nullable3);
        this.$switch_field$kind = capitalLetter;
        this.$this_getValue = owner;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.$this_getValue;
        switch (this.$switch_field$kind) {
            case 0:
                {
                    OtpContent otpContent = (OtpContent) obj;
                    ErrorData errorData = (ErrorData) obj2;
                    boolean z = (Boolean) obj3;
                    OtpPinInput otpPinInput = (OtpPinInput) obj4;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
                    // A new instance is made per call, so two combinations never share these
                    // fields. The cast throws ClassCastException if the view model does not match
                    // the kind.
                    PinStateLambda pinStateLambda = new PinStateLambda((OtpInputViewModel) baseViewModel, continuation, 0);
                    pinStateLambda.L$0 = otpContent;
                    pinStateLambda.L$1 = errorData;
                    pinStateLambda.Z$0 = z;
                    pinStateLambda.L$2 = otpPinInput;
                    return pinStateLambda.s(unit);
                }
            case 1:
                {
                    PinMode pinMode = (PinMode) obj;
                    String str = (String) obj2;
                    String str2 = (String) obj3;
                    boolean z = (Boolean) obj4;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
                    PinStateLambda pinStateLambda = new PinStateLambda((UssdVerificationViewModel) baseViewModel, continuation, 1);
                    pinStateLambda.L$0 = pinMode;
                    pinStateLambda.L$1 = str;
                    pinStateLambda.L$2 = str2;
                    pinStateLambda.Z$0 = z;
                    return pinStateLambda.s(unit);
                }
            case 2:
                {
                    ProfileForm form = (ProfileForm) obj;
                    ProfileFormStatus status = (ProfileFormStatus) obj2;
                    OtpState otpState = (OtpState) obj3;
                    boolean z = (Boolean) obj4;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
                    PinStateLambda pinStateLambda = new PinStateLambda((OtpViewModel) baseViewModel, continuation, 2);
                    pinStateLambda.L$0 = form;
                    pinStateLambda.L$1 = status;
                    pinStateLambda.L$2 = otpState;
                    pinStateLambda.Z$0 = z;
                    return pinStateLambda.s(unit);
                }
            default:
                {
                    RegistrationContent registrationContent = (RegistrationContent) obj;
                    ErrorData errorData = (ErrorData) obj2;
                    boolean z = (Boolean) obj3;
                    RegistrationInput registrationInput = (RegistrationInput) obj4;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
                    PinStateLambda pinStateLambda = new PinStateLambda((RegistrationViewModel) baseViewModel, continuation, 3);
                    pinStateLambda.L$0 = registrationContent;
                    pinStateLambda.L$1 = errorData;
                    pinStateLambda.Z$0 = z;
                    pinStateLambda.L$2 = registrationInput;
                    return pinStateLambda.s(unit);
                }
        }
    }

    @Override
    public final Object s(Object object) {
        BaseViewModel baseViewModel = this.$this_getValue;
        switch (this.$switch_field$kind) {
            case 0:
                {
                    OtpContent otpContent = (OtpContent) this.L$0;
                    ErrorData errorData = (ErrorData) this.L$1;
                    boolean z = this.Z$0;
                    OtpPinInput otpPinInput = (OtpPinInput) this.L$2;
                    // Rethrows if the value passed to s carries a failure. i always passes Unit,
                    // so this path goes on normally.
                    kotlin.ResultKt.throwOnFailure(object);
                    ObjectWrapper analytics = ((OtpInputViewModel) baseViewModel).analytics;
                    String pin = otpPinInput.pin;
                    // The entered pin is tested with DateFormats.matches against the value
                    // ListFactory.from derives from the config source held in analytics.o.
                    boolean pinMatches = DateFormats.matches(pin, ListFactory.from((ConfigSource) analytics.o));
                    // The last argument is the default-parameter mask
                    return new otp.OtpState(otpContent, errorData, z, otpPinInput, pinMatches, 96);
                }
            case 1:
                {
                    PinMode pinMode = (PinMode) this.L$0;
                    String firstPin = (String) this.L$1;
                    String pin = (String) this.L$2;
                    boolean z = this.Z$0;
                    kotlin.ResultKt.throwOnFailure(object);
                    // Ordinal 0 clears both values so the screen starts empty, and ordinal 1 shows
                    // the first pin in place of the second. Every other ordinal keeps the second
                    // value as the displayed pin.
                    int ordinal = pinMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            pin = firstPin;
                        }
                    } else {
                        firstPin = "";
                        pin = firstPin;
                    }
                    NumbersPickerMapper mapper = ((UssdVerificationViewModel) baseViewModel).navigator;
                    StringProvider strings = mapper.resources;
                    // Ordinal 0 gets pin_password_title, 2 gets pin_confirm_pin_title, and 1, 3, 4
                    // and 5 get pin_new_pin_title. Any other ordinal calls o8.d_2.e() and returns
                    // null.
                    int modeOrdinal = pinMode.ordinal();
                    int titleRes;
                    if (modeOrdinal != 0) {
                        titleRes = R.string.pin_new_pin_title;
                        if (modeOrdinal != 1) {
                            if (modeOrdinal != 2) {
                                if (modeOrdinal != 3 && modeOrdinal != 4 && modeOrdinal != 5) {
                                    o8.d_2.e();
                                    return null;
                                }
                            } else {
                                titleRes = R.string.pin_confirm_pin_title;
                            }
                        }
                    } else {
                        titleRes = R.string.pin_password_title;
                    }
                    // The title is looked up from the navigator's resources, so the string
                    // resources must define each of these titles.
                    String title = strings.getString(titleRes);
                    // Bottom button: delete while digits are entered, back on an empty confirmation, otherwise cancel
                    BottomTextButtonData bottomTextButtonData;
                    if (pin.length() > 0) {
                        String label = strings.getString(R.string.pin_delete_button);
                        DeleteAction action = DeleteAction.INSTANCE;
                        bottomTextButtonData = new BottomTextButtonData(label, action);
                    } else if (pinMode == PinMode.CONFIRM_PIN && pin.length() == 0) {
                        String label = strings.getString(R.string.pin_back_button);
                        BackAction action = BackAction.INSTANCE;
                        bottomTextButtonData = new BottomTextButtonData(label, action);
                    } else {
                        String label = strings.getString(R.string.pin_cancel_button);
                        CancelAction action = CancelAction.INSTANCE;
                        bottomTextButtonData = new BottomTextButtonData(label, action);
                    }
                    PinContent pinContent = new PinContent(title, bottomTextButtonData);
                    // The PinState gets the displayed pin, not firstPin, together with the mode
                    // and boolean passed in. Its trailing constant plays the same role as in the
                    // OTP branch.
                    return new PinState(pin, z, pinMode, pinContent, 65520);
                }
            case 2:
                {
                    ProfileForm form = (ProfileForm) this.L$0;
                    ProfileFormStatus status = (ProfileFormStatus) this.L$1;
                    OtpState otpState = (OtpState) this.L$2;
                    boolean z = this.Z$0;
                    kotlin.ResultKt.throwOnFailure(object);
                    // The step and every status flag are copied straight from the status object,
                    // while the text values come from the form.
                    ProfileStep step = status.step;
                    String firstName = form.firstName;
                    String lastName = form.lastName;
                    String address = form.address;
                    String phone = form.phone;
                    FormatSettings settings = ((OtpViewModel) baseViewModel).formatSettings;
                    // The number is optional but must match the format when given
                    boolean valid = firstName.length() > 0 && lastName.length() > 0 && address.length() > 0
                            && (phone.length() == 0 || DateFormats.matches(phone, ListFactory.from(settings.format))) && !status.busy;
                    // busy feeds both the validity test and the state, so a busy form is never
                    // valid. For example, filled names and address, an empty phone and not busy
                    // gives valid true, while the same form with busy true gives false.
                    boolean busy = status.busy;
                    String message = status.message;
                    boolean saved = status.saved;
                    boolean editing = status.editing;
                    String email = form.email;
                    // otpState and the boolean pass through unchanged from the combined inputs.
                    return new ProfileState(step, firstName, lastName, address, phone, valid, busy, message, saved, editing, email, otpState, z, 64);
                }
            default:
                {
                    RegistrationContent registrationContent = (RegistrationContent) this.L$0;
                    ErrorData errorData = (ErrorData) this.L$1;
                    boolean z = this.Z$0;
                    RegistrationInput registrationInput = (RegistrationInput) this.L$2;
                    kotlin.ResultKt.throwOnFailure(object);
                    ObjectWrapper repository = ((RegistrationViewModel) baseViewModel).repository;
                    String number = registrationInput.msisdn;
                    String value = registrationInput.mno;
                    // Registration is valid only when the msisdn passes DateFormats.matches
                    // against the value built from the repository's config source and an mno is
                    // set. An empty mno gives false whatever the number is.
                    boolean valid = DateFormats.matches(number, ListFactory.from((ConfigSource) repository.o)) && value.length() > 0;
                    // The content, error and input go into the state as received, with only the
                    // validity computed here.
                    return new RegistrationState(registrationContent, errorData, z, registrationInput, valid, 96);
                }
        }
    }
}
