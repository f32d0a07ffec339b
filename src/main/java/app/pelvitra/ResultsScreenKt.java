/*
 * Builds the results screen from a ResultsViewModel and hands its state down through several
 * composable functions. ResultsScreen resolves the view model from the current
 * ViewModelStoreOwner, collects its screen state and paged results, shows an overlay while
 * errorData is set, and passes an onEvent handler bound to ResultsViewModel.onEvent into
 * ResultsRoute. ResultsRoute keeps two cached flags (refresh in progress, week picker open), shows
 * DateRangePicker while the picker flag is true, and wraps ScreenContent in a refresh container.
 * ResultsContent and WeekSelector lay out the header, week navigation and draw-type tabs, and
 * DrawResultsGroups shows each day group filtered by the selected draw type. Each composable ends
 * by storing a restart object built from its own arguments and its original changed value.
 */
package app.pelvitra;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.OptionalCallback;
import app.auth.SuspendTask;
import app.collect.ResultsViewModel;
import app.flow2.ActionHandler;
import app.flow2.ComposeLambda;
import app.flow2.EventMapper;
import app.lottery.compose.ComposeUi;
import app.results.nav.ResultParams;
import app.results.state.DailyDrawResultsUi;
import app.results.state.ResultsState;
import app.results.state.WeeklyDrawResultsUi;
import app.settings3.DateUtils;
import app.ui.spacing.Spacers;
import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.ContentOverlay;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.util.AppUtils;

import app.crypto.cmac.Payload;
import app.crypto.cmac.PagerDefaults;

import b1.b2_2;
import b1.f1_2;
import b1.h3_2;
import b1.i3_2;
import b1.t_2;
import app.flow.u_2;
import b1.v_2;

import bf.fasoloto.android.R;

import c2.j0_2;

import kotlin.jvm.internal.Reflection;

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import descriptor.SwitchFunction;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o2.y_2;

import app.sync.l0_2;

import w1.b0_2;
import w1.q0_2;

import y0.a3_2;
import y0.e2_2;
import y0.f2_2;
import y0.v6_2;
import y0.x0_2;

import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.s0;

import z2.m0_2;

public abstract class ResultsScreenKt {
    /**
     * The three content holders are created once when the class loads, so every use shares the
     * same ContentLambda instances with indices 0, 1 and 2.
     */
    public static final j1.d_2 ResultsTitleLambda = new j1.d_2(364071563, new ContentLambda(0), false);
    public static final j1.d_2 ResultsBodyLambda = new j1.d_2(-2065331980, new ContentLambda(1), false);
    public static final j1.d_2 ResultsFooterLambda = new j1.d_2(936030255, new ContentLambda(2), false);

