/*
 * Draws a lottery betting screen with Jetpack Compose. BettingRoute resolves a NewBetViewModel
 * from the current ViewModelStoreOwner and collects its UI state, slip holder, form and sheet
 * visibility as Compose state. It picks the Lottery for the screen and runs two keyed side
 * effects. It then passes plain values and two event callbacks into BettingScreen. BettingScreen
 * stacks the optional sheets, a full-size box holding the BetSection header and the BettingPanel,
 * and then the bottom bar, slip sheet, dialog, notice, processing indicator and loading overlay,
 * which are added later to the same box and so draw over the panel. Each composable remembers its
 * callbacks in composer slots, recreating one only when the input it captures is reported changed,
 * and registers a restart lambda that recomposes it with the same arguments.
 */
package app.betting;

import android.app.Activity;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.a1_2;

import app.crypto.cmac.a0_2;

import b1.b2_2;
import app.flow.ContinuationDispatcher;
import b1.f1_2;
import b1.h3_2;
import b1.h_2;
import b1.i3_2;
import app.flow.k3_2;
import b1.o_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import bettingcomponents.ComponentsKt;

import bettingdialog.AmountStyle;
import bettingdialog.BettingDialog;
import bettingdialog.BettingDialogHidden;

import bettingforms.BettingFormsKt;

import bettingsheets.SheetsKt;

import bettingslip.SlipKt;

import bettingstate.BettingForm;
import bettingstate.BettingStateAdapter;
import bettingstate.BettingUiState;
import bettingstate.Draw;
import betting.BettingMultipleSelection;
import bettingstate.LotteryInfo;
import betting.MultiBettingSlipInformation;
import betting.ui.BettingComposeHelpers;
import bettingstate.MultiBets;
import bettingstate.MultiBetsLoaded;
import bettingstate.MultiBetsNone;
import bettingstate.SheetVisibility;
import bettingstate.SlipSummary;

import bettingviewmodel.BettingSlipHolder;
import app.auth2.NewBetViewModel;

import bettingwidgets.BettingWidgetsKt;

import app.flow2.j_2;

import app.lottery.compose.ComposeUi;

import app.util.AppUtils;
import app.util3.AppUtilsKt;

import bk.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import j1.i_2;

import j2.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import lottery.Lottery;

import lotterytypes.LotteryLookup;

import m2.p0_2;

import notice.Notice;

import o2.e_2;
import o2.f_2;
import o2.y_2;

import p1.n_2;
import p1.q_2;

import p2.k1_2;

import app.ui.theme.AppColors;
import theme.AppColorsKt;
import app.ui.theme.Typography;
import theme.TypographyLocals;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Dimensions;
import theme.DimenLocals;
import theme.GradientLuminanceKt;
import theme.Sizes;

import w1.u_2;

import y0.v6_2;
import y0.z4_2;

import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.p_2;
import z.r_2;
import z.s0;
import z.y1_2;

/**
 * Holds only static composable functions and one shared lambda, so it is never instantiated.
 */
public abstract class BettingScreenKt {
    /**
     * Icon content of the back button in BetSection, created once in the static initializer so
     * every composition passes the same instance and the button's lambda input never looks
     * changed.
     */
    public static final j1.d_2 bettingLambda;

    static {
        a0_2 iconContent = new a0_2(5);
        bettingLambda = new j1.d_2(1049583954, iconContent, false);
    }

