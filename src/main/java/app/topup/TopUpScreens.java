/*
 * Builds a mobile top-up screen with Jetpack Compose and collects small helpers used around it.
 * TopUpRoute resolves a PaymentViewModel, collects its uiState as a TopUpState and passes it to
 * TopUpScreen. TopUpScreen wraps TopUpContent and adds an error overlay whenever the state carries
 * ErrorData. TopUpContent lays out the header, phone, secondary-number, balance and payment-code
 * cards and the submit button, and every user action goes back through the single onEvent
 * callback. The other members are independent of that flow: lazily cached vector icons kept in
 * static fields, file copy, temp-file and memory-map helpers, packed rect decoding, an ancestor
 * walk for bring-into-view requests, and a client-builder stub.
 */
package app.topup;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

import b1.b2_2;
import b1.f1_2;
import b1.h3_2;
import b1.h_2;
import b1.i3_2;
import b1.m1_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import bk.l_2;

import c2.g;
import c2.j0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.google.android.gms.internal.measurement.ze_2;

import app.flow4.m_2;

import j1.i_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import m2.p0_2;

import m3.c_2;

import app.startup2.d_2;

import o2.c1_2;
import o2.e_2;
import o2.f0_2;
import o2.v1_2;
import o2.y_2;

import p1.f_2;
import p1.n_2;
import p1.q_2;

import p2.g0_2;
import p2.k1_2;
import p2.l0_2;

import app.sync.j_2;

import app.viewmodel2.o_2;
import app.viewmodel2.y1_2;

import app.topup.a_2;

import app.settings2.a2_2;

import w1.k0_2;
import w1.q0_2;
import w1.u_2;

import y0.t5_2;
import y0.u3_2;
import y0.v6_2;
import y0.z3;

import z.b0_2;
import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.p1_2;
import z.r_2;
import z.s0;

import z2.m0_2;

import topup.viewmodel.TopUpViewModel;
import accountinfoui.AccountInfoScreen;
import app.config.HostConfig;
import app.payment2.PaymentViewModel;
import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.StatusBarEffects;
import app.ui.theme.TopUpComponents;
import confirmation.ConfirmationState;
import dialogs.TopUpDialogs;
import errorui.ErrorScreens;
import topup.state.TopUpState;
import ui.LogoutWarningData;
import ui.model.ErrorData;

/**
 * Abstract only because parseItems has no body here; buildInternalClient is concrete but throws
 * unless a subclass overrides it.
 */
public abstract class TopUpScreens {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_SCALE = 0;

    /**
     * Both label getters return null in this class; subclasses can override them, since neither is
     * final.
     */
    public String getDefaultLabel() {
        return null;
    }

    public String getFallbackLabel() {
        return null;
    }

    public abstract List parseItems(String s, List list);

    /**
     * The six named caches (warning, eco, checkCircle, info, star, lock) start null and are filled
     * by the matching getter below on its first call; later calls return the stored icon without
     * rebuilding the path.
     */
    public static g warningIconCache;
    public static g ecoIconCache;
    public static g checkCircleIconCache;
    public static g infoIconCache;
    public static g starIconCache;
    public static g lockIconCache;
    public static g cachedIconG;
    public static g cachedIconH;
    public static g cachedIconI;
    public static g cachedIconJ;
    public static g cachedIconK;
    public static g cachedIconL;
    public static g cachedIconB;
    public static g cachedIconD;
    public static g cachedIconO;
    public static g cachedIconP;
    public static vector.Icon cachedClose;