    /**
     * Entry point below ResultsScreen: it turns the state, the paged items and the event callback
     * into the refreshable results page and the optional week picker.
     */
    public static final void ResultsRoute(ResultsState state, k5.b_2 pagingItems, bk.l_2 onEvent, t_2 composer, int changed) {
        // These getClass calls throw NullPointerException at once if state, pagingItems or onEvent
        // is null, before any composer call is made.
        state.getClass();
        boolean isLoading = state.isLoading;
        pagingItems.getClass();
        onEvent.getClass();
        composer.Y(-594746394);
        // Each parameter sets one bit of its pair: the higher bit (4, 32, 256) when f or h returns
        // true, the lower bit (2, 16, 128) otherwise, OR-ed onto the caller's changed value.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(pagingItems) ? 32 : 16) | (composer.h(onEvent) ? 256 : 128);
        // The mask 0x93 keeps bit 1 and the lower bit of each pair; it equals 146 (2 + 16 + 128)
        // only when all three parameters took the lower bit and bit 1 is clear, and that makes the
        // second argument false. When the whole check fails, the else branch calls composer.R()
        // instead of building the content.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            Payload listState = PagerDefaults.rememberPagerState(0, 3, composer);
            // The value read by L is reused unless it is the b1.o_2.a marker; only then is a flag
            // holding false created and passed to h0. The picker flag and the two derived values
            // below follow the same pattern.
            Object refreshingValue = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (refreshingValue == empty) {
                refreshingValue = v_2.y(Boolean.FALSE);
                composer.h0(refreshingValue);
            }
            f1_2 isRefreshing = (f1_2) refreshingValue;
            Object pickerValue = composer.L();
            if (pickerValue == empty) {
                pickerValue = v_2.y(Boolean.FALSE);
                composer.h0(pickerValue);
            }
            f1_2 showWeekPicker = (f1_2) pickerValue;
            f1_2 currentState = v_2.D(state, composer);
            pagingItems.b();
            // Paging counts as loading only while pagingItems.c().a is an indexed.t_2 instance;
            // state.isLoading is tracked separately.
            boolean pagingLoading = pagingItems.c().a instanceof indexed.t_2;
            // The refresh indicator only shows while something is still loading.
            boolean refreshing = (Boolean) isRefreshing.getValue() && (isLoading || pagingLoading);
            // Once neither source is loading, the stored flag drops back to false, so the
            // indicator does not stay on after a refresh ends and the next refresh starts from
            // false.
            if (!isLoading && !pagingLoading) {
                isRefreshing.setValue(Boolean.FALSE);
            }
            Object loadingDerived = composer.L();
            if (loadingDerived == empty) {
                // ButtonEnabledLambda mode 0 and mode 1 both read pagingItems and currentState;
                // they are built only on the first pass and are passed to ScreenContent as the
                // loading and empty flags.
                loadingDerived = v_2.r(new ButtonEnabledLambda(pagingItems, currentState, 0));
                composer.h0(loadingDerived);
            }
            h3_2 showLoadingState = (h3_2) loadingDerived;
            Object emptyDerived = composer.L();
            if (emptyDerived == empty) {
                emptyDerived = v_2.r(new ButtonEnabledLambda(pagingItems, currentState, 1));
                composer.h0(emptyDerived);
            }
            h3_2 showEmptyState = (h3_2) emptyDerived;
            // Both branches open a group with X under their own key and close it with p(false), so
            // the nesting matches whether or not the picker is shown.
            if ((Boolean) showWeekPicker.getValue()) {
                composer.X(-1348469579);
                LocalDate selectedWeekStart = state.selectedWeekStart;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new b0.p_2(showWeekPicker, 3);
                    composer.h0(dismissValue);
                }
                bk.a_2 onDismiss = (bk.a_2) dismissValue;
                // The onEvent pair sits in mask 0x380; the value 256 means its higher bit is set,
                // and only then, or on the first pass, is the select callback rebuilt to capture
                // the current onEvent.
                int onEventChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object selectValue = composer.L();
                if (onEventChanged != 0 || selectValue == empty) {
                    selectValue = new ValueChangeLambda(onEvent, showWeekPicker, 0);
                    composer.h0(selectValue);
                }
                // selectedWeekStart may be null here; DateRangePicker then falls back to the start
                // of the current week.
                DateRangePicker(selectedWeekStart, onDismiss, (bk.l_2) selectValue, composer, 48);
                composer.p(false);
            } else {
                composer.X(-1348186084);
                composer.p(false);
            }
            // Recomputed after the picker branch because the earlier value lives only inside that
            // branch; the refresh callback captures onEvent and the refresh flag.
            int onEventChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object refreshValue = composer.L();
            if (onEventChanged != 0 || refreshValue == empty) {
                refreshValue = new FlagNavigator((app.callbacks.UnaryFunction) onEvent, (app.flow.MutableState) isRefreshing, 0);
                composer.h0(refreshValue);
            }
            // The container receives the derived refreshing flag, so a set flag alone shows
            // nothing unless a load is running. The background comes from colorBackground, and all
            // state, both derived flags and the picker flag go to ScreenContent.
            TopUpComponents.RefreshContainer(refreshing, (bk.a_2) refreshValue, t.o_2.f(l1_2.c, colors.colorBackground, b0_2.b), false,
                    j1.e_2.c(-1611864645, new ScreenContent(listState, state, (app.callbacks.UnaryFunction) onEvent, pagingItems, (app.flow.ReadOnlyState) showLoadingState, (app.flow.MutableState) showWeekPicker, (app.flow.ReadOnlyState) showEmptyState), composer), composer, 24576, 8);
        } else {
            composer.R();
        }
        // Runs on both paths; when r() returns a scope, its d field gets a ComposeLambda built
        // from the same three arguments and the original changed value.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(state, pagingItems, onEvent, changed, 1);
        }
    }

    /**
     * Lays out the screen header, the week selector and either the draw-type tabs or a loading
     * indicator in one column.
     */
    public static final void ResultsContent(ResultsState state, boolean isLoading, bk.a_2 onPreviousWeek, bk.a_2 onNextWeek, bk.a_2 onWeekClick, bk.l_2 onEvent, t_2 composer, int changed) {
        composer.Y(807599903);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16) | (composer.h(onPreviousWeek) ? 256 : 128);
        bk.a_2 nextWeek = onNextWeek;
        // Only state, isLoading, onPreviousWeek, onNextWeek and onEvent add bits; onWeekClick
        // contributes none.
        int dirty2 = dirty | (composer.h(onNextWeek) ? 2048 : 1024) | (composer.h(onEvent) ? 131072 : 65536);
        // Mask 0x12493 equals 74899; the result is 74898 only when bit 1 is clear and every masked
        // slot holds just its lower bit.
        if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            p1.n_2 modifier = p1.n_2.a;
            p1.q_2 fillWidth = l1_2.c(modifier, 1.0F);
            i3_2 dimensionsLocal = DimensionsProvider.local;
            // Full width, then padded with spacingM and spacingL read from the Dimensions local.
            p1.q_2 columnModifier = z.c_2.A(z.c_2.y(fillWidth, ((Dimensions) composer.j(dimensionsLocal)).spacingM, 0.0F, 2), 0.0F,
                    ((Dimensions) composer.j(dimensionsLocal)).spacingL, 0.0F, 0.0F, 13);
            z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int compositeKey = v_2.t(composer);
            j1.i_2 localMap = composer.l();
            p1.q_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.g.l.getClass();
            y_2 constructor = o2.f_2.b;
            composer.a0();
            // Node creation: when S is true the constructor is passed to k, otherwise k0 is
            // called. The measure policy, locals and modifier are then applied with F, and G runs
            // only when S is true or the stored key differs from compositeKey.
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
            // The header text comes from the results_title and results_subtitle string resources.
            TopUpComponents.ScreenHeader(t5.c_2.y(R.string.results_title, composer), null, t5.c_2.y(R.string.results_subtitle, composer), composer, 0, 2);
            z.c_2.e(composer, l1_2.d(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingM));
            String weekTitle = state.weekRangeFormatted;
            ResultDrawTypes drawTypesHolder = state.drawTypes;
            // An empty weekRangeFormatted hides the whole week selector together with its trailing
            // spacer.
            if (weekTitle.length() > 0) {
                composer.X(873634505);
                String title = state.weekRangeFormatted;
                String subtitle = state.monthYearFormatted;
                boolean isFirstWeek = state.isCurrentWeek;
                // On the current week isCurrentWeek is true, so isNextEnabled becomes false and
                // onNextWeek is passed as null, which disables the next button. On any other week
                // both are passed through.
                WeekSelector(title, subtitle, null, !isFirstWeek, onPreviousWeek, !isFirstWeek ? nextWeek : null, onWeekClick, composer,
                        dirty2 << 9 & 0x70000 | 0xc00c00);
                Spacers.spaceAndEndGroup(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingM, composer, false);
            } else {
                composer.X(874111161);
                composer.p(false);
            }
            // Tabs take priority: the loading indicator appears only when there are no draw types
            // and isLoading is true; otherwise nothing is drawn here.
            if (!drawTypesHolder.getDrawTypes().isEmpty()) {
                composer.X(874172076);
                List<String> drawTypes = drawTypesHolder.getDrawTypes();
                String selectedDrawType = state.selectedDrawType;
                // Mask 0x70000 holds onEvent's pair; 131072 is its higher bit, which forces the
                // EventMapper to be rebuilt around the current onEvent.
                int onEventChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
                Object selectValue = composer.L();
                if (onEventChanged != 0 || selectValue == b1.o_2.a) {
                    selectValue = new EventMapper(onEvent, 4);
                    composer.h0(selectValue);
                }
                AppUtils.DrawTypeTabs(drawTypes, selectedDrawType, (bk.l_2) selectValue, null, composer, 0);
                composer.p(false);
            } else if (isLoading) {
                composer.X(874425036);
                ComposeUi.LoadingIndicator(null, composer, 0);
                composer.p(false);
            } else {
                composer.X(874468281);
                composer.p(false);
            }
            // The final spacer uses spacingXl, and the true flag passed to spaceAndEndGroup pairs
            // with the column opened above.
            Spacers.spaceAndEndGroup(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingXl, composer, true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambdaHolder(state, isLoading, onPreviousWeek, onNextWeek, onWeekClick, onEvent, changed);
        }
    }

    /**
     * Resolves the view model, observes its flows and connects error display, the start-up effect
     * and event handling before delegating to ResultsRoute.
     */
    public static final void ResultsScreen(ResultParams params, ResultsViewModel viewModel, t_2 composer, int changed) {
        composer.Y(-1744333643);
        // The constant 0x10 sets the lower bit of the view model slot; that slot is cleared again
        // with ~0x70 once the view model is chosen.
        int dirty = (composer.f(params) ? 4 : 2) | changed | 0x10;
        boolean changedParams = true;
        ResultsViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirty2;
            // When bit 1 of changed is set and y() is false, the passed view model is kept; every
            // other case obtains one from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty2 = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = b5.a_2.a(composer);
                // Without an owner, wl.b_2.i is called with the message and the method returns
                // right away, so no restart object is stored.
                if (owner == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 factory = t0.b_2.m(owner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise a5.a_2.b is used.
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : a5.a_2.b;
                resolvedViewModel = (ResultsViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(ResultsViewModel.class), owner, factory, extras, composer);
                dirty2 = dirty & ~0x70;
            }
            composer.q();
            h3_2 screenState = t4.g.h(resolvedViewModel.screenState, composer);
            k5.b_2 pagingItems = k5.d_2.a(resolvedViewModel.state, composer);
            // The overlay shows whenever errorData is non-null, and its dismiss callback is a
            // SwitchFunction with mode 4 around the view model.
            boolean hasError = ((ResultsState) screenState.getValue()).errorData != null;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object dismissValue = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (viewModelChanged || dismissValue == empty) {
                dismissValue = new SwitchFunction(4, resolvedViewModel);
                composer.h0(dismissValue);
            }
            ContentOverlay.ShowIf(hasError, (bk.a_2) dismissValue, composer, 0);
            // changedParams is always true, so the expression becomes true exactly when the params
            // slot reads 4 (params reported changed) or h reports a different view model. Either
            // case rebuilds the SuspendTask that gets params.
            boolean effectKeysChanged = composer.h(resolvedViewModel) | ((dirty2 & 0xe) != 4 ? false : changedParams);
            Object effectValue = composer.L();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new SuspendTask(resolvedViewModel, params, null, 3);
                composer.h0(effectValue);
            }
            // The effect is passed to v_2.g with kotlin.Unit.INSTANCE as its key.
            v_2.g(composer, effectValue, kotlin.Unit.INSTANCE);
            ResultsState value = (ResultsState) screenState.getValue();
            boolean handlerChanged = composer.h(resolvedViewModel);
            Object handlerValue = composer.L();
            if (handlerChanged || handlerValue == empty) {
                // The handler is bound to ResultsViewModel.onEvent by name and JVM signature, and
                // it is rebuilt only when h reports a different view model, so events from
                // ResultsRoute go straight to the view model.
                ActionHandler handler = new ActionHandler(1, resolvedViewModel, ResultsViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/results/model/ResultEvent;)V", 0,
                        0, 1);
                composer.h0(handler);
                handlerValue = handler;
            }
            ResultsRoute(value, pagingItems, (bk.l_2) (ck.i_2) handlerValue, composer, 64);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures params and the resolved view model (or the passed one
            // when the body was skipped), using mode 4 of u_2.
            scope.d = new u_2(changed, 4, params, resolvedViewModel);
        }
    }

    /**
     * Row with a previous button, a clickable centre column showing the week title, the month
     * subtitle and a down arrow, and a next button.
     */
    public static final void WeekSelector(String title, String subtitle, p1.q_2 modifier, boolean isNextEnabled, bk.a_2 onPreviousWeek, bk.a_2 onNextWeek,
            bk.a_2 onWeekClick, t_2 composer, int changed) {
        composer.Y(1756057656);
        int dirty;
        // A parameter is compared only when the caller left its slot empty; for example
        // ResultsContent passes 0xc00c00, so the checks for the 0xc00 and 0xc00000 slots are
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot, so the modifier argument is never compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(isNextEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onPreviousWeek) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.h(onNextWeek) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.h(onWeekClick) ? 8388608 : 4194304;
        }
        p1.q_2 usedModifier;
        // Mask 0x492493 keeps bit 1 and each lower bit; 4793490 is the same mask without bit 1, so
        // the test fails only when every slot reports unchanged.
        if (composer.O(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            p1.n_2 baseModifier = p1.n_2.a;
            p1.q_2 rowModifier = z.c_2.y(l1_2.c(baseModifier, 1.0F), 0.0F, ((Dimensions) composer.j(DimensionsProvider.local)).spacingS, 1);
            z.b_2 spaceBetween = z.c_2.h;
            p1.g centerVertically = p1.c_2.x;
            // spaceBetween pushes the two buttons to the row ends, and the centre column takes the
            // rest through its weight.
            i1_2 rowPolicy = h1_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKey = v_2.t(composer);
            j1.i_2 localMap = composer.l();
            p1.q_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.g.l.getClass();
            y_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, rowPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, localMap);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, materialized);
            // The previous button is enabled exactly when onPreviousWeek is non-null; it is
            // clipped to a circle and filled with colorSurface.
            boolean previousEnabled = onPreviousWeek != null;
            p1.q_2 previousSize = l1_2.l(baseModifier, 40.0F);
            f0.d_2 circleShape = f0.e_2.a;
            p1.q_2 previousClip = t1.f_2.b(previousSize, circleShape);
            long buttonBackground = colors.colorSurface;
            w1.k0_2 rectangleShape = b0_2.b;
            p1.q_2 previousModifier = t.o_2.f(previousClip, buttonBackground, rectangleShape);
            int previousChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
            Object previousValue = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (previousChanged != 0 || previousValue == empty) {
                // OptionalCallback wraps the possibly null callback with mode 1; it is rebuilt
                // only when the 0x70000 slot reads 131072.
                previousValue = new OptionalCallback(onPreviousWeek, 1);
                composer.h0(previousValue);
            }
            y0.o_2.i((bk.a_2) previousValue, previousModifier, previousEnabled, null, null, j1.e_2.c(2095115322, new app.flow2.ScreenContentLambda(2, colors), composer), composer,
                    1572864, 56);
            // Weight 1 with fill set to true lets the centre column take all width left between
            // the two fixed-size buttons.
            s0 weight = new s0(1.0F, true);
            Object interactionValue = composer.L();
            x.j_2 interactionSource = (x.j_2) (interactionValue == empty ? q0.l_2.F(composer) : interactionValue);
            // The column is clickable only when onWeekClick is non-null; its wrapper uses
            // OptionalCallback mode 2.
            boolean weekClickEnabled = onWeekClick != null;
            int weekClickChanged = (dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
            Object weekClickValue = composer.L();
            if (weekClickChanged != 0 || weekClickValue == empty) {
                weekClickValue = new OptionalCallback(onWeekClick, 2);
                composer.h0(weekClickValue);
            }
            p1.q_2 columnModifier = t.o_2.i(weight, interactionSource, null, weekClickEnabled, null, (bk.a_2) weekClickValue, 24);
            p1.f_2 centerHorizontally = p1.c_2.A;
            z.t_2 columnPolicy = z.r_2.a(z.c_2.e, centerHorizontally, composer, 48);
            int columnKey = v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            p1.q_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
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
            i3_2 typographyLocal = TypographyProvider.local;
            m0_2 titleStyle = ((Typography) composer.j(typographyLocal)).title2;
            d3.u_2 fontWeight = d3.u_2.u;
            v6_2.b(title, null, colors.colorTextPrimary, 0L, fontWeight, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty2 & 0xe | 0x180000, 0, 129978);
            // The inner row places the caption, a 2-unit spacer and the arrow icon side by side.
            i1_2 subtitleRowPolicy = h1_2.a(z.c_2.f, centerVertically, composer, 54);
            int subtitleRowKey = v_2.t(composer);
            j1.i_2 subtitleRowLocals = composer.l();
            p1.q_2 subtitleRowMaterialized = p1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, subtitleRowPolicy);
            v_2.F(composer, setLocals, subtitleRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), subtitleRowKey)) {
                q0.l_2.G(subtitleRowKey, composer, subtitleRowKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, subtitleRowMaterialized);
            m0_2 captionStyle = ((Typography) composer.j(typographyLocal)).caption;
            // dirty2 >> 3 & 0xe moves subtitle's pair (32/16) down to the text call's first slot:
            // 32 >> 3 = 4.
            v6_2.b(subtitle, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty2 >> 3 & 0xe, 0, 131066);
            z.c_2.e(composer, l1_2.p(baseModifier, 2.0F));
            // The arrow-down icon is built once and cached.
            c2.g arrowDown = t0.b_2.c;
            if (arrowDown == null) {
                c2.f_2 builder = new c2.f_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                q0_2 fill = new q0_2(w1.u_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new c2.p_2(7.41F, 8.59F));
                list.add(new c2.o_2(12.0F, 13.17F));
                list.add(new c2.w_2(4.59F, -4.58F));
                list.add(new c2.o_2(18.0F, 10.0F));
                list.add(new c2.w_2(-6.0F, 6.0F));
                list.add(new c2.w_2(-6.0F, -6.0F));
                list.add(new c2.w_2(1.41F, -1.41F));
                list.add(c2.l_2.c);
                c2.f_2.a(builder, list, fill);
                // The path list is handed to the builder with a fill made from w1.u_2.b, and the
                // built image is stored in t0.b_2.c.
                arrowDown = builder.b();
                t0.b_2.c = arrowDown;
            }
            String chooseWeek = t5.c_2.y(R.string.content_desc_choose_week, composer);
            long textSecondary = colors.colorTextSecondary;
            // The icon gets the content_desc_choose_week string as its description and is tinted
            // colorTextSecondary.
            a3_2.b(arrowDown, chooseWeek, l1_2.l(baseModifier, 14.0F), textSecondary, composer, 0, 0);
            // The two p(true) calls close the inner row and then the centre column, in that order.
            composer.p(true);
            composer.p(true);
            // Enabled needs both conditions, while the background depends on isNextEnabled alone:
            // with isNextEnabled true and onNextWeek null the button keeps the full colorSurface
            // background but cannot be clicked.
            boolean nextEnabled = isNextEnabled && onNextWeek != null;
            p1.q_2 nextClip = t1.f_2.b(l1_2.l(baseModifier, 40.0F), circleShape);
            long nextBackground = colors.colorSurface;
            // When next is disabled the background is w1.u_2.b(0.4F, colorSurface) instead of
            // colorSurface.
            p1.q_2 nextModifier = t.o_2.f(nextClip, !isNextEnabled ? w1.u_2.b(0.4F, nextBackground) : nextBackground, rectangleShape);
            int nextChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
            Object nextValue = composer.L();
            if (nextChanged != 0 || nextValue == empty) {
                nextValue = new OptionalCallback(onNextWeek, 3);
                composer.h0(nextValue);
            }
            y0.o_2.i((bk.a_2) nextValue, nextModifier, nextEnabled, null, null, j1.e_2.c(2067894577, new EmptyStateContent(isNextEnabled, colors, 0), composer), composer,
                    1572864, 56);
            // Closes the outer row opened at the start of the body.
            composer.p(true);
            usedModifier = baseModifier;
        } else {
            composer.R();
            // The restart object receives baseModifier when the body ran and the caller's modifier
            // when it was skipped.
            usedModifier = modifier;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WeekSelectorRestart(title, subtitle, usedModifier, isNextEnabled, onPreviousWeek, onNextWeek, onWeekClick, changed);
        }
    }

    /**
     * Dialog for choosing a week, preset to the seven days starting at the given date and limited
     * through SelectableDatesUntil to dates up to today.
     */
    public static final void DateRangePicker(LocalDate date, bk.a_2 onDismiss, bk.l_2 onWeekSelected, t_2 composer, int changed) {
        LocalDate weekStart = date;
        onDismiss.getClass();
        onWeekSelected.getClass();
        composer.Y(-2118936129);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.h(onWeekSelected) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            // LocalDate.now() uses the system default zone, but every conversion here takes
            // midnight in UTC, so all millisecond values line up on UTC day boundaries.
            LocalDate today = LocalDate.now();
            ZoneId id = ZoneId.of("UTC");
            long todayMillis = today.atStartOfDay(id).toInstant().toEpochMilli();
            // A null date falls back to DateUtils.startOfWeek(today); the restart object still
            // receives the original null.
            if (date == null) {
                weekStart = DateUtils.startOfWeek(today);
            }
            long startMillis = weekStart.atStartOfDay(id).toInstant().toEpochMilli();
            // End is start plus 6 days, so the preset range covers seven days with both ends
            // included.
            long endMillis = weekStart.plusDays(6L).atStartOfDay(id).toInstant().toEpochMilli();
            f2_2 pickerState = e2_2.e(startMillis, endMillis, null, new SelectableDatesUntil(todayMillis), composer, 28);
            Long selectedStart = pickerState.c();
            Long selectedEnd = pickerState.b();
            // The effect is rebuilt when f reports a different picker state or h a different zone
            // id, and v_2.h keys it on the current selected start and end.
            boolean stateChanged = composer.f(pickerState) | composer.h(id);
            Object effectValue = composer.L();
            if (stateChanged || effectValue == b1.o_2.a) {
                effectValue = new SuspendTask(pickerState, id, null, 4);
                composer.h0(effectValue);
            }
            v_2.h(selectedStart, selectedEnd, effectValue, composer);
            // The confirm content receives the picker state, the selection callback and the UTC
            // zone, so the selected millisecond values can be turned into dates for
            // onWeekSelected.
            j1.d_2 confirmButton = j1.e_2.c(-772036755, new ConfirmButtonContent(pickerState, onWeekSelected, id, colors, 0), composer);
            j1.d_2 dismissButton = j1.e_2.c(1556943787, new DismissButtonContent(onDismiss, colors, 0), composer);
            kotlin.ranges.IntRange yearRange = x0_2.a;
            // onDismiss serves both as the dialog's dismiss request and inside the dismiss button;
            // the picker colors take colorSurface, and every other color argument is 0L.
            y0.a1_2.a(onDismiss, confirmButton, null, dismissButton, null,
                    x0_2.b(colors.colorSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 33554430), null,
                    j1.e_2.c(1475384502, new DateRangePickerContent(0, colors, pickerState), composer), composer, 100666422, 180);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(date, onDismiss, onWeekSelected, changed, 2);
        }
    }

    /**
     * Shows one animated block per day group of the weekly results, hiding blocks that contain no
     * result of the selected draw type.
     */
    public static final void DrawResultsGroups(WeeklyDrawResultsUi results, String selectedDrawType, t_2 composer, int changed) {
        composer.Y(-1587314421);
        int dirty = (composer.h(results) ? 4 : 2) | changed | (composer.f(selectedDrawType) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p1.q_2 columnModifier = z.c_2.y(l1_2.c(p1.n_2.a, 1.0F), ((Dimensions) composer.j(DimensionsProvider.local)).spacingM, 0.0F, 2);
            z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int compositeKey = v_2.t(composer);
            j1.i_2 localMap = composer.l();
            p1.q_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.g.l.getClass();
            y_2 constructor = o2.f_2.b;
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
            composer.X(77448901);
            // Every map entry is composed on each pass in the map's iteration order; only the
            // visible flag changes between entries.
            for (Map.Entry entry : (Set<Map.Entry>) results.drawResults.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // A group is visible when no draw type is selected or it holds a result of the selected one.
                boolean visible;
                visibility: {
                    if (selectedDrawType != null) {
                        search: {
                            // An empty list skips the search and makes the group invisible. For
                            // selected type X, a list holding types A then X stops at X and sets
                            // visible to true; a list holding only A runs out and falls to visible
                            // = false.
                            if (value == null || !value.isEmpty()) {
                                Iterator iterator = value.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!((DailyDrawResultsUi) iterator.next()).drawType.equals(selectedDrawType));
                                visible = true;
                                break visibility;
                            }
                        }
                        visible = false;
                    } else {
                        visible = true;
                    }
                }
                // Showing and hiding use the enter and exit transitions built from l0_2, and the
                // content lambda receives the group key, the selected type and the full list.
                q.j_2.e(visible, null, l0_2.a(13).a(l0_2.b(null, 3)), l0_2.f(13).a(l0_2.c(null, 3)), null,
                        j1.e_2.c(1435469172, new ScreenContentLambda(key, selectedDrawType, value), composer), composer, 1600518, 18);
            }
            // p(false) closes the X(77448901) group opened before the loop, and p(true) closes the
            // column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u_2(changed, 5, results, selectedDrawType);
        }
    }

    // Keeps only the results of the given draw type; all of them when none is given.
    public static final List filterByDrawType(String drawType, List list) {
        // With a type given, a new list is built in the original order; for type X and items of
        // types X, A, X the result holds the first and third items. If nothing matches, the new
        // list is empty.
        if (drawType != null) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object element = item = iterator.next();
                if (((DailyDrawResultsUi) item).drawType.equals(drawType)) {
                    filtered.add(element);
                }
            }
            return filtered;
        }
        // With a null type the same list instance is returned, not a copy.
        return list;
    }
}
