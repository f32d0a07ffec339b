/*
 * Builds the app's update, theme, phone-registration and welcome screens as static functions that
 * each take a t_2 composer and a changed bit set, plus the icons, resource painters and number
 * formatters those screens use. Each screen function opens a group with Y and folds per-argument
 * change bits into a dirty value. It then either emits its content or calls R when O rejects the
 * body, and finally stores, on the b2_2 returned by r(), an object built from its own arguments.
 * hostScreen resolves a WelcomeViewModel and passes its collected state to welcomeScreen, while
 * registrationScreen reads MainViewModel state through collectState, which delegates to
 * collectAsLifecycleState. Icons are built lazily into static fields, and loadVectorDrawable
 * parses vector XML or decodes bitmaps behind shared caches, routing every failure through
 * sneakyThrow.
 */
package app.ui4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.b2_2;
import app.flow.b3_2;
import b1.f1_2;
import app.flow.g2_2;
import b1.h3_2;
import b1.i3_2;
import b1.o_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import bk.p_2;

import app.retry.d1_2;
import app.retry.e1_2;

import c2.i0_2;
import c2.j0_2;

import app.pelvitra.m_2;

import kotlin.jvm.internal.Reflection;

import com.google.android.gms.internal.measurement.d0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.coroutines.MainViewModel;

import m2.p0_2;
import m2.u0;

import kotlin.Unit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import p1.n_2;
import p1.q_2;

import p2.g0_2;
import p2.k1_2;
import p2.l0_2;

import qk.c1_2;

import app.registration.RegistrationContent;
import app.registration.RegistrationInput;

import app.game.model.RequirementLevel;

import app.ui.theme.AppColors;
import theme.ColorLocals;
import theme.ColorSchemes;
import theme.Dimens;
import app.ui.theme.MobileOperator;
import theme.Shapes;
import theme.Spacing;
import theme.SpacingLocals;
import app.ui.theme.StatusBarEffects;
import app.ui.theme.ThemeMode;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import theme.TypographyLocals;

import ui.UpdateScreenState;

import app.settings2.a2_2;

import w1.b0_2;
import w1.k0_2;
import w1.q0_2;

import app.welcome.WelcomeViewModel;
import welcome.model.UiStateHolder;

import y0.a3_2;
import y0.t5_2;
import y0.v6_2;
import y0.z3;

import z.h1_2;
import z.i1_2;
import z.j1_2;
import z.l1_2;
import z.r_2;
import z.s0;
import z.u_2;

import z2.e0_2;
import z2.m0_2;

public abstract class AppScreens {
    public static final int NO_BITS = 0;
    /**
     * These are lazily filled icon caches. accountBalanceWalletIcon, circleIcon, infoIcon,
     * starIcon, giftcardIcon, confirmationNumberIcon, languageIcon and swapHorizIcon are each set
     * by the method of the same name below on its first call and returned unchanged after that.
     * Assigning null to one of them makes the next call build the icon again.
     */
    public static c2.g cachedIconB;
    public static c2.g cachedIconC;
    public static c2.g cachedIconD;
    public static c2.g accountBalanceWalletIcon;
    public static c2.g circleIcon;
    public static c2.g infoIcon;
    public static c2.g cachedIconH;
    public static c2.g starIcon;
    public static c2.g cachedIconJ;
    public static c2.g giftcardIcon;
    public static c2.g confirmationNumberIcon;
    public static c2.g cachedIconM;
    public static c2.g languageIcon;
    public static c2.g cachedIconO;
    public static c2.g cachedIconP;
    public static c2.g swapHorizIcon;
    public static final int NO_FLAGS = 0;
    public static final int NO_MASK = 0;