    /**
     * Root column with three parts: a scrollable column of header and cards, then a button box
     * outside the scroll. Callbacks handed to children are stored across compositions. They are
     * rebuilt only when the values they capture are reported changed or their slot still holds the
     * empty marker.
     */
    public static final void TopUpContent(TopUpState state, l_2 onEvent, t_2 composer, int changed) {
        composer.Y(1574946456);
        // Each parameter gets two bits: state adds 4 when composer.h reports it changed and 2
        // otherwise, onEvent adds 32 or 16. Example: both unchanged and changed equal to 0 gives 2
        // | 16 = 18.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when both parameters report unchanged and bit 0 is
        // clear, as in the 18 example above. Any changed parameter (for instance 4 | 16 = 20, and
        // 20 & 0x13 = 16) makes it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = TopUpComponents.colors(composer);
            y1_2 scrollState = o_2.p(composer);
            u1.l_2 focusManager = (u1.l_2) composer.j(k1_2.i);
            c_2 density = (c_2) composer.j(k1_2.h);
            WeakHashMap insetsHolders = z.y1_2.w;
            z.a_2 imeInsets = z.b_2.f(composer).c;
            // The IME-visible flag starts as Boolean.FALSE and is created only once, when the slot
            // is empty. Its current value is read on the next line so that the h0_2 object is tied
            // to it.
            Object imeVisibleValue = composer.L();
            h_2 empty = b1.o_2.a;
            if (imeVisibleValue == empty) {
                imeVisibleValue = v_2.y(Boolean.FALSE);
                composer.h0(imeVisibleValue);
            }
            f1_2 imeVisibleState = (f1_2) imeVisibleValue;
            Boolean imeVisible = (Boolean) imeVisibleState.getValue();
            // Uses | rather than || so that composer.f is called for all three inputs on every
            // pass. Any one of scrollState, imeInsets or density differing then rebuilds the h0_2
            // object that shares imeVisibleState.
            boolean effectInvalid = composer.f(scrollState) | composer.f(imeInsets) | composer.f(density);
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                effect = new h0_2(imeVisibleState, scrollState, imeInsets, density, null, 18);
                composer.h0(effect);
            }
            v_2.g(composer, effect, imeVisible);
            b0_2 fillMaxSize = l1_2.c;
            long background = colors.colorBackground;
            k0_2 rectangleShape = w1.b0_2.b;
            // The root fills the available size with colors.colorBackground on a rectangle shape.
            // Padding from both the navigation and keyboard insets is then applied, so the button
            // box sits above whichever is larger.
            q_2 rootModifier = z.c_2.E(o_2.f(fillMaxSize, background, rectangleShape));
            z.a_2 navigationInsets = z.b_2.f(composer).e;
            z.a_2 keyboardInsets = z.b_2.f(composer).c;
            q_2 paddedModifier = z.c_2.I(rootModifier, new p1_2(navigationInsets, keyboardInsets));
            z.b_2 topArrangement = z.c_2.e;
            f_2 startAlignment = p1.c_2.z;
            z.t_2 columnPolicy = r_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = v_2.t(composer);
            i_2 columnLocals = composer.l();
            q_2 columnModifier = p1.a_2.c(composer, paddedModifier);
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, columnPolicy);
            e_2 setLocalMap = o2.f_2.d;
            v_2.F(composer, setLocalMap, columnLocals);
            e_2 setKeyHash = o2.f_2.f;
            // This four-setter sequence (measure policy, locals, key hash, modifier) repeats for
            // each layout in the method. The key hash is written only when composer.S is set or
            // the stored value differs from columnKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                q0.l_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, columnModifier);
            // The scrollable column takes scrollState and spacing from TopUpComponents.dimensions.
            // The button box built later is a sibling in the root column, so it does not move when
            // this content scrolls.
            q_2 scrollModifier = z.c_2.A(
                    z.c_2.y(o_2.q(new s0(1.0F, true), scrollState, true),
                            TopUpComponents.dimensions(composer).spacingM, 0.0F, 2),
                    0.0F, TopUpComponents.dimensions(composer).spacingM, 0.0F,
                    TopUpComponents.dimensions(composer).spacingL, 5);
            z.t_2 contentPolicy = r_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = v_2.t(composer);
            i_2 contentLocals = composer.l();
            q_2 contentModifier = p1.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, contentPolicy);
            v_2.F(composer, setLocalMap, contentLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                q0.l_2.G(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            v_2.F(composer, setModifier, contentModifier);
            n_2 companion = n_2.a;
            q_2 headerModifier = l1_2.c(companion, 1.0F);
            p1.g centerVertically = p1.c_2.x;
            // The header is a full-width row centered vertically, holding a back button and the
            // title.
            i1_2 rowPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int rowKeyHash = v_2.t(composer);
            i_2 rowLocals = composer.l();
            q_2 rowModifier = p1.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, rowPolicy);
            v_2.F(composer, setLocalMap, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                q0.l_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v_2.F(composer, setModifier, rowModifier);
            // eventChanged equals 32 only when onEvent's bit group reports it changed (32, with 16
            // and 64 clear). Each callback below that captures onEvent tests this, so a new
            // onEvent is never held by a stale callback.
            int eventChanged = dirty & 0x70;
            int backInvalid = eventChanged == 32 ? 1 : 0;
            Object onBack = composer.L();
            if (backInvalid != 0 || onBack == empty) {
                // The back action d_2 captures onEvent and is rebuilt only when onEvent changed or
                // the slot is empty.
                onBack = new d_2(onEvent, 29);
                composer.h0(onBack);
            }
            y0.o_2.i((bk.a_2) onBack, null, false, null, null, j1.e_2.c(1377393414, new uh.e_2(2, colors), composer),
                    composer, 1572864, 62);
            String title = t5.c_2.y(R.string.top_up_title, composer);
            m0_2 titleStyle = TopUpComponents.typography(composer).title1;
            v6_2.b(title, null, colors.onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            z.c_2.e(composer, l1_2.d(companion, TopUpComponents.dimensions(composer).spacingL));
            // The phone section appears only when primaryMsisdn is set. Inside it,
            // phoneSectionVisible turns false while a secondary number is being added. Its content
            // gets a lambda that sends topup.StartAddSecondary.INSTANCE to onEvent.
            if (state.primaryMsisdn != null) {
                composer.X(1550537265);
                Boolean phoneSectionVisible = !state.isAddingSecondary;
                Object transition = composer.L();
                if (transition == empty) {
                    // The u3_2 object is created once and reused; it captures nothing from this
                    // call.
                    transition = new u3_2(5);
                    composer.h0(transition);
                }
                j_2.a(phoneSectionVisible, null, (l_2) transition, null, "phone_section", null,
                        j1.e_2.c(158881890, new app.pelvitra.NotificationsScreen(colors, state, onEvent, (bk.a_2) () -> onEvent.invoke(topup.StartAddSecondary.INSTANCE)), composer), composer, 1597824, 42);
                ze.a_2.b(companion, TopUpComponents.dimensions(composer).spacingM, composer, false);
            } else {
                // Both branches pair composer.X with composer.p(false), each with its own integer
                // key, so the calls stay balanced whichever branch runs. The same pattern follows
                // each conditional block below.
                composer.X(1551595326);
                composer.p(false);
            }
            // The second number being added (StartAddSecondary): its number and its operator, in place of the phones.
            if (state.isAddingSecondary) {
                composer.X(1551595327);
                TopUpComponents.BalanceCard(null, j1.e_2.c(-648212665, new app.topup.ui.TopUpScreenContent(state, onEvent, colors), composer),
                        composer, 48, 1);
                ze.a_2.b(companion, TopUpComponents.dimensions(composer).spacingM, composer, false);
                composer.p(false);
            } else {
                composer.X(1551595328);
                composer.p(false);
            }
            AppColors cardColors;
            // The main balance card is built on every pass, whatever the branches above chose.
            // cardColors keeps the same AppColors for the button box background further down.
            TopUpComponents.BalanceCard(null, j1.e_2.c(-648212663, new app.topup.ui.TopUpScreenContent(cardColors = colors, state, onEvent), composer),
                    composer, 48, 1);
            // The payment-code card, for the processor that needs a code (Orange): its hint, its USSD shortcode and the code field.
            payment.processor.PaymentProcessor processor = state.activeProcessor;
            // The payment-code card needs both an active processor and its requiresOtp flag; a
            // null activeProcessor hides it.
            if (processor != null && processor.requiresOtp) {
                composer.X(1552601271);
                z.c_2.e(composer, l1_2.d(companion, TopUpComponents.dimensions(composer).spacingM));
                Object onCodeChange = composer.L();
                // The code-change callback captures only onEvent, so it is keyed the same way as
                // the back action.
                if (eventChanged == 32 || onCodeChange == empty) {
                    onCodeChange = new app.coordinates.CoordinateLambda(onEvent, 14);
                    composer.h0(onCodeChange);
                }
                TopUpComponents.BalanceCard(null, j1.e_2.c(-648212664, new app.calendar.OtpScreenContent(colors, processor, state,
                        (l_2) onCodeChange, (Context) composer.j(l0_2.b)), composer), composer, 48, 1);
                composer.p(false);
            } else {
                composer.X(1552601272);
                composer.p(false);
            }
            ConfirmationState confirmation = null;
            // The dialog needs both a non-null confirmation and its visible flag set. This version's TopUpState
            // has no confirmation step (the payment view model submits at once), so none is read here.
            if (confirmation != null && confirmation.visible) {
                composer.X(1553551271);
                z.c_2.e(composer, l1_2.d(companion, TopUpComponents.dimensions(composer).spacingM));
                int confirmInvalid = eventChanged == 32 ? 1 : 0;
                Object confirmCallback = composer.L();
                if (confirmInvalid != 0 || confirmCallback == empty) {
                    confirmCallback = new qb.e_2(onEvent, 15);
                    composer.h0(confirmCallback);
                }
                l_2 onConfirm = (l_2) confirmCallback;
                Object dismissCallback = composer.L();
                if (dismissCallback == empty) {
                    dismissCallback = new m_2(imeVisibleState, 17);
                    composer.h0(dismissCallback);
                }
                TopUpDialogs.confirmationDialog(state, onConfirm, (l_2) dismissCallback, composer, dirty & 0xe | 0x180);
                composer.p(false);
            } else {
                composer.X(1553850142);
                composer.p(false);
            }
            composer.p(true);
            // The button box fills the width, has the same background as the root, and is padded
            // by spacingM on both calls.
            q_2 buttonBoxModifier = z.c_2.x(o_2.f(l1_2.c(companion, 1.0F), cardColors.colorBackground, rectangleShape),
                    TopUpComponents.dimensions(composer).spacingM,
                    TopUpComponents.dimensions(composer).spacingM);
            p0_2 boxPolicy = z.l_2.d(p1.c_2.n, false);
            int boxKeyHash = v_2.t(composer);
            i_2 boxLocals = composer.l();
            q_2 boxModifier = p1.a_2.c(composer, buttonBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, boxPolicy);
            v_2.F(composer, setLocalMap, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                q0.l_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v_2.F(composer, setModifier, boxModifier);
            String buttonText = t5.c_2.y(R.string.topup_credit_account_button, composer);
            // The button's enabled and loading flags come straight from state.canSubmit and
            // state.isSubmitting; this method does not combine them.
            boolean submitEnabled = state.canSubmit;
            boolean submitLoading = state.isSubmitting;
            q_2 buttonModifier = g0_2.r(companion, "topup_credit_button");
            // The submit action captures both focusManager and onEvent. It is rebuilt if
            // composer.h reports the focus manager changed or if onEvent changed.
            boolean submitInvalid = composer.h(focusManager) | eventChanged == 32;
            Object onSubmit = composer.L();
            if (submitInvalid || onSubmit == empty) {
                onSubmit = new bj.h_2(focusManager, onEvent, 1);
                composer.h0(onSubmit);
            }
            TopUpComponents.primaryButton(buttonText, (bk.a_2) onSubmit, buttonModifier, submitEnabled, submitLoading,
                    composer, 384, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When a scope is returned, its d field gets a DispatchAction holding state, onEvent and
        // the original changed value, so a later pass can call this method again with the same
        // inputs.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.wallet.DispatchAction(state, onEvent, null, changed, 1);
        }
    }

    /**
     * Bottom sheet for choosing among HostConfig.hosts. It keeps four values across compositions:
     * the host set, a text state starting at "", a boolean state starting at TRUE and a float
     * state starting at 0. All four go, with selected and onDismiss, into the ch.i_2 content.
     */
    public static final void TopUpSection(final String selected, final bk.a_2 onDismiss, t_2 composer, final int changed) {
        composer.Y(-653071201);
        int dirty = (composer.f(selected) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            composer.j(l0_2.b);
            Object rememberedSet = composer.L();
            h_2 empty = b1.o_2.a;
            if (rememberedSet == empty) {
                // The host array is turned into a Set only when the slot is empty, so this
                // composition keeps the set it first built.
                rememberedSet = kotlin.collections.ArraysKt.toSet(HostConfig.hosts);
                composer.h0(rememberedSet);
            }
            Set set = (Set) rememberedSet;
            t5_2 sheetState = z3.f(6, 2, composer);
            Object rememberedValue = composer.L();
            if (rememberedValue == empty) {
                rememberedValue = v_2.y("");
                composer.h0(rememberedValue);
            }
            f1_2 mutableState = (f1_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = v_2.y(Boolean.TRUE);
                composer.h0(rememberedValue2);
            }
            f1_2 mutableState2 = (f1_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new m1_2(0.0F);
                composer.h0(rememberedValue3);
            }
            m1_2 floatState = (m1_2) rememberedValue3;
            z.l_2.a(l1_2.c, composer, 6);
            i3_2 dimensionsLocal = DimensionsProvider.local;
            // Both of the first two corner arguments take Dimensions.shapeLarge and the next two
            // are 0, so only one side of the sheet is rounded.
            f0.d_2 sheetShape = f0.e_2.b(((Dimensions) composer.j(dimensionsLocal)).shapeLarge,
                    ((Dimensions) composer.j(dimensionsLocal)).shapeLarge, 0.0F, 0.0F, 12);
            TopUpComponents.BottomSheet(onDismiss, l1_2.b(n_2.a, 0.93F), sheetState, sheetShape, 0L, 0L, false,
                    j1.e_2.c(1162555544,
                            new ch.i_2(appColors, set, selected, mutableState, onDismiss, mutableState2, floatState),
                            composer),
                    composer, dirty >> 3 & 0xe | 0xd80030, 48);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart object ph.g keeps changed, selected and onDismiss so this section can be
            // called again with the same arguments.
            scope.d = new ph.g(changed, 9, selected, onDismiss);
        }
    }

    /** The logoutWarning route's screen (NavRouteBuilder 7): the warning's texts, then log out or cancel. */
    public static final void AccountInfoRoute(final TopUpViewModel viewModel, t_2 composer, final int changed) {
        composer.Y(-1770299949);
        // OR-ing in 2 makes dirty & 3 either 2 or 3. The check on the next line is therefore true
        // exactly when bit 0 of changed is set.
        int dirty = changed | 2;
        TopUpViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's viewModel is
            // kept. Otherwise a TopUpViewModel is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = b5.a_2.a(composer);
                // With no owner, wl.b_2.i receives the message and the method returns before a
                // view model or restart scope is set.
                if (owner == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 resolutionScope = t0.b_2.m(owner, composer);
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through f();
                // any other owner uses a5.a_2.b.
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f()
                        : a5.a_2.b;
                resolvedViewModel = (TopUpViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(TopUpViewModel.class), owner,
                        resolutionScope, extras, composer);
            }
            composer.q();
            h3_2 uiState = t4.g.h(resolvedViewModel._state, composer);
            // The four LogoutWarningData strings are passed to AccountInfoScreen.content in the
            // order the local variables name them: title, description, confirm title, cancel
            // title.
            String fullName = ((LogoutWarningData) uiState.getValue()).title;
            String email = ((LogoutWarningData) uiState.getValue()).description;
            String phoneNumber = ((LogoutWarningData) uiState.getValue()).confirmButtonTitle;
            String address = ((LogoutWarningData) uiState.getValue()).cancelButtonTitle;
            // The cancel title alone may be null and is shown as an empty string; the other fields
            // are passed through unchanged.
            if (address == null) {
                address = "";
            }
            // Both actions are wf.a_2 objects on the same view model, told apart by 0 and 1. Each
            // is rebuilt only when composer.h reports the view model changed.
            boolean primaryInvalid = composer.h(resolvedViewModel);
            Object primaryAction = composer.L();
            h_2 empty = b1.o_2.a;
            if (primaryInvalid || primaryAction == empty) {
                primaryAction = new wf.a_2(resolvedViewModel, 0);
                composer.h0(primaryAction);
            }
            bk.a_2 onPrimaryAction = (bk.a_2) primaryAction;
            boolean secondaryInvalid = composer.h(resolvedViewModel);
            Object secondaryAction = composer.L();
            if (secondaryInvalid || secondaryAction == empty) {
                secondaryAction = new wf.a_2(resolvedViewModel, 1);
                composer.h0(secondaryAction);
            }
            AccountInfoScreen.content(fullName, email, phoneNumber, address, onPrimaryAction, (bk.a_2) secondaryAction,
                    null, composer, 0);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart object stores resolvedViewModel, so a re-run reuses the resolved
            // instance instead of resolving it again.
            scope.d = new a2_2(changed, 1, resolvedViewModel);
        }
    }

    /** Builds a rect from a packed offset and a packed size (two floats per long). */
    public static final v1.c_2 rectFromOffsetAndSize(long offset, long size) {
        // The high 32 bits hold x and the low 32 bits hold y, as raw float bits; size packs width
        // and height the same way. Example: offset (10, 20) and size (5, 3) give the rect 10, 20,
        // 15, 23.
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new v1.c_2(left, top, right, bottom);
    }

    /**
     * Full-screen box tagged "topup_screen" that draws TopUpContent and, on top of it, an error
     * screen while state.errorData is set.
     */
    public static final void TopUpScreen(TopUpState state, l_2 onEvent, t_2 composer, int changed) {
        composer.Y(1062092461);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            q_2 screenModifier = o_2.f(g0_2.r(l1_2.c, "topup_screen"), colors.colorBackground, w1.b0_2.b);
            p0_2 boxPolicy = z.l_2.d(p1.c_2.n, false);
            int keyHash = v_2.t(composer);
            i_2 locals = composer.l();
            q_2 boxModifier = p1.a_2.c(composer, screenModifier);
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, boxPolicy);
            v_2.F(composer, o2.f_2.d, locals);
            e_2 setKeyHash = o2.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                q0.l_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.F(composer, o2.f_2.c, boxModifier);
            // dirty & 0x7e passes on the bits for both parameters (2 to 64) and drops bit 0.
            TopUpContent(state, onEvent, composer, dirty & 0x7e);
            ErrorData error = state.errorData;
            if (error == null) {
                composer.X(2032335853);
                composer.p(false);
            } else {
                composer.X(2032335854);
                // The dismiss action bj.i_2 captures only the error. composer.f decides whether a
                // new ErrorData value rebuilds it.
                boolean errorChanged = composer.f(error);
                Object onErrorDismiss = composer.L();
                if (errorChanged || onErrorDismiss == b1.o_2.a) {
                    onErrorDismiss = new bj.i_2(error, 2);
                    composer.h0(onErrorDismiss);
                }
                ErrorScreens.errorScreen(error, (bk.a_2) onErrorDismiss, g0_2.r(n_2.a, "topup_error_screen"), composer,
                        384, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new yh.b_2(state, onEvent, changed, 2);
        }
    }

    /**
     * Entry point for the top-up route. It resolves PaymentViewModel when no instance is supplied,
     * as AccountInfoRoute does, and applies colorBackground to the status bar. It then renders
     * TopUpScreen from the view model's current TopUpState.
     */
    public static final void TopUpRoute(PaymentViewModel paymentViewModel, t_2 composer, final int changed) {
        composer.Y(364507107);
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
                ij.e_2 resolutionScope = t0.b_2.m(owner, composer);
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f()
                        : a5.a_2.b;
                // The parameter itself is overwritten, so the restart object at the end holds the
                // resolved instance rather than the original argument.
                paymentViewModel = (PaymentViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), owner, resolutionScope,
                        extras, composer);
            }
            PaymentViewModel paymentViewModel2 = paymentViewModel;
            composer.q();
            h3_2 uiState = t4.g.h(paymentViewModel2.uiState, composer);
            StatusBarEffects.applyStatusBar(((AppColors) composer.j(ColorSchemeFactory.colorSchemeKey)).colorBackground, null,
                    composer, 0, 2);
            TopUpState value = (TopUpState) uiState.getValue();
            boolean viewModelChanged = composer.h(paymentViewModel2);
            Object onEvent = composer.L();
            // The ViewModelStateHandler wraps the view model's onEvent method and is kept across
            // passes. It is rebuilt only when composer.h reports a different view model.
            if (viewModelChanged || onEvent == b1.o_2.a) {
                app.viewmodel2.ViewModelStateHandler reference = new app.viewmodel2.ViewModelStateHandler(1, paymentViewModel2, PaymentViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/topup/model/TopUpEvent;)V", 0, 0,
                        6);
                composer.h0(reference);
                onEvent = reference;
            }
            // Passing 0 as changed leaves TopUpScreen to compute both parameter bits itself
            // through composer.h.
            TopUpScreen(value, (l_2) (ck.i_2) onEvent, composer, 0);
            paymentViewModel = paymentViewModel2;
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a2_2(changed, 5, paymentViewModel);
        }
    }

    /**
     * Walks up the node tree to the nearest bring-into-view parent and asks it to show the
     * bounds supplied by {@code boundsProvider}.
     */
    public static final Object bringIntoView(o2.i_2 node, bk.a_2 boundsProvider, uj.c_2 continuation) {
        // Only an attached node may walk its ancestors; when detached nothing is requested and
        // kotlin.Unit.INSTANCE is returned at once.
        if (((p1.p_2) node).n.A) {
            p1.p_2 modifierNode = (p1.p_2) node;
            if (!modifierNode.n.A) {
                l2.a_2.b("visitAncestors called on an unattached node");
            }
            // The search starts from the parent in this node's own chain (r_3) and then moves up
            // through the layout-node tree.
            p1.p_2 current = modifierNode.n.r_3;
            f0_2 layoutNode = o2.k_2.t(node);
            while (true) {
                p1.p_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node's chain is walked only when the flag field q_3 of its head
                        // node T.g includes 0x80000; otherwise the climb goes straight to the
                        // parent layout node.
                        if ((((p1.p_2) layoutNode.T.g).q_3 & 0x80000) != 0) {
                            for (; current != null; current = current.r_3) {
                                // Only nodes whose p flags include 0x80000 are examined. The first
                                // one that is an app.topup.a_2 ends the search.
                                if ((current.p & 0x80000) != 0) {
                                    found = current;
                                    d1.e_2 stack = null;
                                    while (found != null) {
                                        if (found instanceof a_2) {
                                            break search;
                                        }
                                        // For a delegating o2.j_2, the children with the 0x80000
                                        // flag are examined. With exactly one such child it
                                        // becomes the next candidate directly. With two or more,
                                        // the current candidate and the extra children are pushed
                                        // onto a stack of initial capacity 16, which is created
                                        // only then.
                                        if ((found.p & 0x80000) != 0 && found instanceof o2.j_2) {
                                            p1.p_2 child = ((o2.j_2) found).C;
                                            int count = 0;
                                            for (; child != null; child = child.s) {
                                                if ((child.p & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new d1.e_2(new p1.p_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // When the candidate is neither a match nor a single-child
                                        // delegate, the next candidate comes from o2.k_2.e(stack).
                                        // A null stack or result ends this inner loop and moves
                                        // the chain walk on.
                                        found = o2.k_2.e(stack);
                                    }
                                }
                            }
                        }
                        // After a chain is exhausted, the walk moves to the parent layout node and
                        // starts from its node f. A null parent or null T sets current to null, so
                        // the next pass falls through with found still null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            ze_2 nodes = layoutNode.T;
                            if (nodes != null) {
                                current = (v1_2) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                // No matching ancestor means nothing is requested and Unit is returned. At most
                // one ancestor is ever asked.
                a_2 parent = (a_2) found;
                if (parent == null) {
                    break;
                }
                c1_2 coordinates = o2.k_2.s(node);
                // The found parent receives this node's coordinates and a j2.d_2 that holds
                // boundsProvider and the same coordinates, together with the caller's
                // continuation.
                Object result = parent.J(coordinates, new j2.d_2(9, boundsProvider, coordinates), continuation);
                // If the request suspends, the suspension marker is returned so the caller's
                // coroutine resumes later; any other result ends the walk with Unit.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns a Boolean state that starts false and is shared with a uc.a_2 object created with
     * interactionSource. That object is rebuilt only when the source is reported changed.
     */
    public static final f1_2 collectInteractionAsState(x.i_2 interactionSource, t_2 composer, int changed) {
        Object remembered = composer.L();
        h_2 empty = b1.o_2.a;
        if (remembered == empty) {
            remembered = v_2.y(Boolean.FALSE);
            composer.h0(remembered);
        }
        f1_2 activeState = (f1_2) remembered;
        // Example with the source's two change bits taken from changed: 0 gives 0 ^ 6 = 6 > 4, so
        // composer.f is asked; 4 gives 2, but (4 & 6) == 4 marks it changed; 2 gives 4 and then
        // false, so it is not rebuilt.
        int sourceInvalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.L();
        if (sourceInvalid != 0 || effect == empty) {
            effect = new uc.a_2(interactionSource, activeState, null, 11);
            composer.h0(effect);
        }
        v_2.g(composer, (bk.p_2) effect, interactionSource);
        return activeState;
    }

    /**
     * The raw resource stream is closed in every case, and a failure to close it is ignored. The
     * result is whatever copyToFile returns.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyToFile(file, stream);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static boolean copyToFile(File file, InputStream stream) {
        // Disk writes are allowed on this thread for the copy, and the previous StrictMode policy
        // is restored in finally, even after an error.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // Opening with append false truncates an existing file, so the file ends up holding
            // only the stream's bytes.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                // A read of -1 marks end of stream and is the only path that returns true. An
                // empty stream therefore yields an empty file and true.
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Each icon getter follows the same pattern: return the cached icon if present, otherwise
     * trace its path on a 24 by 24 viewport with fill u_2.b, store the built result in its static
     * field and return it.
     */
    public static final g getOutlinedCheckCircle() {
        g icon = checkCircleIconCache;
        if (icon != null) {
            return icon;
        }
        // The builder arguments give the icon name, the default width and height of 24, and the
        // viewport width and height of 24.
        c2.f_2 builder = new c2.f_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(u_2.b);
        c2.h_2 path = q0.l_2.u(12.0F, 2.0F);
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
        q0.l_2.I(path, 16.59F, 7.58F, 10.0F, 14.17F);
        path.m(-2.59F, -2.58F);
        path.l(6.0F, 13.0F);
        path.m(4.0F, 4.0F);
        path.m(8.0F, -8.0F);
        path.e();
        // The path is attached with its fill before building, and the build result is both cached
        // and returned by the same assignment.
        c2.f_2.a(builder, path.b, fill);
        return checkCircleIconCache = builder.b();
    }

    /**
     * Cached in ecoIconCache; the outline is a single closed path.
     */
    public static final g getRoundedEco() {
        g icon = ecoIconCache;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Rounded.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(u_2.b);
        c2.h_2 path = q0.l_2.u(19.95F, 5.97F);
        path.g(-0.05F, -1.04F, -0.89F, -1.88F, -1.92F, -1.92F);
        path.f(17.33F, 4.02F, 16.66F, 4.0F, 16.01F, 4.0F);
        path.f(10.98F, 4.0F, 7.49F, 4.97F, 5.55F, 6.91F);
        path.g(-3.68F, 3.68F, -3.15F, 8.9F, 0.09F, 11.9F);
        path.g(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.0F);
        path.g(1.51F, -4.22F, 4.52F, -7.16F, 7.67F, -8.8F);
        path.g(-0.21F, 0.18F, -4.7F, 3.58F, -5.51F, 10.25F);
        path.g(1.05F, 0.48F, 2.2F, 0.75F, 3.36F, 0.75F);
        path.g(2.05F, 0.0F, 4.16F, -0.8F, 5.92F, -2.55F);
        path.f(19.28F, 16.26F, 20.23F, 12.1F, 19.95F, 5.97F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return ecoIconCache = builder.b();
    }

    /**
     * Cached in infoIconCache; it is a circle with two inner closed subpaths cut from it.
     */
    public static final g getRoundedInfo() {
        g icon = infoIconCache;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(u_2.b);
        c2.h_2 path = q0.l_2.u(12.0F, 2.0F);
        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.p(4.48F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.48F, 10.0F, -10.0F);
        path.o(17.52F, 2.0F, 12.0F, 2.0F);
        path.e();
        path.n(12.0F, 17.0F);
        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(-4.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.p(1.0F, 0.45F, 1.0F, 1.0F);
        path.s(4.0F);
        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.e();
        path.n(13.0F, 9.0F);
        path.k(-2.0F);
        path.l(11.0F, 7.0F);
        path.k(2.0F);
        path.s(2.0F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return infoIconCache = builder.b();
    }

    /**
     * Cached in lockIconCache; unlike the circle icons, the path starts from an empty c2.h_2 and
     * moves to its first point explicitly.
     */
    public static final g getFilledLock() {
        g icon = lockIconCache;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(u_2.b);
        c2.h_2 path = new c2.h_2(0, (byte) 0);
        path.n(18.0F, 8.0F);
        path.k(-1.0F);
        path.l(17.0F, 6.0F);
        path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.o(7.0F, 3.24F, 7.0F, 6.0F);
        path.s(2.0F);
        path.l(6.0F, 8.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(10.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(12.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(20.0F, 10.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.n(12.0F, 17.0F);
        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.p(0.9F, -2.0F, 2.0F, -2.0F);
        path.p(2.0F, 0.9F, 2.0F, 2.0F);
        path.p(-0.9F, 2.0F, -2.0F, 2.0F);
        q0.l_2.I(path, 15.1F, 8.0F, 8.9F, 8.0F);
        path.l(8.9F, 6.0F);
        path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.s(2.0F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return lockIconCache = builder.b();
    }

    /**
     * Plain string concatenation with no escaping; a null projectId or packageName appears as the
     * text "null" in the result.
     */
    public static String getPerformanceConsoleUrl(String projectId, String packageName) {
        return "https://console.firebase.google.com/project/" + projectId + "/performance/app/android:" + packageName;
    }

    /**
     * Cached in starIconCache; a single closed outline built from straight and curved segments.
     */
    public static final g getRoundedStar() {
        g icon = starIconCache;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(u_2.b);
        c2.h_2 path = new c2.h_2(0, (byte) 0);
        path.n(12.0F, 17.27F);
        path.m(4.15F, 2.51F);
        path.g(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
        path.m(-1.1F, -4.72F);
        path.m(3.67F, -3.18F);
        path.g(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
        path.m(-4.83F, -0.41F);
        path.m(-1.89F, -4.46F);
        path.g(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
        path.l(9.19F, 8.63F);
        path.l(4.36F, 9.04F);
        path.g(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
        path.m(3.67F, 3.18F);
        path.m(-1.1F, 4.72F);
        path.g(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
        path.l(12.0F, 17.27F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return starIconCache = builder.b();
    }

    /**
     * Returns a newly created, empty file in the cache directory, or null when there is no cache
     * directory or all 100 names fail.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids keep names from different threads apart. For example, pid
        // 1234 and tid 5678 give names from .font1234-5678-0 up to .font1234-5678-99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next index. An IOException on one name is also skipped.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Cached in warningIconCache; a triangle with two rectangular subpaths for the mark.
     */
    public static final g getFilledWarning() {
        g icon = warningIconCache;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        q0_2 fill = new q0_2(u_2.b);
        c2.h_2 path = new c2.h_2(0, (byte) 0);
        path.n(1.0F, 21.0F);
        path.k(22.0F);
        path.l(12.0F, 2.0F);
        path.l(1.0F, 21.0F);
        path.e();
        path.n(13.0F, 18.0F);
        path.k(-2.0F);
        path.s(-2.0F);
        path.k(2.0F);
        path.s(2.0F);
        path.e();
        path.n(13.0F, 14.0F);
        path.k(-2.0F);
        path.s(-4.0F);
        path.k(2.0F);
        path.s(4.0F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        return warningIconCache = builder.b();
    }

    /**
     * Maps the whole content at uri read-only into memory. A null descriptor or any IOException
     * gives null.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Both the stream and the descriptor are closed after mapping. A Java mapping,
                // once made, stays valid without its channel, so the returned buffer can still be
                // read.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Casts both callbacks to a7.q_2 and hands off to buildInternalClient; an argument of another
     * type fails here with ClassCastException.
     */
    public z6.c_2 buildClient(Context context, Looper looper, v8.p_2 settings, Object options,
            z6.g connectionCallbacks, z6.h_2 connectionFailedListener) {
        return buildInternalClient(context, looper, settings, options, (a7.q_2) connectionCallbacks,
                (a7.q_2) connectionFailedListener);
    }

    public z6.c_2 buildInternalClient(Context context, Looper looper, v8.p_2 settings, Object options,
            a7.q_2 connectionCallbacks, a7.q_2 connectionFailedListener) {
        // This base version always throws; a subclass must override buildInternalClient for
        // buildClient to return a client.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
