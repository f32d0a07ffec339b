/*
 * Adapts single-value UI callbacks into events for one downstream sink, choosing the conversion by
 * the caseId set at construction. Most cases cast the input, reject null by calling getClass() on
 * it, wrap it in a screen-specific event object and return Unit. A few pass the text straight
 * through or filter it down to digits first. Case 20 differs: it forwards a k_2, folds part of the
 * sink's result into the shared m_2.d under a lock and returns that result. invoke and h share one
 * body, so both implemented callback interfaces behave the same.
 */
package app.flow2;

import app.pin.state.OnDigitClick;
import app.pin.state.OnPasswordUpdate;
import app.results.state.DrawSelected;
import app.settings.OnCardShadowToggled;
import app.settings.OnFensaRoToggled;
import app.settings.OnThemeModeChanged;
import app.ui.theme.ThemeMode;
import betting.OnBetUpdated;
import bk.l_2;
import forgotpin.OnDobInputChanged;
import forgotpin.OnOtpUpdate;
import forgotpin.OnPinDigitClick;
import app.dispatch.k_2;
import app.dispatch.m_2;
import kotlin.Unit;
import otp.OnPinUpdate;
import pin.change.OnOtpCodeChange;
import withdraw.NumberType;
import withdraw.OnAmountChanged;
import withdraw.OnNumberTypeSelected;
import withdraw.OnPinDigit;

public final class EventMapper implements l_2, app.callbacks.UnaryFunction {
    public final int caseId;
    public final l_2 sink;

    public EventMapper(l_2 sink, int caseId) {
        this.caseId = caseId;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object it) {
        // Delegates to h so calls through either implemented interface take the same switch.
        return h(it);
    }

    @Override
    public final Object h(final Object it) {
        int caseId = this.caseId;
        // Loop index used only by the digit filters in cases 13 and 21; each call runs exactly one
        // case, so the index always starts at 0.
        int i = 0;
        l_2 sink = this.sink;
        switch (caseId) {
            case 0: {
                NumberType p0 = (NumberType) it;
                // getClass() on a null input throws NullPointerException, so a null value never
                // reaches the sink; the cast itself throws ClassCastException for a value of
                // another type.
                p0.getClass();
                sink.h(new OnNumberTypeSelected(p0));
                return Unit.INSTANCE;
            }
            case 1: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnAmountChanged(p0));
                return Unit.INSTANCE;
            }
            case 2: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnPinDigit(p0));
                return Unit.INSTANCE;
            }
            case 3: {
                String p0 = (String) it;
                // Unlike most cases there is no getClass() check here, so a null String is wrapped
                // into DrawSelected as is.
                sink.h(new DrawSelected(p0));
                return Unit.INSTANCE;
            }
            case 4: {
                // Passes the raw String to the sink with no wrapping and no null check.
                sink.h((String) it);
                return Unit.INSTANCE;
            }
            case 5: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnPinUpdate(p0));
                return Unit.INSTANCE;
            }
            case 6: {
                String p0 = (String) it;
                p0.getClass();
                // Cases 5 and 6 build the same OnPinUpdate event, as do 14 and 15, 16 to 18, and
                // 24 and 25; they differ only in the caseId a caller picks.
                sink.h(new OnPinUpdate(p0));
                return Unit.INSTANCE;
            }
            case 7: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(p0);
                return Unit.INSTANCE;
            }
            case 8: {
                // Unboxing the Integer throws NullPointerException on null; the number is sent as
                // text, so 5 becomes the event text "5".
                int p0 = (Integer) it;
                sink.h(new OnBetUpdated(String.valueOf(p0)));
                return Unit.INSTANCE;
            }
            case 9: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(p0);
                return Unit.INSTANCE;
            }
            case 10: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnPasswordUpdate(p0));
                return Unit.INSTANCE;
            }
            case 11: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new app.pin.state.OnOtpUpdate(p0));
                return Unit.INSTANCE;
            }
            case 12: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnDigitClick(p0));
                return Unit.INSTANCE;
            }
            case 13: {
                String p0 = (String) it;
                p0.getClass();
                // Keep only the digits of the input
                StringBuilder digits = new StringBuilder();
                int length = p0.length();
                for (; i < length; i++) {
                    char element = p0.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits; for input "70-12
                    // 34" the sink receives "701234", and input with no digits yields an empty
                    // string.
                    if (Character.isDigit(element)) {
                        digits.append(element);
                    }
                }
                sink.h(digits.toString());
                return Unit.INSTANCE;
            }
            case 14: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnOtpCodeChange(p0));
                return Unit.INSTANCE;
            }
            case 15: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnOtpCodeChange(p0));
                return Unit.INSTANCE;
            }
            case 16: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new pin.change.OnDigitClick(p0));
                return Unit.INSTANCE;
            }
            case 17: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new pin.change.OnDigitClick(p0));
                return Unit.INSTANCE;
            }
            case 18: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new pin.change.OnDigitClick(p0));
                return Unit.INSTANCE;
            }
            case 19: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new app.pinlogin.OnDigitClick(p0));
                return Unit.INSTANCE;
            }
            case 20: {
                // Unlike the other cases, this one returns the sink's result instead of Unit, so
                // the caller gets the n1.f_2 value back.
                n1.f_2 result = (n1.f_2) sink.h((k_2) it);
                // Reading and replacing m_2.d inside a block synchronized on m_2.c keeps
                // concurrent calls from losing each other's update to the shared value.
                synchronized (m_2.c) {
                    m_2.d = m_2.d.m(result.g());
                }
                return result;
            }
            case 21: {
                String p0 = (String) it;
                p0.getClass();
                // Keep only the digits of the input, then limit them to 8
                StringBuilder digits = new StringBuilder();
                int length = p0.length();
                for (; i < length; i++) {
                    char element = p0.charAt(i);
                    if (Character.isDigit(element)) {
                        digits.append(element);
                    }
                }
                // Digits beyond the first eight are dropped: "12 34 56 78 90" filters to
                // "1234567890" and the sink receives "12345678"; shorter input passes whole.
                sink.h(kotlin.text.StringsKt.take(digits.toString(), 8));
                return Unit.INSTANCE;
            }
            case 22: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(p0);
                return Unit.INSTANCE;
            }
            case 23: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnDobInputChanged(p0));
                return Unit.INSTANCE;
            }
            case 24: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnPinDigitClick(p0));
                return Unit.INSTANCE;
            }
            case 25: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnPinDigitClick(p0));
                return Unit.INSTANCE;
            }
            case 26: {
                String p0 = (String) it;
                p0.getClass();
                sink.h(new OnOtpUpdate(p0));
                return Unit.INSTANCE;
            }
            case 27: {
                ThemeMode p0 = (ThemeMode) it;
                p0.getClass();
                sink.h(new OnThemeModeChanged(p0));
                return Unit.INSTANCE;
            }
            case 28: {
                // Unboxing throws NullPointerException if the Boolean is null.
                boolean p0 = (Boolean) it;
                sink.h(new OnCardShadowToggled(p0));
                return Unit.INSTANCE;
            }
            // Handles caseId 29 and any other value outside 0 to 28, always treating the input as
            // a Boolean for OnFensaRoToggled.
            default: {
                boolean p0 = (Boolean) it;
                sink.h(new OnFensaRoToggled(p0));
                return Unit.INSTANCE;
            }
        }
    }
}