    /**
     * Shows the update screen driven by MainViewModel: a rocket icon, a header title and subtitle
     * from UpdateScreenState, a primary button and an optional secondary button. When bit 0 of
     * changed is clear, or y() returns true, the passed viewModel is ignored and one is obtained
     * from the current ViewModelStoreOwner. Otherwise viewModel is used as given.
     */
    public static final void registrationScreen(RequirementLevel requirements, String registeredMsisdn,
            String defaultCountryCode, MainViewModel viewModel, t_2 composer, int changed) {
        composer.Y(-2107718631);
        // Each argument adds one of two bits, depending on whether composer.d or composer.f
        // reports it as changed: requirements adds 4 or 2, registeredMsisdn adds 32 or 16, and
        // defaultCountryCode adds 256 or 128. 0x400 is added unconditionally, so the viewModel
        // argument is never passed to a comparison here.
        int dirty = changed | (composer.d(requirements.ordinal()) ? 4 : 2) | (composer.f(registeredMsisdn) ? 32 : 16)
                | (composer.f(defaultCountryCode) ? 256 : 128) | 0x400;
        MainViewModel model;
        // When O returns false, the else branch only calls R and sets model to viewModel, so the
        // restart object at the end still receives a value.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                // A missing owner reaches wl.b_2.i with this message and then returns. That return
                // also skips the restart-object registration at the end of the method.
                ViewModelStoreOwner owner = b5.a_2.a(composer);
                if (owner == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 koinScope = t0.b_2.m(owner, composer);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through f(), and
                // any other owner falls back to a5.a_2.b. Together with the owner and the scope
                // from t0.b_2.m, these are passed to ek.a_2.E0, whose result is cast to
                // MainViewModel.
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f()
                        : a5.a_2.b;
                model = (MainViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, koinScope, extras, composer);
                // Both branches clear the 0x1c00 range, which contains the 0x400 added above, so
                // the later mask tests on flags see the compared arguments' bits and not that
                // fixed slot.
                flags = dirty & ~0x1c00;
            }
            composer.q();
            AppColors colors = TopUpComponents.colors(composer);
            // The view model's UI state flow is wrapped in qk.o0_2 before collectState, which
            // takes the wrapper's getValue() as its starting value and returns the f1_2 holder
            // read below.
            f1_2 state = collectState(new qk.o0_2(model.getUiStateFlow()), composer);
            boolean modelChanged = composer.h(model);
            int requirementsBits = flags & 0xe;
            // requirementsBits equals 4 only when composer.d reported the requirements ordinal as
            // changed (4 rather than 2 above). The stored aa.b_2 effect is rebuilt in that case,
            // when the model changed, or while the slot still holds the o_2.a marker. It is then
            // handed to v_2.g with Unit.INSTANCE as the last argument.
            boolean effectInvalid = modelChanged | requirementsBits == 4;
            Object effect = composer.L();
            b1.h_2 empty = o_2.a;
            if (effectInvalid || effect == empty) {
                effect = new aa.b_2(model, requirements, null, 17);
                composer.h0(effect);
            }
            v_2.g(composer, (p_2) effect, Unit.INSTANCE);
            q_2 columnModifier = z.c_2.y(t.o_2.f(l1_2.c, colors.colorBackground, b0_2.b),
                    TopUpComponents.spacing(composer).huge, 0.0F, 2);
            p1.f_2 centerHorizontally = p1.c_2.A;
            z.t_2 columnPolicy = r_2.a(z.c_2.f, centerHorizontally, composer, 54);
            int compositeKey = v_2.t(composer);
            j1.i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.g.l.getClass();
            o2.y_2 constructor = o2.f_2.b;
            // Node setup follows a fixed order that every layout block in this file repeats. First
            // a0 runs, then k(constructor) when S is true or k0 otherwise. Next F applies the
            // measure policy and F applies the locals map. The composite key is set only when S is
            // true or the stored key differs, and the last F applies the materialized modifier.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            z.c_2.e(composer, u_2.a(1.0F, true));
            // The rocket icon is built once, kept in t2.b_2.p and reused on later runs. Its
            // builder gets the name "Rounded.RocketLaunch" with 24 for default width, default
            // height and both viewport sizes, following the argument order seen in
            // loadVectorDrawable. One path of five closed subpaths is filled with w1.u_2.b.
            c2.g icon = t2.b_2.p;
            if (icon == null) {
                c2.f_2 builder = new c2.f_2("Rounded.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0_2.a;
                q0_2 fill = new q0_2(w1.u_2.b);
                c2.h_2 path = q0.l_2.u(9.19F, 6.35F);
                path.g(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                path.m(-2.26F, -0.97F);
                path.g(-0.65F, -0.28F, -0.81F, -1.13F, -0.31F, -1.63F);
                path.m(3.01F, -3.01F);
                path.g(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                path.l(9.19F, 6.35F);
                path.l(9.19F, 6.35F);
                path.e();
                path.n(10.68F, 16.51F);
                path.g(0.3F, 0.3F, 0.74F, 0.38F, 1.12F, 0.2F);
                path.g(1.16F, -0.54F, 3.65F, -1.81F, 5.26F, -3.42F);
                path.g(4.59F, -4.59F, 4.63F, -8.33F, 4.36F, -9.93F);
                path.g(-0.07F, -0.4F, -0.39F, -0.72F, -0.79F, -0.79F);
                path.g(-1.6F, -0.27F, -5.34F, -0.23F, -9.93F, 4.36F);
                path.g(-1.61F, 1.61F, -2.87F, 4.1F, -3.42F, 5.26F);
                path.g(-0.18F, 0.38F, -0.09F, 0.83F, 0.2F, 1.12F);
                path.l(10.68F, 16.51F);
                path.e();
                path.n(17.65F, 14.81F);
                path.g(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                path.m(0.97F, 2.26F);
                path.g(0.28F, 0.65F, 1.13F, 0.81F, 1.63F, 0.31F);
                path.m(3.01F, -3.01F);
                path.g(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                path.l(17.65F, 14.81F);
                path.l(17.65F, 14.81F);
                path.e();
                path.n(8.94F, 17.41F);
                path.g(0.2F, 1.06F, -0.15F, 2.04F, -0.82F, 2.71F);
                path.g(-0.77F, 0.77F, -3.16F, 1.34F, -4.71F, 1.64F);
                path.g(-0.69F, 0.13F, -1.3F, -0.48F, -1.17F, -1.17F);
                path.g(0.3F, -1.55F, 0.86F, -3.94F, 1.64F, -4.71F);
                path.g(0.67F, -0.67F, 1.65F, -1.02F, 2.71F, -0.82F);
                path.f(7.76F, 15.28F, 8.72F, 16.24F, 8.94F, 17.41F);
                path.e();
                path.n(13.0F, 9.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.p(2.0F, 0.9F, 2.0F, 2.0F);
                path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                path.o(13.0F, 10.1F, 13.0F, 9.0F);
                path.e();
                c2.f_2.a(builder, path.b, fill);
                icon = builder.b();
                t2.b_2.p = icon;
            }
            float iconSize = Dimens.heroIconSize;
            n_2 baseModifier = n_2.a;
            a3_2.b(icon, null, l1_2.l(baseModifier, iconSize), colors.colorPrimary, composer, 48, 0);
            z.c_2.e(composer, l1_2.d(baseModifier, TopUpComponents.spacing(composer).huge));
            // state.getValue() is called again for each field instead of being read once into a
            // local. The title, subtitle, primary name and the secondary-button check are four
            // separate reads of the holder.
            String title = ((UpdateScreenState) state.getValue()).getHeaderTitle();
            m0_2 headline = TopUpComponents.typography(composer).headline;
            v6_2.b(title, null, colors.colorTextPrimary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                    headline, composer, 0, 0, 130042);
            z.c_2.e(composer, l1_2.d(baseModifier, TopUpComponents.spacing(composer).large));
            String message = ((UpdateScreenState) state.getValue()).getSubTitle();
            m0_2 body = TopUpComponents.typography(composer).body;
            v6_2.b(message, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                    body, composer, 0, 0, 130042);
            z.c_2.e(composer, u_2.a(1.0F, true));
            String primaryText = ((UpdateScreenState) state.getValue()).getPrimaryButtonName();
            // The primary click object b0.q_2 captures model, requirements and registeredMsisdn,
            // so a change to any of them rebuilds it. (flags & 0x70) == 32 is the changed case of
            // registeredMsisdn's 32-or-16 bit.
            boolean primaryInvalid = composer.h(model) | requirementsBits == 4 | (flags & 0x70) == 32;
            Object onPrimary = composer.L();
            if (primaryInvalid || onPrimary == empty) {
                onPrimary = new b0.q_2(model, requirements, registeredMsisdn, 19);
                composer.h0(onPrimary);
            }
            TopUpComponents.primaryButton(primaryText, (bk.a_2) onPrimary, null, false, false, composer, 0, 28);
            // Without a secondary button name, neither the spacer nor the secondary button is shown.
            if (((UpdateScreenState) state.getValue()).getSecondaryButtonName() != null) {
                composer.X(-855425636);
                z.c_2.e(composer, l1_2.d(baseModifier, TopUpComponents.spacing(composer).medium));
                // The secondary click object captures only model and defaultCountryCode. (flags &
                // 0x380) == 256 is defaultCountryCode's changed case, and requirements is not
                // tested because nl.o_2 does not receive it.
                boolean secondaryInvalid = composer.h(model) | (flags & 0x380) == 256;
                Object onSecondary = composer.L();
                if (secondaryInvalid || onSecondary == empty) {
                    onSecondary = new nl.o_2(19, model, defaultCountryCode);
                    composer.h0(onSecondary);
                }
                // The button's content comes from j1.e_2.c with ri.b_2, which captures colors and
                // the state holder itself rather than a value read from it.
                y0.o_2.u((bk.a_2) onSecondary, null, false, null, null, null,
                        j1.e_2.c(92194059, new ri.b_2(colors, state, 1), composer), composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.X(-854992225);
                composer.p(false);
            }
            ze.a_2.b(baseModifier, TopUpComponents.spacing(composer).bottomInset, composer, true);
        } else {
            composer.R();
            model = viewModel;
        }
        // The restart object gets model, not viewModel, so it carries the resolved instance along
        // with the original changed value.
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new m_2(requirements, registeredMsisdn, defaultCountryCode, model, changed, 16);
        }
    }

    /**
     * Picks the dark flag from the ThemeMode ordinal and wraps content in TopUpComponents.appTheme
     * with ColorSchemes.brand. Ordinal 0 gives light, 1 consults the configuration, and 2 keeps
     * dark at its initial true. Any other ordinal calls o8.d_2.e() and returns without calling
     * appTheme or registering a restart object.
     */
    public static final void themedContent(h3_2 darkTheme, h3_2 themeMode, j1.d_2 content, t_2 composer,
            int changed) {
        composer.Y(1640221620);
        // darkTheme adds 4 or 2 and themeMode adds 32 or 16, depending on whether composer.f
        // reports each holder as changed. content contributes no bits of its own here.
        int dirty = (composer.f(darkTheme) ? 4 : 2) | changed | (composer.f(themeMode) ? 32 : 16);
        boolean dark = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            ThemeMode mode = (ThemeMode) themeMode.getValue();
            boolean darkThemeValue = (Boolean) darkTheme.getValue();
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(-754);
                        composer.p(false);
                        o8.d_2.e();
                        return;
                    }
                    composer.X(58519);
                    composer.p(false);
                } else {
                    composer.X(3049);
                    // Follows the system night mode
                    if ((((Configuration) composer.j(l0_2.a)).uiMode & 0x30) != 32) {
                        // uiMode & 0x30 keeps the Configuration night-mode bits, and 32 is
                        // UI_MODE_NIGHT_YES. UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
                        // fall through to light.
                        dark = false;
                    }
                    composer.p(false);
                }
            } else {
                composer.X(22844);
                composer.p(false);
                dark = false;
            }
            // dark comes from themeMode alone; darkTheme's value (RootContent passes the card-shadow
            // state) is passed separately as darkThemeValue, the card-shadow setting, and does not change dark.
            TopUpComponents.appTheme(ColorSchemes.brand, dark, darkThemeValue,
                    j1.e_2.c(166137916, new d1_2(content, 3), composer), composer, 3078);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new bj.g(darkTheme, themeMode, content, changed, 24);
        }
    }

    /**
     * Builds the phone registration form. A root column takes taps through the clear-focus object.
     * Inside, a form column holds the logo, title, hint banner, phone label and field, optional
     * error text, an operator row with an optional portability badge, a row of operator chips, and
     * a footer with the confirm button and help link. A showHelp flag opens a bottom sheet.
     */
    public static final void phoneRegistrationForm(RegistrationContent content, RegistrationInput input,
            boolean isValid, boolean isLoading, String errorMessage, boolean showPortability, bk.l_2 onMsisdnChange,
            t_2 composer, int changed) {
        p1.f_2 centerHorizontally = p1.c_2.A;
        z.b_2 top = z.c_2.e;
        // content, input and onMsisdnChange are null-checked with getClass(), so a null throws
        // NullPointerException before any composer call. errorMessage may be null, which only
        // hides the error text.
        content.getClass();
        input.getClass();
        onMsisdnChange.getClass();
        composer.Y(664286455);
        // Each slot adds the higher value when the composer reports a change: content 4/2, input
        // 32/16, isValid 256/128, isLoading 2048/1024, errorMessage 16384/8192, showPortability
        // 131072/65536 and onMsisdnChange 1048576/524288.
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.f(input) ? 32 : 16)
                | (composer.g(isValid) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024)
                | (composer.f(errorMessage) ? 16384 : 8192) | (composer.g(showPortability) ? 131072 : 65536)
                | (composer.h(onMsisdnChange) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = TopUpComponents.colors(composer);
            u1.l_2 focusManager = (u1.l_2) composer.j(k1_2.i);
            long navigationColor = colors.colorBackground;
            long backgroundColor = colors.colorBackground;
            StatusBarEffects.applyStatusBar(navigationColor, null, composer, 0, 2);
            Object rememberedFlag = composer.L();
            b1.h_2 empty = o_2.a;
            // showHelp is created only while the slot holds o_2.a, and no argument takes part in
            // that check. Changes to content or input therefore never reset it, and an open sheet
            // stays open across argument changes.
            if (rememberedFlag == empty) {
                rememberedFlag = v_2.y(Boolean.FALSE);
                composer.h0(rememberedFlag);
            }
            f1_2 showHelp = (f1_2) rememberedFlag;
            // The sheet state from z3.f(6, 2, composer) and the scope from v_2.p are both created
            // here and later handed, together with showHelp, to OperatorSelectorContent for the
            // bottom sheet.
            t5_2 sheetState = z3.f(6, 2, composer);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = v_2.p(composer);
                composer.h0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            z.b0_2 fillMaxSize = l1_2.c;
            k0_2 rectangle = b0_2.b;
            q_2 rootModifier = z.c_2.E(t.o_2.f(fillMaxSize, backgroundColor, rectangle));
            Object rememberedSource = composer.L();
            x.j_2 interactionSource = (x.j_2) (rememberedSource == empty ? q0.l_2.F(composer) : rememberedSource);
            boolean focusChanged = composer.h(focusManager);
            Object clearFocus = composer.L();
            // The clear-focus object eg.a_2 captures focusManager and is rebuilt only when
            // composer.h reports that instance as changed. It is attached to the root modifier
            // through t.o_2.i with the remembered interaction source.
            if (focusChanged || clearFocus == empty) {
                clearFocus = new eg.a_2(focusManager, 1);
                composer.h0(clearFocus);
            }
            q_2 clickableRoot = t.o_2.i(rootModifier, interactionSource, null, false, null, (bk.a_2) clearFocus, 28);
            z.t_2 rootPolicy = r_2.a(top, p1.c_2.z, composer, 0);
            int rootKey = v_2.t(composer);
            j1.i_2 rootLocals = composer.l();
            q_2 rootMaterialized = p1.a_2.c(composer, clickableRoot);
            o2.g.l.getClass();
            o2.y_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, rootPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, rootLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rootKey)) {
                q0.l_2.G(rootKey, composer, rootKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, rootMaterialized);
            q_2 formModifier = z.c_2.A(z.c_2.y(t.o_2.q(new s0(1.0F, true), t.o_2.p(composer), true),
                    TopUpComponents.spacing(composer).large, 0.0F, 2), 0.0F,
                    TopUpComponents.spacing(composer).extraLarge, 0.0F, 0.0F, 13);
            z.t_2 formPolicy = r_2.a(top, centerHorizontally, composer, 48);
            int formKey = v_2.t(composer);
            j1.i_2 formLocals = composer.l();
            q_2 formMaterialized = p1.a_2.c(composer, formModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, formPolicy);
            v_2.F(composer, setLocals, formLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), formKey)) {
                q0.l_2.G(formKey, composer, formKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, formMaterialized);
            TopUpComponents.appLogo(48.0F, 6, composer, null);
            float logoSpacing = TopUpComponents.spacing(composer).extraLarge;
            n_2 baseModifier = n_2.a;
            z.c_2.e(composer, l1_2.d(baseModifier, logoSpacing));
            String title = content.title;
            m0_2 headline = TopUpComponents.typography(composer).headline;
            long titleColor = colors.colorTextPrimary;
            v6_2.b(title, l1_2.c(baseModifier, 1.0F), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headline, composer, 48, 0, 131064);
            TopUpComponents.hintBanner(h2.a_2.C(baseModifier, TopUpComponents.spacing(composer).large, composer,
                    R.string.registration_phone_hint, composer), null, composer, 0);
            String phoneLabel = h2.a_2.C(baseModifier, TopUpComponents.spacing(composer).extraLarge, composer,
                    R.string.registration_phone_label, composer);
            m0_2 labelStyle = TopUpComponents.typography(composer).footnote;
            long labelColor = colors.colorTextSecondary;
            v6_2.b(phoneLabel, l1_2.c(baseModifier, 1.0F), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 48, 0, 131064);
            z.c_2.e(composer, l1_2.d(baseModifier, TopUpComponents.spacing(composer).small));
            String phoneNumber = input.msisdn;
            // handlerBits isolates onMsisdnChange's slot. It equals 1048576 exactly when that
            // handler was reported changed, and the phone field, every chip and the confirm button
            // test it before rebuilding the objects that capture the handler.
            int handlerBits = dirty & 0x380000;
            int handlerChanged = handlerBits == 1048576 ? 1 : 0;
            Object onPhoneChange = composer.L();
            if (handlerChanged != 0 || onPhoneChange == empty) {
                // qb.e_2 captures onMsisdnChange for the phone field instead of calling it here.
                // The wrapper is kept until the handler's changed case or the o_2.a marker forces
                // a new one.
                onPhoneChange = new qb.e_2(onMsisdnChange, 8);
                composer.h0(onPhoneChange);
            }
            // The field shows input.msisdn with the placeholder from content.msisdnTextFieldData.
            // It carries the string "registration_phone_field" through g0_2.r, the same helper
            // that marks the confirm button below.
            TopUpComponents.CountryFlagLabel(phoneNumber, (bk.l_2) onPhoneChange, null, content.msisdnTextFieldData.placeholder,
                    8, g0_2.r(baseModifier, "registration_phone_field"), composer, 1769478);
            if (errorMessage != null) {
                composer.X(582336611);
                z.c_2.e(composer, l1_2.d(baseModifier, TopUpComponents.spacing(composer).small));
                m0_2 errorStyle = TopUpComponents.typography(composer).caption;
                long errorColor = colors.colorError;
                // dirty >> 12 & 0xe moves errorMessage's slot down to the lowest one: 16384 >> 12
                // is 4 and 8192 >> 12 is 2. 0x30 is then ORed in, so v6_2.b receives the same
                // changed or unchanged answer that was computed for errorMessage.
                v6_2.b(errorMessage, l1_2.c(baseModifier, 1.0F), errorColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, dirty >> 12 & 0xe | 0x30, 0, 131064);
                composer.p(false);
            } else {
                composer.X(582663351);
                composer.p(false);
            }
            q_2 operatorRowModifier = l1_2.d(h2.a_2.H(baseModifier, TopUpComponents.spacing(composer).extraLarge,
                    composer, baseModifier, 1.0F), TopUpComponents.spacing(composer).extraLarge);
            p1.g centerVertically = p1.c_2.x;
            i1_2 operatorRowPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int operatorRowKey = v_2.t(composer);
            j1.i_2 operatorRowLocals = composer.l();
            q_2 operatorRowMaterialized = p1.a_2.c(composer, operatorRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, operatorRowPolicy);
            v_2.F(composer, setLocals, operatorRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), operatorRowKey)) {
                q0.l_2.G(operatorRowKey, composer, operatorRowKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, operatorRowMaterialized);
            String operatorLabel = t5.c_2.y(R.string.registration_operator_label, composer);
            m0_2 operatorLabelStyle = TopUpComponents.typography(composer).footnote;
            v6_2.b(operatorLabel, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    operatorLabelStyle, composer, 0, 0, 131066);
            j1_2 rowScope = j1_2.a;
            z.c_2.e(composer, q0.l_2.M(rowScope, baseModifier, 1.0F));
            // The portability badge is drawn only when showPortability is true. The two branches
            // open groups with different X keys, so toggling the flag switches which group is
            // present rather than editing one in place.
            if (showPortability) {
                composer.X(-939983278);
                String portabilityLabel = t5.c_2.y(R.string.registration_portability_label, composer);
                m0_2 badgeStyle = TopUpComponents.typography(composer).caption;
                d3.u_2 badgeWeight = d3.u_2.t;
                long badgeColor = colors.colorTextSecondary;
                f0.d_2 roundedShape = Shapes.rounded;
                v6_2.b(portabilityLabel, z.c_2.x(t.o_2.f(t1.f_2.b(baseModifier, Shapes.badge),
                        w1.u_2.b(0.5F, colors.outline), rectangle), TopUpComponents.spacing(composer).extraSmall,
                        3.0F), badgeColor, 0L, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle,
                        composer, 1572864, 0, 131000);
                composer.p(false);
            } else {
                composer.X(-939372485);
                composer.p(false);
            }
            // p(true) here ends the operator row. The chip row that follows is its sibling inside
            // the form column, not nested in it.
            composer.p(true);
            q_2 chipsModifier = h2.a_2.H(baseModifier, TopUpComponents.spacing(composer).medium, composer,
                    baseModifier, 1.0F);
            float chipGap = TopUpComponents.spacing(composer).medium;
            // Chips are spaced by chipGap through z.e_2 and aligned with p1.c_2.w. Each chip later
            // gets q0.l_2.M(rowScope, baseModifier, 1.0F), the same call used for the spacer in
            // the operator row.
            i1_2 chipsPolicy = h1_2.a(new z.e_2(chipGap, new rk.t_2(13)), p1.c_2.w, composer, 0);
            int chipsKey = v_2.t(composer);
            j1.i_2 chipsLocals = composer.l();
            q_2 chipsMaterialized = p1.a_2.c(composer, chipsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, chipsPolicy);
            v_2.F(composer, setLocals, chipsLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), chipsKey)) {
                q0.l_2.G(chipsKey, composer, chipsKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, chipsMaterialized);
            composer.X(596270482);
            // Codes missing from MobileOperator.BY_ID get no chip. A null entry throws at
            // code.getClass(), and duplicate codes give duplicate chips.
            for (String code : (List<String>) content.mobileOperators) {
                Map operatorsByCode = MobileOperator.BY_ID;
                code.getClass();
                MobileOperator operator = (MobileOperator) MobileOperator.BY_ID.get(code);
                if (operator != null) {
                    composer.X(1853119071);
                    // A chip is selected when input.mno equals its code through
                    // Intrinsics.areEqual, which also returns false when mno is null. With codes
                    // "A" and "B" both known and mno "B", only the second chip is selected.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(input.mno, code);
                    // The chip's click object captures focusManager, onMsisdnChange and code, so
                    // all three take part in its rebuild check. composer.f(code) is called for
                    // every chip on every pass.
                    boolean chipInvalid = composer.h(focusManager) | handlerBits == 1048576 | composer.f(code);
                    Object onSelect = composer.L();
                    if (chipInvalid || onSelect == empty) {
                        onSelect = new b0.q_2(focusManager, onMsisdnChange, code, 15);
                        composer.h0(onSelect);
                    }
                    TopUpComponents.OperatorTile(operator, selected, (bk.a_2) onSelect,
                            q0.l_2.M(rowScope, baseModifier, 1.0F), composer, 0);
                    composer.p(false);
                } else {
                    composer.X(1853583234);
                    composer.p(false);
                }
            }
            // p(false) ends the group opened with X(596270482) around the loop, and p(true) then
            // ends the chip row. The form column is still open when the footer starts below.
            composer.p(false);
            composer.p(true);
            i3_2 spacingLocal = SpacingLocals.local;
            // This spacer and the footer read Spacing through SpacingLocals.local directly, while
            // the earlier blocks go through TopUpComponents.spacing.
            ze.a_2.b(baseModifier, ((Spacing) composer.j(spacingLocal)).huge, composer, true);
            q_2 footerModifier = z.c_2.A(z.c_2.y(z.c_2.r(t.o_2.f(l1_2.c(baseModifier, 1.0F), backgroundColor,
                    rectangle)), ((Spacing) composer.j(spacingLocal)).large, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    ((Spacing) composer.j(spacingLocal)).large, 7);
            z.t_2 footerPolicy = r_2.a(top, centerHorizontally, composer, 48);
            int footerKey = v_2.t(composer);
            j1.i_2 footerLocals = composer.l();
            q_2 footerMaterialized = p1.a_2.c(composer, footerModifier);
            o2.g.l.getClass();
            o2.y_2 footerConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, footerPolicy);
            v_2.F(composer, o2.f_2.d, footerLocals);
            o2.e_2 footerSetCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), footerKey)) {
                q0.l_2.G(footerKey, composer, footerKey, footerSetCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, footerMaterialized);
            String confirmText = content.confirmButtonText;
            q_2 confirmModifier = g0_2.r(baseModifier, "registration_confirm_button");
            // confirmChanged combines isValid's changed case, (dirty & 0x380) == 256, with
            // handlerBits, because e0.h_2 captures both onMsisdnChange and isValid. A change to
            // isLoading alone does not rebuild it, since isLoading goes straight to primaryButton.
            int confirmChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (handlerBits == 1048576 ? 1 : 0);
            Object onConfirm = composer.L();
            if (confirmChanged != 0 || onConfirm == empty) {
                onConfirm = new e0.h_2(onMsisdnChange, isValid);
                composer.h0(onConfirm);
            }
            // dirty << 3 & 0xe000 lifts isLoading's bits into the 0xe000 range: 2048 << 3 is 16384
            // and 1024 << 3 is 8192, and both survive the mask. isValid's 256 << 3 = 2048 falls
            // outside it and is dropped, and 0xd80 is ORed in as fixed bits.
            TopUpComponents.primaryButton(confirmText, (bk.a_2) onConfirm, confirmModifier, true, isLoading, composer,
                    dirty << 3 & 0xe000 | 0xd80, 0);
            z.c_2.e(composer, l1_2.d(baseModifier, ((Spacing) composer.j(spacingLocal)).large));
            String helpText = content.helpLinkText;
            m0_2 helpStyle = ((Typography) composer.j(TypographyLocals.local)).footnote;
            long helpColor = colors.colorAccent;
            Object rememberedHelpSource = composer.L();
            x.j_2 helpSource = (x.j_2) (rememberedHelpSource == empty ? q0.l_2.F(composer) : rememberedHelpSource);
            Object onHelp = composer.L();
            if (onHelp == empty) {
                // Both help objects, b0.p_2 with 25 and 26, depend only on showHelp, which is
                // created once, so each is built on the first pass and reused after that.
                onHelp = new b0.p_2(showHelp, 25);
                composer.h0(onHelp);
            }
            v6_2.b(helpText, t.o_2.i(baseModifier, helpSource, null, false, null, (bk.a_2) onHelp, 28), helpColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131064);
            // These two p(true) calls end the footer column and then the form column. The root
            // column opened at the top is still open when the bottom sheet is emitted.
            composer.p(true);
            composer.p(true);
            // When showHelp is true, BottomSheet gets the dismiss object, the sheet state, and
            // content from OperatorSelectorContent built with the same scope, sheet state and flag
            // plus variant 0. welcomeScreen builds the same content with 1.
            if ((Boolean) showHelp.getValue()) {
                composer.X(-1444264224);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new b0.p_2(showHelp, 26);
                    composer.h0(onDismiss);
                }
                TopUpComponents.BottomSheet((bk.a_2) onDismiss, null, sheetState, null, 0L, 0L, false,
                        j1.e_2.c(-1530021451, new topup.ui.OperatorSelectorContent(coroutineScope, sheetState,
                                (app.flow.MutableState) showHelp, 0), composer), composer, 14155782, 58);
                composer.p(false);
            } else {
                composer.X(-1443853877);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives every argument and the original changed value.
            // onMsisdnChange is cast to app.callbacks.UnaryFunction here, so every handler passed
            // in must be of that type or this cast throws.
            restartScope.d = new topup.ui.BottomSheetContent(content, input, isValid, isLoading, errorMessage, showPortability,
                    (app.callbacks.UnaryFunction) onMsisdnChange, changed);
        }
    }

    // Builds a rounded rectangle whose four corners share the same radius
    public static final v1.d_2 cornerRadii(float left, float top, float right, float bottom, long radius) {
        // radius packs two floats as raw bits, x in the high 32 bits and y in the low 32. They are
        // unpacked and repacked in the same order, and that one long is used for all four corners.
        // For example, x 8.0 and y 4.0 give every corner an 8 by 4 radius, while left, top, right
        // and bottom pass through unchanged.
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new v1.d_2(left, top, right, bottom, corner, corner, corner, corner);
    }

    /**
     * Resolves WelcomeViewModel the same way registrationScreen resolves its model and sets the
     * navigation and status bar colors. It collects uiState and passes the current UiStateHolder
     * to welcomeScreen, together with a register click object built from the view model.
     */
    public static final void hostScreen(WelcomeViewModel viewModel, t_2 composer, int changed) {
        composer.Y(-1387456548);
        // Only 2 is added, so viewModel itself is never compared. Because bit 1 is always set,
        // (dirty & 3) != 2 is true exactly when bit 0 of changed is set.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                ViewModelStoreOwner owner = b5.a_2.a(composer);
                if (owner == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 koinScope = t0.b_2.m(owner, composer);
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f()
                        : a5.a_2.b;
                viewModel = (WelcomeViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), owner, koinScope, extras,
                        composer);
            }
            composer.q();
            h3_2 state = collectState(viewModel.uiState, composer);
            // Colors are read through ColorLocals.local directly, and colorBackground is passed,
            // wrapped in w1.u_2, as the second argument of both bar calls.
            AppColors colors = (AppColors) composer.j(ColorLocals.local);
            long transparent = w1.u_2.d;
            long statusBackground = colors.colorBackground;
            StatusBarEffects.applyNavigationBar(transparent, new w1.u_2(statusBackground), composer, 6);
            long navigationColor = b0_2.d(4280032286L);
            long navigationBackground = colors.colorBackground;
            StatusBarEffects.applyStatusBar(navigationColor, new w1.u_2(navigationBackground), composer, 6, 0);
            UiStateHolder uiState = (UiStateHolder) state.getValue();
            // onRegister, n1.r_2 with 20 and the view model, is rebuilt only when composer.h
            // reports the view model as changed or while the slot holds o_2.a.
            boolean modelChanged = composer.h(viewModel);
            Object onRegister = composer.L();
            if (modelChanged || onRegister == o_2.a) {
                onRegister = new n1.r_2(20, viewModel);
                composer.h0(onRegister);
            }
            welcomeScreen(uiState, (bk.a_2) onRegister, composer, 0);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // a2_2 receives the resolved view model rather than the argument, together with
            // changed.
            restartScope.d = new a2_2(changed, 6, viewModel);
        }
    }

    /**
     * Lays out the welcome screen inside a box. screenBackground is drawn first, then a column
     * whose content part holds the logo, title, tagline, subtitle and an optional image. A bottom
     * column follows with the register button, help link and legal footer. A showHelp flag, kept
     * the same way as in phoneRegistrationForm, opens a bottom sheet.
     */
    public static final void welcomeScreen(UiStateHolder uiState, bk.a_2 onRegisterClick, t_2 composer,
            int changed) {
        uiState.getClass();
        onRegisterClick.getClass();
        composer.Y(-474706175);
        // uiState adds 4 or 2 and onRegisterClick adds 32 or 16, depending on whether the composer
        // reports each as changed. The onRegisterClick bits are forwarded to primaryButton later.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onRegisterClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = TopUpComponents.colors(composer);
            Object rememberedFlag = composer.L();
            b1.h_2 empty = o_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = v_2.y(Boolean.FALSE);
                composer.h0(rememberedFlag);
            }
            f1_2 showHelp = (f1_2) rememberedFlag;
            t5_2 sheetState = z3.f(6, 2, composer);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = v_2.p(composer);
                composer.h0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            z.b0_2 fillMaxSize = l1_2.c;
            // The root box is marked "welcome_screen" through g0_2.r and painted with w1.u_2.d
            // over b0_2.b. This is the same w1.u_2.d that hostScreen passes as the first bar
            // color.
            q_2 rootModifier = t.o_2.f(g0_2.r(fillMaxSize, "welcome_screen"), w1.u_2.d, b0_2.b);
            p0_2 boxPolicy = z.l_2.d(p1.c_2.n, false);
            int rootKey = v_2.t(composer);
            j1.i_2 rootLocals = composer.l();
            q_2 rootMaterialized = p1.a_2.c(composer, rootModifier);
            o2.g.l.getClass();
            o2.y_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, boxPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, rootLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rootKey)) {
                q0.l_2.G(rootKey, composer, rootKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, rootMaterialized);
            TopUpComponents.screenBackground(null, composer, 0);
            q_2 columnModifier = z.c_2.E(fillMaxSize);
            p1.f_2 centerHorizontally = p1.c_2.A;
            z.b_2 top = z.c_2.e;
            z.t_2 columnPolicy = r_2.a(top, centerHorizontally, composer, 48);
            int columnKey = v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            q_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, columnPolicy);
            v_2.F(composer, setLocals, columnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, columnMaterialized);
            q_2 contentModifier = z.c_2.y(t.o_2.q(l1_2.c(u_2.a(1.0F, true), 1.0F), t.o_2.p(composer), true),
                    TopUpComponents.spacing(composer).extraLarge, 0.0F, 2);
            z.t_2 contentPolicy = r_2.a(top, centerHorizontally, composer, 48);
            int contentKey = v_2.t(composer);
            j1.i_2 contentLocals = composer.l();
            q_2 contentMaterialized = p1.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, contentPolicy);
            v_2.F(composer, setLocals, contentLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), contentKey)) {
                q0.l_2.G(contentKey, composer, contentKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, contentMaterialized);
            float topSpacing = TopUpComponents.spacing(composer).extraLarge;
            n_2 baseModifier = n_2.a;
            z.c_2.e(composer, l1_2.d(baseModifier, topSpacing));
            // The splash logo is loaded with changed 0, so loadVectorDrawable consults
            // composer.d(id) in its bitmap branch. The game image below passes 6, which skips that
            // check. An XML vector ignores changed either way.
            b2.b_2 logo = loadVectorDrawable(R.drawable.splash_logo, 0, composer);
            q_2 logoModifier = l1_2.d(baseModifier, Dimens.logoHeight);
            u0 fit = m2.h_2.b;
            t.o_2.c(logo, null, logoModifier, null, fit, 0.0F, composer, 24632, 104);
            z.c_2.e(composer, l1_2.d(baseModifier, TopUpComponents.spacing(composer).large));
            String title = uiState.title;
            m0_2 titleBase = TopUpComponents.typography(composer).title2;
            d3.u_2 boldWeight = d3.u_2.v;
            // m0_2.a copies title2 with d3.u_2.v as weight. The same boldWeight is reused for the
            // organisation-name span in the subtitle.
            m0_2 titleStyle = m0_2.a(titleBase, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            v6_2.b(title, null, colors.colorPrimary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130042);
            String tagline = uiState.tagline;
            m0_2 taglineStyle = m0_2.a(TopUpComponents.typography(composer).headline, 0L, 0L, d3.u_2.w, null, 0L,
                    0L, null, 16777211);
            v6_2.b(tagline, null, colors.colorPrimary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                    taglineStyle, composer, 0, 0, 130042);
            String subtitle = h2.a_2.C(baseModifier, TopUpComponents.spacing(composer).large, composer,
                    R.string.welcome_screen_subtitle, composer);
            String orgName = t5.c_2.y(R.string.welcome_screen_org_name, composer);
            // Only the first case-sensitive occurrence of orgName is bolded, and with no
            // occurrence orgIndex is -1 and the subtitle is drawn as plain text. Example: subtitle
            // "Play with Org now" and orgName "Org" give orgIndex 10, so the prefix is "Play with
            // ", "Org" is bold, and the suffix " now" is taken from index 13.
            int orgIndex = kotlin.text.StringsKt.indexOf(subtitle, orgName, 0, false);
            if (orgIndex >= 0) {
                composer.X(-449778515);
                // Shows the organisation name in bold inside the subtitle
                z2.d_2 annotated = new z2.d_2();
                String prefix = subtitle.substring(0, orgIndex);
                StringBuilder text = annotated.n;
                text.append(prefix);
                e0_2 boldStyle = new e0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65531);
                // The style range starts at the current text length, right after the prefix, and
                // is pushed onto annotated.o and added to annotated.p. annotated.b(styleIndex) is
                // called in finally, so it runs even if the append throws.
                z2.c_2 styleRange = new z2.c_2(boldStyle, text.length(), 0, 12);
                ArrayList styleStack = annotated.o;
                styleStack.add(styleRange);
                annotated.p.add(styleRange);
                int styleIndex = styleStack.size() - 1;
                StringBuilder appended;
                try {
                    appended = text.append(orgName);
                } finally {
                    annotated.b(styleIndex);
                }
                // The suffix is appended only when characters remain after the organisation name.
                // When orgName ends the subtitle, nothing more is added.
                if (orgName.length() + orgIndex < subtitle.length()) {
                    appended.append(subtitle.substring(orgName.length() + orgIndex));
                }
                z2.g subtitleText = annotated.c();
                m0_2 subtitleStyle = TopUpComponents.typography(composer).footnote;
                v6_2.c(subtitleText, null, colors.colorPrimary, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, null,
                        subtitleStyle, composer, 0);
                composer.p(false);
            } else {
                composer.X(-448981505);
                m0_2 subtitleStyle = TopUpComponents.typography(composer).footnote;
                v6_2.b(subtitle, null, colors.colorPrimary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 130042);
                composer.p(false);
            }
            z.c_2.e(composer, l1_2.d(baseModifier, TopUpComponents.spacing(composer).extraLarge));
            Context context = (Context) composer.j(l0_2.b);
            Object imageId = composer.L();
            // getIdentifier finds the drawable by name at run time and returns 0 when the package
            // has no such resource. The id is stored once, so the lookup is not repeated, and a 0
            // id skips the image.
            if (imageId == empty) {
                imageId = context.getResources().getIdentifier("welcome_game_image", "drawable",
                        context.getPackageName());
                composer.h0(imageId);
            }
            int imageRes = ((Number) imageId).intValue();
            if (imageRes != 0) {
                composer.X(-447977136);
                t.o_2.c(loadVectorDrawable(imageRes, 6, composer), null, l1_2.q(baseModifier, Float.NaN, 256.0F),
                        null, fit, 0.0F, composer, 25016, 104);
                composer.p(false);
            } else {
                composer.X(-447666733);
                composer.p(false);
            }
            z.c_2.e(composer, u_2.a(1.0F, true));
            // p(true) ends the content column. The bottom column that follows sits below it in the
            // outer column.
            composer.p(true);
            q_2 bottomModifier = z.c_2.y(l1_2.c(baseModifier, 1.0F), TopUpComponents.spacing(composer).extraLarge,
                    0.0F, 2);
            z.t_2 bottomPolicy = r_2.a(top, centerHorizontally, composer, 48);
            int bottomKey = v_2.t(composer);
            j1.i_2 bottomLocals = composer.l();
            q_2 bottomMaterialized = p1.a_2.c(composer, bottomModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, bottomPolicy);
            v_2.F(composer, setLocals, bottomLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), bottomKey)) {
                q0.l_2.G(bottomKey, composer, bottomKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, bottomMaterialized);
            // dirty & 0x70 forwards onRegisterClick's 32-or-16 bit to primaryButton, ORed with the
            // fixed 0x180.
            TopUpComponents.primaryButton(uiState.registerText, onRegisterClick,
                    g0_2.r(baseModifier, "welcome_register_button"), false, false, composer, dirty & 0x70 | 0x180, 24);
            z.c_2.e(composer, l1_2.d(baseModifier, TopUpComponents.spacing(composer).large));
            String helpText = uiState.helpText;
            m0_2 helpStyle = TopUpComponents.typography(composer).footnote;
            long helpColor = colors.colorAccent;
            q_2 helpModifier = g0_2.r(baseModifier, "welcome_help_button");
            Object rememberedSource = composer.L();
            x.j_2 interactionSource = (x.j_2) (rememberedSource == empty ? q0.l_2.F(composer) : rememberedSource);
            Object onHelp = composer.L();
            if (onHelp == empty) {
                // As in phoneRegistrationForm, the open and dismiss objects (b0.p_2 with 28 and
                // 29) depend only on showHelp and are built once.
                onHelp = new b0.p_2(showHelp, 28);
                composer.h0(onHelp);
            }
            v6_2.b(helpText, t.o_2.i(helpModifier, interactionSource, null, false, null, (bk.a_2) onHelp, 28),
                    helpColor, 0L, null, null, 0L, k3.l_2.c, null, 0L, 0, false, 0, 0, helpStyle, composer, 805306368,
                    0, 130552);
            ze.a_2.b(baseModifier, TopUpComponents.spacing(composer).large, composer, true);
            TopUpComponents.legalFooter(t5.c_2.y(R.string.welcome_screen_legal_text, composer),
                    t5.c_2.y(R.string.welcome_screen_copyright, composer), null, composer, 0);
            // These end the bottom column and then the outer column. The root box is still open
            // while the bottom sheet is emitted.
            composer.p(true);
            composer.p(true);
            if ((Boolean) showHelp.getValue()) {
                composer.X(1362169046);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new b0.p_2(showHelp, 29);
                    composer.h0(onDismiss);
                }
                // Same sheet as in the form screen, except that OperatorSelectorContent gets
                // variant 1 here.
                TopUpComponents.BottomSheet((bk.a_2) onDismiss, null, sheetState, null, 0L, 0L, false,
                        j1.e_2.c(1624879295, new topup.ui.OperatorSelectorContent(coroutineScope, sheetState,
                                (app.flow.MutableState) showHelp, 1), composer), composer, 14155782, 58);
                composer.p(false);
            } else {
                composer.X(1362579393);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // ph.g receives changed, uiState and onRegisterClick.
            restartScope.d = new ph.g(changed, 14, uiState, onRegisterClick);
        }
    }

    /**
     * Returns a state holder that starts at initialValue and wires up a producer for it. g2_2,
     * built from lifecycle, minActiveState, context and flow, is wrapped by b3_2 together with the
     * holder, and that block is stored inside b1.a1_2 with the composer's R context. The holder is
     * created once and the same one is returned on every call.
     */
    public static final f1_2 collectAsLifecycleState(qk.i_2 flow, Object initialValue, Lifecycle lifecycle,
            Lifecycle.State minActiveState, kotlin.coroutines.CoroutineContext context, t_2 composer, int changed) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        // The minActiveState check first looks at changed bits 0x1c00. A masked value of 0 gives 0
        // ^ 0xc00 = 3072 > 2048, so composer.d(ordinal) decides. A masked 0x800 gives 1024, but
        // (changed & 0xc00) == 2048 counts it as changed. Masked 0x400 or 0xc00 count as
        // unchanged. collectState passes 0, so it always takes the composer.d path.
        boolean producerInvalid = composer.h(lifecycle)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.d(minActiveState.ordinal())
                        || (changed & 0xc00) == 2048)
                | composer.h(context) | composer.h(flow);
        Object rememberedProducer = composer.L();
        b1.h_2 empty = o_2.a;
        if (producerInvalid || rememberedProducer == empty) {
            g2_2 producer = new g2_2(lifecycle, minActiveState, context, flow, null, 10);
            composer.h0(producer);
            rememberedProducer = producer;
        }
        p_2 producerBlock = (p_2) rememberedProducer;
        Object rememberedState = composer.L();
        // The holder is created only while the slot holds o_2.a and is never replaced. A later
        // call with a different initialValue or a new flow keeps the same holder and its current
        // value, and only the producer is rebuilt.
        if (rememberedState == empty) {
            rememberedState = v_2.y(initialValue);
            composer.h0(rememberedState);
        }
        f1_2 state = (f1_2) rememberedState;
        // effectKeys and effectKeysCopy are plain copies of the four keys, in the order flow,
        // lifecycle, minActiveState, context.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producerBlock);
        Object rememberedEffect = composer.L();
        if (producerChanged || rememberedEffect == empty) {
            rememberedEffect = new b3_2(producerBlock, state, null, 2);
            composer.h0(rememberedEffect);
        }
        p_2 effectBlock = (p_2) rememberedEffect;
        kotlin.coroutines.CoroutineContext parentContext = composer.R;
        Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // Using |= rather than || makes composer.f run for every key, so all four are compared on
        // each call even after one has already changed.
        for (Object key : effectKeysCopy) {
            keysChanged |= composer.f(key);
        }
        Object effect = composer.L();
        // When no key changed and a value is stored, the existing a1_2 is kept and the holder
        // returned. Otherwise a new b1.a1_2 wrapping the current effect block is written with h0.
        if (!keysChanged && effect != empty) {
            return state;
        }
        composer.h0(new b1.a1_2(parentContext, effectBlock));
        return state;
    }

    /**
     * Reads the LifecycleOwner from y4.d_2.a, starts from stateFlow.getValue(), and collects at
     * Lifecycle.State.STARTED with EmptyCoroutineContext and changed 0.
     */
    public static final f1_2 collectState(c1_2 stateFlow, t_2 composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.j(y4.d_2.a);
        return collectAsLifecycleState(qk.i_2.of(stateFlow), stateFlow.getValue(), owner.getLifecycle(),
                Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    /**
     * Null-checks the array with getClass(), which throws NullPointerException for null, then
     * wraps it in vj.b_2.
     */
    public static final vj.b_2 enumEntries(Enum[] entries) {
        entries.getClass();
        return new vj.b_2(entries);
    }

    public static final String formatFrenchNumber(Number number) {
        number.getClass();
        // A French NumberFormat is created on each call. It uses a comma as decimal separator, a
        // no-break space variant for grouping, and at most three fraction digits. So 2.5 formats
        // as "2,5" and 1234.5678 as "1 234,568", with the gap being that no-break character rather
        // than an ordinary space.
        String formatted = NumberFormat.getInstance(Locale.FRANCE).format(number);
        formatted.getClass();
        return formatted;
    }

    /**
     * Returns the cached icon when set. Otherwise it builds "Outlined.AccountBalanceWallet" at 24
     * by 24 with two filled parts: a path of three closed subpaths and a separate four-node list
     * with its own w1.u_2.b fill. The result is stored in accountBalanceWalletIcon before being
     * returned.
     */
    public static final c2.g accountBalanceWalletIcon() {
        c2.g icon = accountBalanceWalletIcon;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        long black = w1.u_2.b;
        q0_2 fill = new q0_2(black);
        c2.h_2 path = new c2.h_2(0, (byte) 0);
        path.n(21.0F, 7.28F);
        path.r(5.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.j(5.0F);
        path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(14.0F);
        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(-2.28F);
        path.g(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
        path.r(9.0F);
        path.g(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
        path.e();
        path.n(20.0F, 9.0F);
        path.s(6.0F);
        path.k(-7.0F);
        path.r(9.0F);
        path.k(7.0F);
        path.e();
        path.n(5.0F, 19.0F);
        path.r(5.0F);
        path.k(14.0F);
        path.s(2.0F);
        path.k(-6.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(6.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(6.0F);
        path.s(2.0F);
        path.j(5.0F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        q0_2 dotFill = new q0_2(black);
        ArrayList dotNodes = new ArrayList<>(32);
        dotNodes.add(new c2.p_2(16.0F, 12.0F));
        dotNodes.add(new c2.x_2(-1.5F, 0.0F));
        dotNodes.add(new c2.t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        dotNodes.add(new c2.t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        c2.f_2.a(builder, dotNodes, dotFill);
        return accountBalanceWalletIcon = builder.b();
    }

    /**
     * Returns giftcardIcon when set. Otherwise it builds "Rounded.CardGiftcard" at 24 by 24 from
     * one path of four subpaths filled with w1.u_2.b, stores it and returns it.
     */
    public static final c2.g giftcardIcon() {
        c2.g icon = giftcardIcon;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Rounded.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(w1.u_2.b);
        c2.h_2 path = new c2.h_2(0, (byte) 0);
        path.n(20.0F, 6.0F);
        path.k(-2.18F);
        path.g(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
        path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.g(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
        path.m(-0.5F, 0.67F);
        path.m(-0.5F, -0.68F);
        path.f(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
        path.f(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
        path.g(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
        path.l(4.0F, 6.0F);
        path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.l(2.0F, 19.0F);
        path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k(16.0F);
        path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.l(22.0F, 8.0F);
        path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.n(15.0F, 4.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
        path.p(-1.0F, -0.45F, -1.0F, -1.0F);
        path.p(0.45F, -1.0F, 1.0F, -1.0F);
        path.e();
        path.n(9.0F, 4.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
        path.p(-1.0F, -0.45F, -1.0F, -1.0F);
        path.p(0.45F, -1.0F, 1.0F, -1.0F);
        q0.l_2.I(path, 20.0F, 19.0F, 4.0F, 19.0F);
        path.s(-2.0F);
        path.k(16.0F);
        path.s(2.0F);
        path.e();
        path.n(20.0F, 14.0F);
        path.l(4.0F, 14.0F);
        path.l(4.0F, 9.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(4.08F);
        path.l(7.6F, 10.02F);
        path.g(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
        path.g(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
        path.l(12.0F, 7.4F);
        path.m(2.79F, 3.8F);
        path.g(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
        path.g(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
        path.l(14.92F, 8.0F);
        path.l(19.0F, 8.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(5.0F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return giftcardIcon = builder.b();
    }

    /**
     * Returns circleIcon when set. Otherwise it builds "Outlined.Circle" at 24 by 24 from one path
     * of two closed subpaths, starting from q0.l_2.u, then stores and returns it.
     */
    public static final c2.g circleIcon() {
        c2.g icon = circleIcon;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(w1.u_2.b);
        c2.h_2 path = q0.l_2.u(12.0F, 2.0F);
        path.f(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.g(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.47F, 10.0F, -10.0F);
        path.f(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
        path.e();
        path.n(12.0F, 20.0F);
        path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.p(8.0F, 3.58F, 8.0F, 8.0F);
        path.f(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return circleIcon = builder.b();
    }

    /**
     * Returns confirmationNumberIcon when set. Otherwise it builds "Rounded.ConfirmationNumber" at
     * 24 by 24 from one path of four closed subpaths, starting from q0.l_2.v, then stores and
     * returns it.
     */
    public static final c2.g confirmationNumberIcon() {
        c2.g icon = confirmationNumberIcon;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Rounded.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(w1.u_2.b);
        c2.h_2 path = q0.l_2.v(22.0F, 8.54F, 22.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.l(4.0F, 4.0F);
        path.g(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.s(2.54F);
        path.g(0.0F, 0.69F, 0.33F, 1.37F, 0.94F, 1.69F);
        path.f(3.58F, 10.58F, 4.0F, 11.24F, 4.0F, 12.0F);
        path.p(-0.43F, 1.43F, -1.06F, 1.76F);
        path.g(-0.6F, 0.33F, -0.94F, 1.01F, -0.94F, 1.7F);
        path.l(2.0F, 18.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(16.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(-2.54F);
        path.g(0.0F, -0.69F, -0.34F, -1.37F, -0.94F, -1.7F);
        path.g(-0.63F, -0.34F, -1.06F, -1.0F, -1.06F, -1.76F);
        path.p(0.43F, -1.42F, 1.06F, -1.76F);
        path.g(0.6F, -0.33F, 0.94F, -1.01F, 0.94F, -1.7F);
        path.e();
        path.n(13.0F, 17.5F);
        path.k(-2.0F);
        path.s(-2.0F);
        path.k(2.0F);
        path.s(2.0F);
        path.e();
        path.n(13.0F, 13.0F);
        path.k(-2.0F);
        path.s(-2.0F);
        path.k(2.0F);
        path.s(2.0F);
        path.e();
        path.n(13.0F, 8.5F);
        path.k(-2.0F);
        path.s(-2.0F);
        path.k(2.0F);
        path.s(2.0F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return confirmationNumberIcon = builder.b();
    }

    /**
     * Returns infoIcon when set. Otherwise it builds "Outlined.Info" at 24 by 24 from one path of
     * four closed subpaths filled with w1.u_2.b, then stores and returns it.
     */
    public static final c2.g infoIcon() {
        c2.g icon = infoIcon;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(w1.u_2.b);
        c2.h_2 path = new c2.h_2(0, (byte) 0);
        path.n(11.0F, 7.0F);
        path.k(2.0F);
        path.s(2.0F);
        path.k(-2.0F);
        path.e();
        path.n(11.0F, 11.0F);
        path.k(2.0F);
        path.s(6.0F);
        path.k(-2.0F);
        path.e();
        path.n(12.0F, 2.0F);
        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.p(4.48F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.48F, 10.0F, -10.0F);
        path.o(17.52F, 2.0F, 12.0F, 2.0F);
        path.e();
        path.n(12.0F, 20.0F);
        path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.p(3.59F, -8.0F, 8.0F, -8.0F);
        path.p(8.0F, 3.59F, 8.0F, 8.0F);
        path.p(-3.59F, 8.0F, -8.0F, 8.0F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return infoIcon = builder.b();
    }

    /**
     * Returns languageIcon when set. Otherwise it builds "Rounded.Language" at 24 by 24 from one
     * path with eight e() closes, two of the subpaths passing through q0.l_2.I, then stores and
     * returns it.
     */
    public static final c2.g languageIcon() {
        c2.g icon = languageIcon;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(w1.u_2.b);
        c2.h_2 path = q0.l_2.u(11.99F, 2.0F);
        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.p(4.47F, 10.0F, 9.99F, 10.0F);
        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.o(17.52F, 2.0F, 11.99F, 2.0F);
        path.e();
        path.n(18.92F, 8.0F);
        path.k(-2.95F);
        path.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        path.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        path.e();
        path.n(12.0F, 4.04F);
        path.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        path.k(-3.82F);
        path.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        path.e();
        path.n(4.26F, 14.0F);
        path.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        path.p(0.1F, -1.36F, 0.26F, -2.0F);
        path.k(3.38F);
        path.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        path.p(0.06F, 1.34F, 0.14F, 2.0F);
        path.l(4.26F, 14.0F);
        path.e();
        path.n(5.08F, 16.0F);
        path.k(2.95F);
        path.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        path.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        q0.l_2.I(path, 8.03F, 8.0F, 5.08F, 8.0F);
        path.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        path.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        path.e();
        path.n(12.0F, 19.96F);
        path.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        path.k(3.82F);
        path.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        q0.l_2.I(path, 14.34F, 14.0F, 9.66F, 14.0F);
        path.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        path.p(0.07F, -1.35F, 0.16F, -2.0F);
        path.k(4.68F);
        path.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        path.p(-0.07F, 1.34F, -0.16F, 2.0F);
        path.e();
        path.n(14.59F, 19.56F);
        path.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        path.k(2.95F);
        path.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        path.e();
        path.n(16.36F, 14.0F);
        path.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        path.p(-0.06F, -1.34F, -0.14F, -2.0F);
        path.k(3.38F);
        path.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        path.p(-0.1F, 1.36F, -0.26F, 2.0F);
        path.k(-3.38F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return languageIcon = builder.b();
    }

    /**
     * Returns starIcon when set. Otherwise it builds "Outlined.Star" at 24 by 24 from a single
     * closed path started by q0.l_2.v, then stores and returns it.
     */
    public static final c2.g starIcon() {
        c2.g icon = starIcon;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(w1.u_2.b);
        c2.h_2 path = q0.l_2.v(12.0F, 17.27F, 18.18F, 21.0F);
        path.m(-1.64F, -7.03F);
        path.l(22.0F, 9.24F);
        path.m(-7.19F, -0.61F);
        path.l(12.0F, 2.0F);
        path.l(9.19F, 8.63F);
        path.l(2.0F, 9.24F);
        path.m(5.46F, 4.73F);
        path.l(5.82F, 21.0F);
        path.l(12.0F, 17.27F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return starIcon = builder.b();
    }

    /**
     * Returns swapHorizIcon when set. Otherwise it builds "Rounded.SwapHoriz" at 24 by 24 from one
     * path of two closed subpaths, then stores and returns it.
     */
    public static final c2.g swapHorizIcon() {
        c2.g icon = swapHorizIcon;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(w1.u_2.b);
        c2.h_2 path = new c2.h_2(0, (byte) 0);
        path.n(6.14F, 11.86F);
        path.m(-2.78F, 2.79F);
        path.g(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
        path.m(2.78F, 2.79F);
        path.g(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
        path.l(6.99F, 16.0F);
        path.l(13.0F, 16.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
        path.l(6.99F, 14.0F);
        path.s(-1.79F);
        path.g(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        path.e();
        path.n(20.65F, 8.65F);
        path.m(-2.78F, -2.79F);
        path.g(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
        path.l(17.02F, 8.0F);
        path.l(11.0F, 8.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.45F, 1.0F, 1.0F, 1.0F);
        path.k(6.01F);
        path.s(1.79F);
        path.g(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
        path.m(2.78F, -2.79F);
        path.g(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return swapHorizIcon = builder.b();
    }

    // True when all four corners share one radius whose x and y parts are equal
    public static final boolean isUniformColor(v1.d_2 rect) {
        long topLeft = rect.e;
        // The comparison works on raw bit patterns. The unsigned >>> 32 keeps a negative x from
        // spreading sign bits into the compare with the low 32 bits. As a result, x = -0.0 with y
        // = 0.0 counts as different, and the other three corners must equal rect.e bit for bit.
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.f && topLeft == rect.g_2
                && topLeft == rect.h;
    }

    /**
     * Turns a resource id into a painter. When the resolved TypedValue string ends with ".xml",
     * the file is parsed as a vector and cached per theme and id; anything else is loaded as a
     * BitmapDrawable and stored in the composer slot. Any Throwable inside is rethrown unchanged
     * by sneakyThrow, so parser errors and the d0_2 from the bitmap branch reach the caller as
     * thrown.
     */
    public static final b2.b_2 loadVectorDrawable(int id, int changed, t_2 composer) {
        try {
            Context context = (Context) composer.j(l0_2.b);
            Resources resources = (Resources) composer.j(l0_2.c);
            u2.d_2 valueCache = (u2.d_2) composer.j(l0_2.e);
            TypedValue value;
            // Reads and writes of valueCache happen while holding its lock. resources.getValue
            // with true resolves references before the value is written at the slot given by
            // cache.d(id).
            synchronized (valueCache) {
                value = (TypedValue) valueCache.a.b(id);
                if (value == null) {
                    value = new TypedValue();
                    resources.getValue(id, value, true);
                    o.v_2 cache = valueCache.a;
                    int slot = cache.d(id);
                    Object[] values = cache.c;
                    Object previous = values[slot];
                    cache.b[slot] = id;
                    values[slot] = value;
                }
            }
            CharSequence resourcePath = value.string;
            // The ".xml" test is case-sensitive (ignoreCase false), so a path ending in ".XML"
            // takes the bitmap branch, and so does a null string.
            if (resourcePath != null && kotlin.text.StringsKt.endsWith(resourcePath, ".xml", false)) {
                composer.X(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                u2.c_2 vectorCache = (u2.c_2) composer.j(l0_2.d);
                u2.b_2 cacheKey = new u2.b_2(theme, id);
                // Vector entries are held through WeakReference under a u2.b_2(theme, id) key. A
                // collected entry reads back as null and the XML is parsed again.
                Reference reference = (WeakReference) vectorCache.a.get(cacheKey);
                u2.a_2 entry;
                if (reference != null) {
                    entry = (u2.a_2) reference.get();
                } else {
                    entry = null;
                }
                if (entry == null) {
                    XmlResourceParser xml = resources.getXml(id);
                    try {
                    int next;
                    // Skips events until the first START_TAG (2) or END_DOCUMENT (1). A document
                    // with no element stops on 1 and throws the "No start tag found" exception.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {
                    }
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // A root element other than "vector" returns null after wl.b_2.g, and the
                    // finally block below still closes the parser.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(xml.getName(), "vector")) {
                        wl.b_2.g("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet attrs = Xml.asAttributeSet(xml);
                    d2.a_2 parserState = new d2.a_2(xml);
                    TypedArray vectorAttrs = x3.b_2.g(resources, theme, attrs, d2.b_2.a);
                    parserState.b(vectorAttrs.getChangingConfigurations());
                    // autoMirrored is read from index 5 only when x3.b_2.d finds the attribute on
                    // the parser; otherwise it is false.
                    boolean autoMirrored = !x3.b_2.d(xml, "autoMirrored") ? false : vectorAttrs.getBoolean(5, false);
                    parserState.b(vectorAttrs.getChangingConfigurations());
                    float viewportWidth = parserState.a(vectorAttrs, "viewportWidth", 7, 0.0F);
                    float viewportHeight = parserState.a(vectorAttrs, "viewportHeight", 8, 0.0F);
                    // Both viewport sizes default to 0.0 when absent, so a vector missing either
                    // one fails here with the position description prefixed to the message. That
                    // exception reaches the caller through sneakyThrow.
                    if (viewportWidth <= 0.0F) {
                        throw new XmlPullParserException(vectorAttrs.getPositionDescription()
                                + "<VectorGraphic> tag requires viewportWidth > 0");
                    }
                    if (viewportHeight <= 0.0F) {
                        throw new XmlPullParserException(vectorAttrs.getPositionDescription()
                                + "<VectorGraphic> tag requires viewportHeight > 0");
                    }
                    // width and height are pixel values from getDimension and are divided by
                    // display density below, so 72 px at density 3.0 gives a default size of 24.
                    float width = vectorAttrs.getDimension(3, 0.0F);
                    parserState.b(vectorAttrs.getChangingConfigurations());
                    float height = vectorAttrs.getDimension(2, 0.0F);
                    parserState.b(vectorAttrs.getChangingConfigurations());
                    long tintColor;
                    if (vectorAttrs.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        vectorAttrs.getValue(1, tintValue);
                        // A tint that is still a TypedValue.TYPE_ATTRIBUTE (type 2) is left
                        // unresolved and gives w1.u_2.h. The same happens for a missing tint or a
                        // null color state list from x3.b_2.a; otherwise the list's default color
                        // is converted with b0_2.c.
                        if (tintValue.type == 2) {
                            tintColor = w1.u_2.h;
                        } else {
                            ColorStateList tintList = x3.b_2.a(vectorAttrs, xml, theme);
                            parserState.b(vectorAttrs.getChangingConfigurations());
                            tintColor = tintList != null ? b0_2.c(tintList.getDefaultColor()) : w1.u_2.h;
                        }
                    } else {
                        tintColor = w1.u_2.h;
                    }
                    int tintModeValue = vectorAttrs.getInt(6, -1);
                    parserState.b(vectorAttrs.getChangingConfigurations());
                    int blendMode;
                    // The tintMode integer is mapped case by case: 3 stays 3, 9 stays 9, 14
                    // becomes 13, 15 becomes 14 and 16 becomes 12. 5, an absent value (-1) and any
                    // other number all give 5.
                    if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            blendMode = 3;
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                blendMode = 9;
                            } else {
                                switch (tintModeValue) {
                                    case 14:
                                        blendMode = 13;
                                        break;
                                    case 15:
                                        blendMode = 14;
                                        break;
                                    case 16:
                                        blendMode = 12;
                                        break;
                                    default:
                                        blendMode = 5;
                                        break;
                                }
                            }
                        } else {
                            blendMode = 5;
                        }
                    } else {
                        blendMode = 5;
                    }
                    float defaultWidth = width / resources.getDisplayMetrics().density;
                    float defaultHeight = height / resources.getDisplayMetrics().density;
                    // vectorAttrs is recycled after its last read and before the element loop,
                    // which reads every element through its own TypedArray.
                    vectorAttrs.recycle();
                    c2.f_2 builder = new c2.f_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                            tintColor, blendMode, autoMirrored, 1);
                    // openClipPaths counts the clip-path groups pushed since the last group end
                    // tag, so they can be popped together with the group that encloses them.
                    int openClipPaths = 0;
                    // The loop runs until END_DOCUMENT (1), or until an END_TAG (3) arrives at
                    // depth below 1. Each pass ends with xml.next(), so every event is visited
                    // once.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        // pathNodes restarts from kotlin.collections.EmptyList.INSTANCE on every element. A path or clip-path
                        // without pathData therefore never inherits nodes from an earlier element.
                        List pathNodes = kotlin.collections.EmptyList.INSTANCE;
                        XmlPullParser parser = parserState.a;
                        eb.c_2 pathParser = parserState.c;
                        int eventType = parser.getEventType();
                        if (eventType != 2) {
                            if (eventType == 3 && "group".equals(parser.getName())) {
                                // Closes this group together with the clip-path groups opened inside it
                                openClipPaths++;
                                // With two clip-paths inside a group, openClipPaths is 2 when the
                                // group ends and becomes 3 above. Three entries are then popped
                                // from builder.i, each turned into an i0_2 and appended to the j
                                // list of the entry beneath it, before the counter returns to 0.
                                for (int popped = 0; popped < openClipPaths; popped++) {
                                    ArrayList nodeStack = builder.i;
                                    if (builder.k) {
                                        l2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    c2.e_2 group = (c2.e_2) nodeStack.remove(nodeStack.size() - 1);
                                    ((c2.e_2) nodeStack.get(nodeStack.size() - 1)).j
                                            .add(new i0_2(group.a, group.b, group.c, group.d, group.e, group.f,
                                                    group.g, group.h, group.i, group.j));
                                }
                                openClipPaths = 0;
                            }
                        } else {
                            String name = parser.getName();
                            if (name != null) {
                                // Each hashCode branch is confirmed with equals on the name, so
                                // only "group", "path" and "clip-path" start tags are handled and
                                // any other element is passed over.
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            TypedArray groupAttrs = x3.b_2.g(resources, theme, attrs, d2.b_2.b);
                                            parserState.b(groupAttrs.getChangingConfigurations());
                                            float rotation = parserState.a(groupAttrs, "rotation", 5, 0.0F);
                                            float pivotX = groupAttrs.getFloat(1, 0.0F);
                                            parserState.b(groupAttrs.getChangingConfigurations());
                                            float pivotY = groupAttrs.getFloat(2, 0.0F);
                                            parserState.b(groupAttrs.getChangingConfigurations());
                                            float scaleX = parserState.a(groupAttrs, "scaleX", 3, 1.0F);
                                            float scaleY = parserState.a(groupAttrs, "scaleY", 4, 1.0F);
                                            float translateX = parserState.a(groupAttrs, "translateX", 6, 0.0F);
                                            float translateY = parserState.a(groupAttrs, "translateY", 7, 0.0F);
                                            String nameAttr = groupAttrs.getString(0);
                                            parserState.b(groupAttrs.getChangingConfigurations());
                                            // A missing android:name becomes "", here and for path
                                            // and clip-path names alike.
                                            String groupName = nameAttr == null ? "" : nameAttr;
                                            groupAttrs.recycle();
                                            int defaultFillType = j0_2.a;
                                            if (builder.k) {
                                                l2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            // A group is pushed with pathNodes, still the empty
                                            // list at this point, and with the listed defaults
                                            // (scale 1.0, rotation, pivot and translation 0.0) for
                                            // any missing transform attribute. It stays on
                                            // builder.i until its end tag pops it.
                                            c2.e_2 group = new c2.e_2(groupName, rotation, pivotX, pivotY, scaleX,
                                                    scaleY, translateX, translateY, pathNodes, 512);
                                            builder.i.add(group);
                                        }
                                    } else if (name.equals("path")) {
                                        TypedArray pathAttrs = x3.b_2.g(resources, theme, attrs, d2.b_2.c);
                                        parserState.b(pathAttrs.getChangingConfigurations());
                                        // A path without android:pathData stops the whole parse
                                        // with null after wl.b_2.g, instead of skipping just that
                                        // path. The parser is still closed by the finally block.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            wl.b_2.g("No path data available");
                                            return null;
                                        }
                                        String nameAttr = pathAttrs.getString(0);
                                        parserState.b(pathAttrs.getChangingConfigurations());
                                        String pathName = nameAttr == null ? "" : nameAttr;
                                        String pathData = pathAttrs.getString(2);
                                        parserState.b(pathAttrs.getChangingConfigurations());
                                        if (pathData == null) {
                                            int defaultFillType = j0_2.a;
                                        } else {
                                            pathNodes = eb.c_2.o(pathParser, pathData);
                                        }
                                        e1_2 fillColor = x3.b_2.b(pathAttrs, parserState.a, theme, "fillColor", 1);
                                        parserState.b(pathAttrs.getChangingConfigurations());
                                        float fillAlpha = parserState.a(pathAttrs, "fillAlpha", 12, 1.0F);
                                        int lineCapValue;
                                        if (!x3.b_2.d(parserState.a, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathAttrs.getInt(8, -1);
                                        }
                                        parserState.b(pathAttrs.getChangingConfigurations());
                                        int strokeCap;
                                        // Line cap and line join map 0, 1 and 2 to themselves.
                                        // Anything else, including the -1 used when the attribute
                                        // is absent, becomes 0.
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                strokeCap = 1;
                                            } else if (lineCapValue == 2) {
                                                strokeCap = 2;
                                            } else {
                                                strokeCap = 0;
                                            }
                                        } else {
                                            strokeCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!x3.b_2.d(parserState.a, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathAttrs.getInt(9, -1);
                                        }
                                        parserState.b(pathAttrs.getChangingConfigurations());
                                        int strokeJoin;
                                        if (lineJoinValue != 0) {
                                            if (lineJoinValue == 1) {
                                                strokeJoin = 1;
                                            } else if (lineJoinValue == 2) {
                                                strokeJoin = 2;
                                            } else {
                                                strokeJoin = 0;
                                            }
                                        } else {
                                            strokeJoin = 0;
                                        }
                                        // Defaults when an attribute is absent: miter limit 4.0,
                                        // stroke width 1.0, fill and stroke alpha 1.0, trim start
                                        // 0.0, trim end 1.0 and trim offset 0.0.
                                        float miterLimit = parserState.a(pathAttrs, "strokeMiterLimit", 10, 4.0F);
                                        e1_2 strokeColor = x3.b_2.b(pathAttrs, parserState.a, theme, "strokeColor",
                                                3);
                                        parserState.b(pathAttrs.getChangingConfigurations());
                                        float strokeAlpha = parserState.a(pathAttrs, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = parserState.a(pathAttrs, "strokeWidth", 4, 1.0F);
                                        float trimPathEnd = parserState.a(pathAttrs, "trimPathEnd", 6, 1.0F);
                                        float trimPathOffset = parserState.a(pathAttrs, "trimPathOffset", 7, 0.0F);
                                        float trimPathStart = parserState.a(pathAttrs, "trimPathStart", 5, 0.0F);
                                        // fillType reads index 13 only when the attribute is
                                        // present. Below, 0 stays 0 and any other value becomes 1.
                                        int fillTypeValue = !x3.b_2.d(parserState.a, "fillType") ? 0
                                                : pathAttrs.getInt(13, 0);
                                        parserState.b(pathAttrs.getChangingConfigurations());
                                        pathAttrs.recycle();
                                        Shader fillShader = (Shader) fillColor.c;
                                        // A shader takes precedence over a plain color. Without a
                                        // shader, a color value of 0 gives no brush at all:
                                        // 0x00000000 yields null, while 0x00FF0000, also fully
                                        // transparent, is nonzero and still yields a solid brush.
                                        w1.q_2 fillBrush = fillShader != null || fillColor.b != 0
                                                ? fillShader != null ? new w1.r_2(fillShader)
                                                        : new q0_2(b0_2.c(fillColor.b))
                                                : null;
                                        Shader strokeShader = (Shader) strokeColor.c;
                                        w1.q_2 strokeBrush = strokeShader != null || strokeColor.b != 0
                                                ? strokeShader != null ? new w1.r_2(strokeShader)
                                                        : new q0_2(b0_2.c(strokeColor.b))
                                                : null;
                                        int fillType = fillTypeValue == 0 ? 0 : 1;
                                        if (builder.k) {
                                            l2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        // The path is appended to the j list of the entry on top
                                        // of builder.i, so it lands in the innermost open group or
                                        // clip-path group.
                                        ArrayList nodeStack = builder.i;
                                        ((c2.e_2) nodeStack.get(nodeStack.size() - 1)).j
                                                .add(new c2.n0_2(pathName, pathNodes, fillType, fillBrush, fillAlpha,
                                                        strokeBrush, strokeAlpha, strokeWidth, strokeCap, strokeJoin,
                                                        miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    TypedArray clipAttrs = x3.b_2.g(resources, theme, attrs, d2.b_2.d);
                                    parserState.b(clipAttrs.getChangingConfigurations());
                                    String nameAttr = clipAttrs.getString(0);
                                    parserState.b(clipAttrs.getChangingConfigurations());
                                    String clipName = nameAttr == null ? "" : nameAttr;
                                    String pathData = clipAttrs.getString(1);
                                    parserState.b(clipAttrs.getChangingConfigurations());
                                    if (pathData == null) {
                                        int defaultFillType = j0_2.a;
                                    } else {
                                        pathNodes = eb.c_2.o(pathParser, pathData);
                                    }
                                    clipAttrs.recycle();
                                    if (builder.k) {
                                        l2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // A clip-path becomes a group with scale 1.0 and every other
                                    // transform at 0.0, holding the clip's path nodes. It is
                                    // counted in openClipPaths so the next group end tag pops it.
                                    c2.e_2 clipGroup = new c2.e_2(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
                                            pathNodes, 512);
                                    builder.i.add(clipGroup);
                                    openClipPaths++;
                                }
                            }
                        }
                        xml.next();
                    }
                    // The cache entry's configuration mask combines the TypedValue's
                    // changingConfigurations with parserState.b, the int field fed by each
                    // parserState.b(...) call above.
                    int configurations = changingConfigurations | parserState.b;
                    entry = new u2.a_2(builder.b(), configurations);
                    vectorCache.a.put(cacheKey, new WeakReference<>(entry));
                    } finally {
                        xml.close();
                    }
                }
                // The cached or newly parsed vector goes to c2.b_2.d, and p(false) closes the X
                // group opened at the start of the XML branch.
                c2.m0_2 vectorPainter = c2.b_2.d(entry.a, composer);
                composer.p(false);
                return vectorPainter;
            }
            composer.X(-1771643000);
            Resources.Theme theme = context.getTheme();
            // The bitmap branch decides from changed whether to ask composer.d(id). With changed
            // 0, (0 ^ 6) = 6 > 4, so d is consulted. With changed 6, (6 ^ 6) = 0 and (6 & 6) != 4,
            // so only the path and theme checks remain.
            boolean pathChanged = composer.f(resourcePath)
                    | ((changed & 0xe ^ 6) > 4 && composer.d(id) || (changed & 6) == 4);
            boolean invalid = composer.f(theme) | pathChanged;
            Object remembered = composer.L();
            if (invalid || remembered == o_2.a) {
                try {
                    // getDrawable is called with a null theme and the result is cast to
                    // BitmapDrawable. A non-bitmap drawable throws ClassCastException, which is
                    // caught and rethrown as d0_2 with the resource path in the message.
                    Drawable drawable = resources.getDrawable(id, null);
                    drawable.getClass();
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    remembered = new w1.g(bitmap);
                } catch (Exception e) {
                    throw new d0_2(9, "Error attempting to load resource: " + resourcePath, e);
                }
                composer.h0(remembered);
            }
            // The decoded w1.g is kept in the slot, but a new b2.a_2 painter wrapping it is
            // created on every call.
            w1.g image = (w1.g) remembered;
            b2.a_2 bitmapPainter = new b2.a_2(image);
            composer.p(false);
            return bitmapPainter;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The int is boxed to Integer and formatted with French rules, so 15000 gives "15 000" with a
     * no-break grouping space.
     */
    public static final String formatInt(int value) {
        return formatFrenchNumber(value);
    }

    /**
     * No body is given here, so any concrete subclass has to supply getFilters, setAllCaps and
     * setEnabled.
     */
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    // Rethrows checked parser and I/O exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