    /**
     * Renders the whole betting screen from immutable state, sending user actions either to
     * onEvent (screen-level events) or onSlipEvent (form and sheet events). title is the only
     * object parameter without a null check.
     */
    public static final void BettingScreen(BettingUiState state, BettingForm form, SheetVisibility sheets, String title,
            Lottery lottery, l_2 onEvent, l_2 onSlipEvent, t_2 composer, int changed) {
        // getClass() is used purely as a null check: a null argument throws NullPointerException
        // here, before any group is opened.
        state.getClass();
        MultiBets multiBets = state.multiBets;
        LotteryInfo lotteryInfo = state.lotteryInfo;
        form.getClass();
        sheets.getClass();
        lottery.getClass();
        onEvent.getClass();
        onSlipEvent.getClass();
        // Opens the restartable group for this function; it must be balanced by the scope returned
        // from composer.r() at the end.
        composer.Y(1761861823);
        // Builds a 3-bit slot per parameter starting at bit 1, where the low value (2, 16, 128...)
        // means "equal to last time" and the high value (4, 32, 256...) means "changed". For
        // example, a new onSlipEvent instance sets 1048576, an identical one sets 524288. The
        // caller's changed bits are ORed in unconditionally.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(form) ? 32 : 16) | (composer.f(sheets) ? 256 : 128)
                | (composer.f(title) ? 2048 : 1024) | (composer.d(lottery.ordinal()) ? 16384 : 8192)
                | (composer.h(onEvent) ? 131072 : 65536) | (composer.h(onSlipEvent) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the "equal" bit of all seven slots, and 599186 is the value
        // when every slot says equal and bit 0 is clear. The body therefore runs unless nothing
        // changed; otherwise composer.R() skips it.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            long amount = form.ticket.amount;
            boolean formulaSheetOpen = sheets.formulaSheetOpen;
            // composer.L() returns this value when a remembered slot has never been written, so
            // each "== empty" test below means first composition.
            h_2 empty = o_2.a;
            if (formulaSheetOpen) {
                composer.X(-1169321917);
                List options = form.formula.options;
                // onSlipEvent's slot is bits 19-21, and 1048576 is its "changed" value, so the
                // select callback is rebuilt only for a new onSlipEvent instance or on first
                // composition.
                int slipEventChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object onSelect = composer.L();
                if (slipEventChanged != 0 || onSelect == empty) {
                    onSelect = new bj.b_2(onSlipEvent, 12);
                    composer.h0(onSelect);
                }
                // The cast to bk.a_2 relies on the slot holding the bj.b_2 stored just above; the
                // slot order must not change between compositions.
                BettingComposeHelpers.renderFormulaList(options, (bk.a_2) onSelect, composer, 0);
                composer.p(false);
            } else {
                // The empty group is still opened and closed with its own key, so toggling the
                // sheet swaps between two distinct groups instead of shifting later slots.
                composer.X(-1169137405);
                composer.p(false);
            }
            // The bet type sheet uses the same remember pattern as the formula sheet, with a
            // different bj.b_2 selector so it sends a different slip event.
            if (sheets.betTypeSheetOpen) {
                composer.X(-1169088859);
                List options = form.betType.options;
                int slipEventChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object onSelect = composer.L();
                if (slipEventChanged != 0 || onSelect == empty) {
                    onSelect = new bj.b_2(onSlipEvent, 20);
                    composer.h0(onSelect);
                }
                ComposeUi.BettingListSheetContent(options, (bk.a_2) onSelect, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1168906269);
                composer.p(false);
            }
            // The info sheet takes only a dismiss callback, again built from onSlipEvent.
            if (sheets.infoSheetOpen) {
                composer.X(-1168855863);
                int slipEventChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object onDismiss = composer.L();
                if (slipEventChanged != 0 || onDismiss == empty) {
                    onDismiss = new bj.b_2(onSlipEvent, 21);
                    composer.h0(onDismiss);
                }
                BettingWidgetsKt.InfoSheet((bk.a_2) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1168738621);
                composer.p(false);
            }
            // Root box: fills the screen, paints colors.colorBackground and carries the test tag
            // "betting_screen".
            z.b0_2 fillMaxSize = l1_2.c;
            q_2 screenModifier = p2.g0_2.r(t.o_2.f(fillMaxSize, colors.colorBackground, w1.b0_2.b), "betting_screen");
            p0_2 boxPolicy = z.l_2.d(p1.c_2.n, false);
            int boxKey = v_2.t(composer);
            i_2 boxLocals = composer.l();
            q_2 boxModifier = p1.a_2.c(composer, screenModifier);
            o2.g.l.getClass();
            y_2 constructor = f_2.b;
            // composer.S is true while inserting new nodes: the node is then created through the
            // constructor, otherwise the existing node is reused via k0().
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = f_2.e;
            // Measure policy, locals and modifier are written through v_2.F, which only touches
            // the node when the value differs from the one stored.
            v_2.F(composer, setMeasurePolicy, boxPolicy);
            e_2 setLocals = f_2.d;
            v_2.F(composer, setLocals, boxLocals);
            e_2 setCompositeKey = f_2.f;
            // The composite key is written only on insertion or when it differs from the
            // remembered key, avoiding a node update on every recomposition.
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKey)) {
                q0.l_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            e_2 setModifier = f_2.c;
            v_2.F(composer, setModifier, boxModifier);
            // Inner column filling the box; it holds the header and the panel, while the later
            // children attach to the outer box.
            z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int columnKey = v_2.t(composer);
            i_2 columnLocals = composer.l();
            q_2 columnModifier = p1.a_2.c(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, columnPolicy);
            v_2.F(composer, setLocals, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, columnModifier);
            List gradient = lottery.gradient;
            // onEvent's slot is bits 16-18 and 131072 is its "changed" value. It is extracted once
            // and reused by every callback below that captures onEvent.
            int onEventBits = dirty & 0x70000;
            int backChanged = onEventBits == 131072 ? 1 : 0;
            Object onBack = composer.L();
            if (backChanged != 0 || onBack == empty) {
                onBack = new bj.b_2(onEvent, 22);
                composer.h0(onBack);
            }
            bk.a_2 onBackClick = (bk.a_2) onBack;
            int amountChanged = onEventBits == 131072 ? 1 : 0;
            Object onAmount = composer.L();
            if (amountChanged != 0 || onAmount == empty) {
                onAmount = new bj.b_2(onEvent, 23);
                composer.h0(onAmount);
            }
            // dirty >> 9 & 0xe moves title's slot (bits 10-12) into BetSection's first slot (bits
            // 1-3). BetSection compares its other inputs itself because their slots stay zero.
            BetSection(title, amount, gradient, onBackClick, (bk.a_2) onAmount, composer, dirty >> 9 & 0xe);
            MultiBets panelBets = state.multiBets;
            boolean showAddCombination = state.showAddCombination;
            boolean addCombinationEnabled = state.addCombinationEnabled;
            int shifted = dirty >> 3;
            // Remaps slots for BettingPanel. dirty >> 3 moves form (4-6) to 1-3, sheets (7-9) to
            // 4-6 and onSlipEvent (19-21) to 16-18, and 0x7007e keeps just those. dirty << 3 moves
            // onEvent (16-18) to 19-21, masked by 0x380000. multiBets and the two booleans get
            // zero slots and are compared inside.
            BettingPanel(form, sheets, panelBets, showAddCombination, addCombinationEnabled, onSlipEvent, onEvent, composer,
                    0x7007e & shifted | dirty << 3 & 0x380000);
            // Closes the column node; everything composed after this is a child of the outer box
            // and draws over the column.
            composer.p(true);
            // MultiBets is handled as exactly two cases, Loaded and None; any other value calls
            // o8.d_2.e() and returns from the function.
            boolean loaded = multiBets instanceof MultiBetsLoaded;
            MultiBetsNone none = MultiBetsNone.INSTANCE;
            // Number of multi bets that are not hidden
            int visibleCount;
            if (loaded) {
                List items = ((MultiBetsLoaded) multiBets).items;
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    visibleCount = 0;
                    while (iterator.hasNext()) {
                        // Counts items whose isActive is false, e.g. [false, true, false] gives 2.
                        // The < 0 test catches int overflow and ends in throwCountOverflow.
                        if (!((MultiBettingSlipInformation) iterator.next()).isActive && ++visibleCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    visibleCount = 0;
                }
            } else {
                if (!Intrinsics.areEqual(multiBets, none)) {
                    o8.d_2.e();
                    return;
                }
                visibleCount = 0;
            }
            // The current form counts as one extra bet once its picks are complete, so two listed
            // bets plus a complete form give totalCount 3.
            int formComplete = BettingWidgetsKt.isComplete(form.picks) ? 1 : 0;
            int totalCount = visibleCount + formComplete;
            Draw draw = lotteryInfo.draw;
            boolean isExpanded = lotteryInfo.isExpanded;
            boolean isProcessing = lotteryInfo.isProcessing;
            int barChanged = onEventBits == 131072 ? 1 : 0;
            Object onBar = composer.L();
            if (barChanged != 0 || onBar == empty) {
                // Bottom bar click callback, rebuilt only when onEvent changes.
                onBar = new bj.b_2(onEvent, 13);
                composer.h0(onBar);
            }
            bk.a_2 onBarClick = (bk.a_2) onBar;
            p1.h_2 bottomCenter = p1.c_2.u;
            // The bar is placed in the outer box with the bottomCenter alignment and receives the
            // combined count and the draw status flags.
            BettingWidgetsKt.BettingBottomBar(draw, totalCount, isExpanded, isProcessing, onBarClick,
                    p_2.a.a(n_2.a, bottomCenter), state.submitState, composer, 0);
            if (state.showSlip) {
                composer.X(1610816099);
                List visibleBets;
                // Uses the same visibility rule as the count above, so the slip lists exactly the
                // bets that were counted. None maps to kotlin.collections.EmptyList.INSTANCE.
                if (loaded) {
                    Iterable items = ((MultiBetsLoaded) multiBets).items;
                    ArrayList filtered = new ArrayList<>();
                    visibleBets = filtered;
                    for (Object item : items) {
                        if (!((MultiBettingSlipInformation) item).isActive) {
                            filtered.add(item);
                        }
                    }
                } else {
                    if (!Intrinsics.areEqual(multiBets, none)) {
                        o8.d_2.e();
                        return;
                    }
                    visibleBets = kotlin.collections.EmptyList.INSTANCE;
                }
                // An incomplete form is passed as null, so the slip lists only the stored bets
                // until the picks are complete.
                BettingForm currentForm = formComplete != 0 ? form : null;
                String drawCode = lotteryInfo.draw.code;
                Double minStake = lotteryInfo.minStake;
                Double maxStake = lotteryInfo.maxStake;
                boolean processing = lotteryInfo.isProcessing;
                SlipSummary slipSummary = state.slipSummary;
                String slipTitle = state.slipTitle;
                String slipSubtitle = state.slipSubtitle;
                int changedA = onEventBits == 131072 ? 1 : 0;
                Object callbackA = composer.L();
                if (changedA != 0 || callbackA == empty) {
                    // Unlike the others, this callback is a k3_2 typed as bk.p_2 and is handed to
                    // the slip as its per-item event handler.
                    callbackA = new k3_2(onEvent, 1, (byte) 0);
                    composer.h0(callbackA);
                }
                bk.p_2 onItemEvent = (bk.p_2) callbackA;
                int changedB = onEventBits == 131072 ? 1 : 0;
                Object callbackB = composer.L();
                if (changedB != 0 || callbackB == empty) {
                    callbackB = new bj.b_2(onEvent, 14);
                    composer.h0(callbackB);
                }
                bk.a_2 firstAction = (bk.a_2) callbackB;
                int changedC = onEventBits == 131072 ? 1 : 0;
                Object callbackC = composer.L();
                if (changedC != 0 || callbackC == empty) {
                    callbackC = new bj.b_2(onEvent, 15);
                    composer.h0(callbackC);
                }
                bk.a_2 secondAction = (bk.a_2) callbackC;
                int changedD = onEventBits == 131072 ? 1 : 0;
                Object callbackD = composer.L();
                if (changedD != 0 || callbackD == empty) {
                    callbackD = new bj.b_2(onEvent, 16);
                    composer.h0(callbackD);
                }
                bk.a_2 thirdAction = (bk.a_2) callbackD;
                int changedE = onEventBits == 131072 ? 1 : 0;
                Object callbackE = composer.L();
                if (changedE != 0 || callbackE == empty) {
                    callbackE = new bj.b_2(onEvent, 17);
                    composer.h0(callbackE);
                }
                BettingWidgetsKt.BettingSlipSheet(visibleBets, currentForm, title, amount, drawCode, minStake, maxStake,
                        processing, slipSummary, slipTitle, slipSubtitle, onItemEvent, firstAction, secondAction,
                        thirdAction, (bk.a_2) callbackE, composer, shifted & 0x380);
                composer.p(false);
            } else {
                composer.X(1612205705);
                composer.p(false);
            }
            BettingDialog dialog = state.dialog;
            // A dialog is hosted only when it is non-null and not BettingDialogHidden; both of
            // those cases compose an empty group.
            if (dialog != null && !(dialog instanceof BettingDialogHidden)) {
                composer.X(1612375151);
                int confirmChanged = onEventBits == 131072 ? 1 : 0;
                Object onConfirm = composer.L();
                if (confirmChanged != 0 || onConfirm == empty) {
                    onConfirm = new bj.b_2(onEvent, 18);
                    composer.h0(onConfirm);
                }
                bk.a_2 onConfirmClick = (bk.a_2) onConfirm;
                int dismissChanged = onEventBits == 131072 ? 1 : 0;
                Object onDismiss = composer.L();
                if (dismissChanged != 0 || onDismiss == empty) {
                    onDismiss = new bj.b_2(onEvent, 19);
                    composer.h0(onDismiss);
                }
                ComponentsKt.DialogHost(dialog, onConfirmClick, (bk.a_2) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.X(1612646153);
                composer.p(false);
            }
            Notice notice = state.notice;
            if (notice == null) {
                composer.X(1612708369);
                composer.p(false);
            } else {
                composer.X(1612708370);
                // The dismiss callback captures the notice itself rather than onEvent, so it is
                // keyed on composer.f(notice) instead of onEvent's bits.
                boolean noticeChanged = composer.f(notice);
                Object onDismiss = composer.L();
                if (noticeChanged || onDismiss == empty) {
                    onDismiss = new bj.i_2(notice, 1);
                    composer.h0(onDismiss);
                }
                // The trailing 4 is a default mask with bit 2 set, so the third argument, passed
                // as null, takes its default value.
                SheetsKt.NoticeDialog(notice, (bk.a_2) onDismiss, null, composer, 0, 4);
                composer.p(false);
            }
            // Shown whenever lotteryInfo.isProcessing is true, independently of the bottom bar and
            // slip, which also receive that flag.
            if (lotteryInfo.isProcessing) {
                composer.X(1612953952);
                ek.a_2.E(null, composer, 0);
                composer.p(false);
            } else {
                composer.X(1612993353);
                composer.p(false);
            }
            // Loading overlay: a second full-size box with centered content, added last so it
            // draws over every other child of the root box.
            if (state.isLoading) {
                composer.X(1613068497);
                z.b0_2 overlaySize = l1_2.c;
                p0_2 centerPolicy = z.l_2.d(p1.c_2.r, false);
                int overlayKey = v_2.t(composer);
                i_2 overlayLocals = composer.l();
                q_2 overlayModifier = p1.a_2.c(composer, overlaySize);
                o2.g.l.getClass();
                y_2 overlayConstructor = f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(overlayConstructor);
                } else {
                    composer.k0();
                }
                v_2.F(composer, f_2.e, centerPolicy);
                v_2.F(composer, f_2.d, overlayLocals);
                e_2 setOverlayKey = f_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.L(), overlayKey)) {
                    q0.l_2.G(overlayKey, composer, overlayKey, setOverlayKey);
                }
                v_2.F(composer, f_2.c, overlayModifier);
                // Drawn with colors.colorPrimary and a 2.0F value; 384 and 57 are the changed bits
                // and default mask for this call.
                z4_2.a(null, colors.colorPrimary, 2.0F, 0L, 0, 0.0F, composer, 384, 57);
                // The first p(true) closes the overlay node and the p(false) closes its group;
                // both are required to keep the group stack balanced.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1613368329);
                composer.p(false);
            }
            // Closes the root box node opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() returns null when nothing read state in this scope; otherwise the lambda
        // recomposes with the same arguments and the caller's changed bits, not the computed dirty
        // bits.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ch.i_2(state, form, sheets, title, lottery, onEvent, onSlipEvent, changed);
        }
    }

    /**
     * Entry composable: resolves the view model, turns its flows into state and derives the
     * lottery, luminance and callbacks before delegating to BettingScreen.
     */
    public static final void BettingRoute(String lotteryCode, NewBetViewModel viewModel, t_2 composer, int changed) {
        String requestedCode = lotteryCode;
        composer.Y(714564934);
        // 0x10 marks viewModel's slot (bits 4-6) as always equal, so only lotteryCode and bit 0
        // decide whether the body runs.
        int dirty = (composer.f(lotteryCode) ? 4 : 2) | changed | 0x10;
        NewBetViewModel resolvedViewModel;
        // 0x13 keeps bit 0 plus the "equal" bits of both slots; 18 means both are equal and bit 0
        // is clear, the only case that skips.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // T() and q() bracket the default-argument block. When bit 0 of changed is set and
            // composer.y() is false, the passed viewModel is kept as is instead of being resolved
            // again.
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                a1_2 owner = b5.a_2.a(composer);
                // Without an owner no NewBetViewModel can be resolved, so nothing is composed.
                if (owner == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 factory = t0.b_2.m(owner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2,
                // otherwise from a5.a_2.b.
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : a5.a_2.b;
                resolvedViewModel = (NewBetViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(NewBetViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            h3_2 uiState = t4.g.h(BettingStateAdapter.uiState(resolvedViewModel), composer);
            h3_2 slipHolder = t4.g.h(BettingStateAdapter.slipHolder(resolvedViewModel), composer);
            // Form and sheets are read from the holder currently in state, so a new holder makes
            // the next composition collect the new holder's flows.
            h3_2 formState = t4.g.h(((BettingSlipHolder) slipHolder.getValue()).form, composer);
            h3_2 sheetsState = t4.g.h(((BettingSlipHolder) slipHolder.getValue()).sheets, composer);
            // Prefer the lottery of the current form, falling back to the requested one
            String code = ((BettingForm) formState.getValue()).ticket.lotteryCode;
            // A blank form code falls back to lotteryCode: "" with "X" gives "X", and "" with null
            // gives "".
            if (code.length() == 0) {
                if (lotteryCode == null) {
                    code = "";
                } else {
                    code = requestedCode;
                }
            }
            boolean codeChanged = composer.f(code);
            Object rememberedLottery = composer.L();
            h_2 empty = o_2.a;
            // The Lottery lookup is remembered per code and repeated only when code changes.
            if (codeChanged || rememberedLottery == empty) {
                Lottery.Companion.getClass();
                rememberedLottery = LotteryLookup.fromCode(code);
                composer.h0(rememberedLottery);
            }
            Lottery lottery = (Lottery) rememberedLottery;
            Activity activity = (Activity) composer.j(c.m_2.a);
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            boolean activityChanged = composer.h(activity) | composer.f(colors);
            Object activityEffect = composer.L();
            if (activityChanged || activityEffect == empty) {
                // The effect object captures the activity and the app colors, and is rebuilt when
                // either changes. v_2.c is keyed on the activity alone.
                activityEffect = new ContinuationDispatcher(15, activity, colors);
                composer.h0(activityEffect);
            }
            v_2.c(activity, (l_2) activityEffect, composer);
            // Highest luminance among the lottery's gradient colors
            boolean lotteryChanged = composer.d(lottery.ordinal());
            Object maxLuminance = composer.L();
            if (lotteryChanged || maxLuminance == empty) {
                Iterator iterator = lottery.gradient.iterator();
                Float brightest;
                if (!iterator.hasNext()) {
                    brightest = null;
                } else {
                    float current = w1.b0_2.s(((u_2) iterator.next()).a);
                    while (iterator.hasNext()) {
                        current = Math.max(current, w1.b0_2.s(((u_2) iterator.next()).a));
                    }
                    brightest = current;
                }
                // An empty gradient yields 0.0F; e.g. luminances 0.2, 0.7 and 0.5 give 0.7.
                maxLuminance = brightest != null ? brightest.floatValue() : 0.0F;
                composer.h0(maxLuminance);
            }
            float luminance = ((Number) maxLuminance).floatValue();
            f1_2 luminanceState = (f1_2) composer.j(GradientLuminanceKt.LocalGradientLuminance);
            // The boxed value is the effect key, so the luminance effect is restarted whenever the
            // computed luminance changes.
            Float luminanceKey = luminance;
            boolean luminanceChanged = composer.f(luminanceState) | composer.c(luminance);
            Object luminanceEffect = composer.L();
            if (luminanceChanged || luminanceEffect == empty) {
                // The effect captures the shared LocalGradientLuminance state and the new value;
                // it is rebuilt when either changes.
                luminanceEffect = new c_2(luminanceState, luminance, 0);
                composer.h0(luminanceEffect);
            }
            v_2.c(luminanceKey, (l_2) luminanceEffect, composer);
            BettingUiState state = (BettingUiState) uiState.getValue();
            BettingForm form = (BettingForm) formState.getValue();
            SheetVisibility sheets = (SheetVisibility) sheetsState.getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onEvent = composer.L();
            if (viewModelChanged || onEvent == empty) {
                // A function reference to NewBetViewModel.onEvent, remembered per view model
                // instance, so the callback identity is stable across recompositions.
                j_2 reference = new j_2(1, resolvedViewModel, NewBetViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/betting/model/BettingEvent;)V", 0,
                        0, 6);
                composer.h0(reference);
                onEvent = reference;
            }
            l_2 onEventCallback = (l_2) (ck.i_2) onEvent;
            BettingSlipHolder holder = (BettingSlipHolder) slipHolder.getValue();
            boolean holderChanged = composer.h(holder);
            Object onSlipEvent = composer.L();
            if (holderChanged || onSlipEvent == empty) {
                // Same pattern for BettingSlipHolder.onEvent, keyed on the holder instance, so a
                // new holder yields a new onSlipEvent.
                j_2 reference = new j_2(1, holder, BettingSlipHolder.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/betting/model/BettingSlipEvent;)V",
                        0, 0, 7);
                composer.h0(reference);
                onSlipEvent = reference;
            }
            // The resolved lottery code is passed as the screen title. Changed bits of 0 make
            // BettingScreen compare every input itself.
            BettingScreen(state, form, sheets, code, lottery, onEventCallback, (l_2) (ck.i_2) onSlipEvent, composer, 0);
        } else {
            composer.R();
            // When skipped, the passed viewModel is kept so the restart lambda below still has a
            // value to pass.
            resolvedViewModel = viewModel;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the resolved view model, so a restart reuses it instead
            // of resolving it again.
            scope.d = new b1.u_2(changed, 11, lotteryCode, resolvedViewModel);
        }
    }

    /**
     * Scrollable panel with the formula and bet type selectors, the picks grid, an optional
     * add-combination button and the list of stored bets.
     */
    public static final void BettingPanel(BettingForm form, SheetVisibility sheets, MultiBets multiBets,
            boolean showAddCombination, boolean addCombinationEnabled, l_2 onSlipEvent, l_2 onEvent, t_2 composer,
            int changed) {
        // Alias of form used when passing the complete form to MultiBetList below.
        BettingForm selectedForm = form;
        form.getClass();
        sheets.getClass();
        multiBets.getClass();
        onSlipEvent.getClass();
        onEvent.getClass();
        composer.Y(771189770);
        int dirty;
        // Each slot is computed only when the caller left it zero. A nonzero slot from the caller,
        // as BettingScreen supplies for form, sheets and both callbacks, is trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Caller bit 0x200 chooses whether multiBets is compared with composer.h instead of
            // composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(multiBets) : composer.h(multiBets)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showAddCombination) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(addCombinationEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSlipEvent) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onEvent) ? 1048576 : 524288) : dirty;
        // Same skip rule as BettingScreen: seven slots and bit 0, with 599186 meaning all equal.
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            u1.l_2 focusManager = (u1.l_2) composer.j(k1_2.i);
            z.b0_2 fillMaxSize = l1_2.c;
            // Panel background uses colors.colorSurface, drawn within a shape built from 30, 30, 0
            // and 0.
            q_2 panelModifier = t.o_2.f(t1.f_2.b(z.c_2.t(fillMaxSize, 1), f0.e_2.b(30.0F, 30.0F, 0.0F, 0.0F, 12)),
                    colors.colorSurface, w1.b0_2.b);
            p0_2 boxPolicy = z.l_2.d(p1.c_2.n, false);
            int boxKey = v_2.t(composer);
            i_2 boxLocals = composer.l();
            q_2 boxModifier = p1.a_2.c(composer, panelModifier);
            o2.g.l.getClass();
            y_2 constructor = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = f_2.e;
            v_2.F(composer, setMeasurePolicy, boxPolicy);
            e_2 setLocals = f_2.d;
            v_2.F(composer, setLocals, boxLocals);
            e_2 setCompositeKey = f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKey)) {
                q0.l_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            e_2 setModifier = f_2.c;
            v_2.F(composer, setModifier, boxModifier);
            boolean focusChanged = composer.h(focusManager);
            Object tapHandler = composer.L();
            h_2 empty = o_2.a;
            if (focusChanged || tapHandler == empty) {
                // The tap handler captures the focus manager and is rebuilt only when that
                // instance changes.
                tapHandler = new b_2(0, focusManager);
                composer.h0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            // The pointer input is keyed on kotlin.Unit.INSTANCE. The scroll modifier is applied
            // on top of it with state from t.o_2.p(composer).
            q_2 scrollModifier = t.o_2.q(z.c_2.o(m0_2.a(fillMaxSize, kotlin.Unit.INSTANCE, handler)), t.o_2.p(composer), true);
            i3_2 localDimensions = DimenLocals.LocalAppDimens;
            // Horizontal padding uses spacingL; top uses spacingM and bottom spacingXl, all read
            // from LocalAppDimens.
            q_2 contentModifier = z.c_2.r(z.c_2.A(z.c_2.y(scrollModifier, ((Dimensions) composer.j(localDimensions)).spacingL,
                    0.0F, 2), 0.0F, ((Dimensions) composer.j(localDimensions)).spacingM, 0.0F,
                    ((Dimensions) composer.j(localDimensions)).spacingXl, 5));
            float spacing = ((Dimensions) composer.j(localDimensions)).spacingL;
            // Children of the content column are separated by spacingL.
            z.t_2 columnPolicy = r_2.a(new z.e_2(spacing, new rk.t_2(13)), p1.c_2.z, composer, 0);
            int columnKey = v_2.t(composer);
            i_2 columnLocals = composer.l();
            q_2 columnModifier = p1.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, columnPolicy);
            v_2.F(composer, setLocals, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, columnModifier);
            BettingMultipleSelection formula = form.slip.gameFormulaSelection;
            n_2 modifier = n_2.a;
            q_2 formulaTag = p2.g0_2.r(modifier, "betting_formula_selector");
            // flags >> 12 moves onSlipEvent (16-18) to bits 4-6 and onEvent (19-21) to bits 7-9.
            // Both selectors take onSlipEvent as their second parameter.
            int shifted = flags >> 12;
            // 0x180 fills the third slot, the test-tag modifier, so the selectors do not compare
            // that modifier themselves.
            int selectorFlags = shifted & 0x70 | 0x180;
            AppUtilsKt.BettingCouponPanel(formula, onSlipEvent, formulaTag, composer, selectorFlags);
            AppUtils.BetTypeSection(form.slip.typeOfBetSelection, onSlipEvent, p2.g0_2.r(modifier, "betting_bet_type_selector"),
                    composer, selectorFlags);
            // flags << 3 & 0x380 moves sheets (4-6) to bits 7-9, and flags >> 6 & 0x1c00 moves
            // onSlipEvent (16-18) to bits 10-12, matching PicksGrid's third and fourth parameters.
            BettingFormsKt.PicksGrid(form.picks, form.pickRules, sheets, onSlipEvent, null, composer,
                    flags << 3 & 0x380 | flags >> 6 & 0x1c00);
            if (showAddCombination) {
                composer.X(1003174699);
                String label = t5.c_2.y(R.string.betting_add_combination, composer);
                q_2 buttonTag = p2.g0_2.r(modifier, "betting_add_combo_button");
                // onEvent's slot is bits 19-21 in this function, so 1048576 is its "changed" value
                // here.
                int eventChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
                Object onAdd = composer.L();
                if (eventChanged != 0 || onAdd == empty) {
                    onAdd = new bj.b_2(onEvent, 11);
                    composer.h0(onAdd);
                }
                // flags >> 3 & 0x1c00 moves the addCombinationEnabled slot (13-15) to bits 10-12.
                TopUpComponents.ActionButton(flags >> 3 & 0x1c00 | 0x180, composer, (bk.a_2) onAdd, label, buttonTag, addCombinationEnabled);
                composer.p(false);
            } else {
                composer.X(1003504756);
                composer.p(false);
            }
            if (multiBets instanceof MultiBetsLoaded) {
                composer.X(1003965664);
                Iterable items = ((MultiBetsLoaded) multiBets).items;
                ArrayList visible = new ArrayList<>();
                for (Object item : items) {
                    // Uses the same isActive == false filter as the count and slip in
                    // BettingScreen, so all three show the same set of bets.
                    if (!((MultiBettingSlipInformation) item).isActive) {
                        visible.add(item);
                    }
                }
                // The form is offered to the list only when its picks are complete. shifted &
                // 0x380 forwards onEvent's slot as the third parameter.
                SlipKt.MultiBetList(visible, BettingWidgetsKt.isComplete(form.picks) ? selectedForm : null, onEvent, null,
                        composer, shifted & 0x380);
                composer.p(false);
            } else {
                // A MultiBets value other than Loaded or None closes the opened group, calls
                // o8.d_2.e() and returns.
                if (!multiBets.equals(MultiBetsNone.INSTANCE)) {
                    composer.X(1002214619);
                    composer.p(false);
                    o8.d_2.e();
                    return;
                }
                composer.X(1002232306);
                composer.p(false);
            }
            // The two p(true) calls close the content column and then the panel box, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores every argument and the caller's changed bits.
            scope.d = new a_2(form, sheets, multiBets, showAddCombination, addCombinationEnabled, onSlipEvent, onEvent,
                    changed);
        }
    }

    /**
     * Gradient header with a back button, a centered title, and the ticket amount when it is
     * positive.
     */
    public static final void BetSection(String title, long amount, List colors, bk.a_2 onBack, bk.a_2 onAmountClick,
            t_2 composer, int changed) {
        onBack.getClass();
        composer.Y(-1685754918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAmountClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "equal" bits of the five slots; 9362 means all five are
        // equal.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            n_2 modifier = n_2.a;
            q_2 fillWidth = l1_2.c(modifier, 1.0F);
            // Gradient end offset packed as (Infinity, Infinity)
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            q_2 gradientModifier = t.o_2.e(fillWidth, new w1.f0_2(colors, null, 0L, gradientEnd));
            WeakHashMap insets = y1_2.w;
            // Padding from z.b_2.f(composer).f is applied before the height is fixed at 120.0F.
            q_2 headerModifier = l1_2.d(z.c_2.I(gradientModifier, z.b_2.f(composer).f), 120.0F);
            p0_2 boxPolicy = z.l_2.d(p1.c_2.n, false);
            int boxKey = v_2.t(composer);
            i_2 boxLocals = composer.l();
            q_2 boxModifier = p1.a_2.c(composer, headerModifier);
            o2.g.l.getClass();
            y_2 constructor = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = f_2.e;
            v_2.F(composer, setMeasurePolicy, boxPolicy);
            e_2 setLocals = f_2.d;
            v_2.F(composer, setLocals, boxLocals);
            e_2 setCompositeKey = f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKey)) {
                q0.l_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            e_2 setModifier = f_2.c;
            v_2.F(composer, setModifier, boxModifier);
            q_2 rowWidth = l1_2.c(modifier, 1.0F);
            i3_2 localDimensions = DimenLocals.LocalAppDimens;
            // Row padding uses spacingL horizontally, spacingM on top and spacingL at the bottom.
            q_2 rowPadding = z.c_2.A(z.c_2.y(rowWidth, ((Dimensions) composer.j(localDimensions)).spacingL, 0.0F, 2), 0.0F,
                    ((Dimensions) composer.j(localDimensions)).spacingM, 0.0F,
                    ((Dimensions) composer.j(localDimensions)).spacingL, 5);
            p1.g centerVertically = p1.c_2.w;
            i1_2 rowPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int rowKey = v_2.t(composer);
            i_2 rowLocals = composer.l();
            q_2 rowModifier = p1.a_2.c(composer, rowPadding);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, rowPolicy);
            v_2.F(composer, setLocals, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKey)) {
                q0.l_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, rowModifier);
            float iconSize = Sizes.iconButton;
            // dirty >> 9 & 0xe moves onBack's slot (bits 10-12) to bits 1-3. The back button is
            // sized to Sizes.iconButton.
            y0.o_2.i(onBack, l1_2.l(modifier, iconSize), false, null, null, bettingLambda, composer,
                    dirty >> 9 & 0xe | 0x180000, 60);
            // Weighted column between the back button and the trailing spacer, so it takes the
            // remaining row width.
            s0 weight = new s0(1.0F, true);
            p1.f_2 centerHorizontally = p1.c_2.A;
            z.t_2 columnPolicy = r_2.a(z.c_2.e, centerHorizontally, composer, 48);
            int columnKey = v_2.t(composer);
            i_2 columnLocals = composer.l();
            q_2 columnModifier = p1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, columnPolicy);
            v_2.F(composer, setLocals, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, columnModifier);
            // The label is wrapped in its own group because the string resource is read by a
            // composable call.
            composer.X(-1267233237);
            // A blank title, including whitespace only, falls back to R.string.betting_play.
            String label = kotlin.text.StringsKt.isBlank(title) ? t5.c_2.y(R.string.betting_play, composer) : title;
            composer.p(false);
            z2.m0_2 style = ((Typography) composer.j(TypographyLocals.LocalAppTypography)).headline;
            v6_2.b(label, null, u_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 384, 24576,
                    114682);
            // Zero or a negative amount hides the label and its spacer.
            if (amount > 0L) {
                composer.X(-629269830);
                z.c_2.e(composer, l1_2.d(modifier, ((Dimensions) composer.j(localDimensions)).spacingS));
                // 0x30 fills the style slot. dirty >> 3 & 0xe moves amount (4-6) to 1-3, and dirty
                // >> 6 & 0x380 moves onAmountClick (13-15) to bits 7-9.
                SlipKt.AmountLabel(amount, AmountStyle.Header, onAmountClick, null, composer,
                        0x30 | dirty >> 3 & 0xe | dirty >> 6 & 0x380);
                composer.p(false);
            } else {
                composer.X(-628948856);
                composer.p(false);
            }
            composer.p(true);
            // This spacer has the back button's width, so the weighted column sits between two
            // equal widths.
            z.c_2.e(composer, l1_2.p(modifier, iconSize));
            // The two p(true) calls close the row and then the header box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures all five arguments and the caller's changed bits.
            scope.d = new app.transactionoutcome.PurchaseOutcomeContent(title, amount, colors, onBack, onAmountClick, changed);
        }
    }
}
