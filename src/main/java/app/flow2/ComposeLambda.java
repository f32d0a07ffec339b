/*
 * ComposeLambda packs many small function bodies into one class, and the int kind picks which body
 * g runs. Each instance holds up to three captured objects, and g casts them to the types that
 * branch needs. Most branches hand the captures and a converted flag value to a screen or
 * component function. A few branches build their layout inline: the withdraw amount block, the
 * navigation host, a box that records placement, the wallet screen, and, through the two private
 * helpers, the language and operator settings sections. Two branches take a Float instead of a
 * composer: one starts work through nk.b0_2.v, and one forwards scroll deltas while tracking how
 * much has been consumed.
 */
package app.flow2;

import android.content.Context;

import app.callbacks.SelectCallback;
import app.content.ContentHandler;
import app.details.DetailsScreenKt;
import details.DetailsViewModel;
import app.payment.summary.TransactionsScreenKt;
import transactions.TransactionType;
import app.messages.MessagesKt;
import app.messages.model.MessageItem;
import app.messages.model.MessageState;
import app.navigation2.RouteDispatcher;
import app.prompt.PromptModel;
import app.pelvitra.ResultsScreenKt;
import app.results.model.ResultsData;
import app.results.state.ResultsState;
import app.mapping.Screens;
import app.settings.LanguageOption;
import app.settings.ui.SettingsScreenKt;
import app.settings.LinkData;
import app.settings.SettingsContent;
import app.shared.SharedKt;
import app.survey.SurveyScreenKt;
import app.survey.model.Survey;
import app.tickethistory.UiTicketHistory;
import app.ticket.ui.TicketUiKt;
import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.MobileOperator;
import app.ui.theme.SpacingTokens;
import app.ui.theme.ThemeMode;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.wallet.WalletAction;
import app.wallet.ui.WalletScreenKt;
import app.wallet.state.WalletUiState;
import app.wallet.HomeViewModel;
import withdraw.WithdrawState;

import app.flow.ContinuationDispatcher;
import b1.f1_2;
import b1.h3_2;
import b1.i3_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import bk.l_2;
import bk.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import app.flow3.z_2;

import app.flow4.w_2;

import java.time.LocalDate;

import java.util.Arrays;
import java.util.List;

import m2.p0_2;
import m2.x_2;

import o2.y_2;

import p1.n_2;
import p1.q_2;

import p2.g0_2;

import r.y0_2;

import r0.r0_2;

import app.viewmodel2.o_2;
import app.viewmodel2.y1_2;

import app.settings2.i2_2;
import app.settings2.j2_2;

import w1.b0_2;
import w1.k0_2;
import w1.q0_2;
import w1.u_2;

import y0.a3_2;
import y0.b6_2;
import y0.v6_2;

import z.e0_2;
import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.r_2;
import z.s0;

/**
 * Implements p_2 through the single two-argument method g. Its first argument is cast to a t_2
 * composer in most branches and to a Float in kinds 4 and 26. The second argument is an Integer of
 * change flags, which the inline-layout branches read.
 */
public final class ComposeLambda implements p_2 {
    /**
     * Selects the branch in g. Values 0 through 27 have their own case, and any other value runs
     * the default branch. It is final, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * The first captured object. Its type depends on kind, for example AppColors for kind 0 and
     * 20, or HomeViewModel for kind 17.
     */
    public final Object firstCapture;
    /**
     * The third captured object. The five-argument constructor with l_2 and q_2 parameters fills
     * this field from its second argument.
     */
    public final Object thirdCapture;
    /**
     * The second captured object. The five-argument constructor with l_2 and q_2 parameters fills
     * this field from its third argument.
     */
    public final Object secondCapture;

    /**
     * Unlike the other two constructors, this one stores second in thirdCapture and third in
     * secondCapture. A branch that reads secondCapture therefore gets the q_2 passed here, and one
     * that reads thirdCapture gets the l_2. dummyKind is not stored. Java picks this overload over
     * the Object version whenever the static types of the arguments are l_2 and q_2, because it is
     * the more specific match.
     */
    public ComposeLambda(Object first, l_2 second, q_2 third, int dummyKind, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.thirdCapture = second;
        this.secondCapture = third;
    }

    /**
     * Body for kind 20. It draws a language section title, then a padded, clipped column with one
     * clickable row per LanguageOption entry. The row whose option equals selectedLanguage's
     * current value gets a colorPrimary background and the u_2.d tint. Captures: firstCapture is
     * AppColors, secondCapture is the Context, and thirdCapture is the f1_2 state holding the
     * chosen option.
     */
    private final Object languageSection(Object input, Object flags) {
        AppColors colors = (AppColors) this.firstCapture;
        Context context = (Context) this.secondCapture;
        h3_2 selectedLanguage = (f1_2) this.thirdCapture;
        t_2 composer = (t_2) input;
        int changed = (Integer) flags;
        // Runs the layout when composer.O returns true, otherwise calls composer.R. O receives the
        // low flag bit, and a test that is true unless the two low bits equal 2. For example,
        // changed = 2 gives (0, false), while changed = 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SettingsScreenKt.IconLabel(t4.g.q(), t5.c_2.y(R.string.settings_language_section_title, composer), null,
                    composer, 0);
            i3_2 localDimensions = DimensionsProvider.LocalDimensions;
            float topPadding = ((Dimensions) composer.j(localDimensions)).spacingM;
            n_2 modifier = n_2.a;
            // Top padding is spacingM from the dimensions local, and the result is clipped to
            // SpacingTokens.cardShape before the surface colour is applied.
            q_2 clipped = t1.f_2.b(h2.a_2.H(modifier, topPadding, composer, modifier, 1.0F), SpacingTokens.cardShape);
            long surface = colors.colorSurface;
            long content = colors.colorTextPrimary;
            k0_2 rectangle = b0_2.b;
            q_2 columnModifier = z.c_2.w(o_2.f(clipped, surface, rectangle),
                    ((Dimensions) composer.j(localDimensions)).spacingS);
            float spacing = ((Dimensions) composer.j(localDimensions)).spacingS;
            i1_2 columnPolicy = h1_2.a(new z.e_2(spacing, new rk.t_2(13)), p1.c_2.w, composer, 0);
            int compositeKey = v_2.t(composer);
            j1.i_2 locals = composer.l();
            q_2 materialized = p1.a_2.c(composer, columnModifier);
            y_2 factory = o2.f_2.b;
            // This node setup sequence repeats for each inline layout in this class. composer.a0
            // runs first. Then either composer.k(factory) runs when composer.S is true, or
            // composer.k0 runs otherwise. After that come the measure policy, the locals and the
            // composite key. The key setter runs only when composer.S is true or the value from
            // composer.L() differs from the key. The modifier is set last.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, locals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            // A fixed key given to composer.X before the option loop. It is matched by the
            // composer.p(false) call after the loop.
            composer.X(1688951865);
            // Walks LanguageOption.entries in declared order, so the order of the rows follows the
            // order of the enum.
            for (LanguageOption language : (Iterable<LanguageOption>) LanguageOption.entries) {
                int ordinal = language.ordinal();
                int groupKey;
                int labelRes;
                // Maps ordinals to labels: 0 to the system label, 1 to French and 2 to English.
                // Each ordinal also gets its own group key, which is passed to n5.a_2.k together
                // with the string resource.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // For any ordinal above 2, this branch calls composer.X and
                            // composer.p(false), then o8.d_2.e. The method then returns null
                            // instead of Unit, and it skips the remaining options and the closing
                            // calls after the loop.
                            composer.X(1640492224);
                            composer.p(false);
                            o8.d_2.e();
                            return null;
                        }
                        groupKey = 1640500045;
                        labelRes = R.string.settings_language_english;
                    } else {
                        groupKey = 1640496940;
                        labelRes = R.string.settings_language_french;
                    }
                } else {
                    groupKey = 1640493868;
                    labelRes = R.string.settings_language_system;
                }
                String label = n5.a_2.k(composer, groupKey, labelRes, composer, false);
                // Compares by identity against the state's current value, which is enough for enum
                // constants. At most one row is highlighted at a time.
                boolean selected = language == (LanguageOption) selectedLanguage.getValue();
                // Each row takes weight 1 with fill enabled (s0(1.0F, true)) and is clipped to the
                // card shape. The primary-colour background is added only for the selected row.
                q_2 itemModifier = t1.f_2.b(new s0(1.0F, true), SpacingTokens.cardShape)
                        .a(selected ? o_2.f(modifier, colors.colorPrimary, rectangle) : modifier);
                // The interaction source is reused from the slot. A new one is made through
                // q0.l_2.F only when the slot holds the b1.o_2.a sentinel.
                Object interactionSource = composer.L();
                b1.h_2 empty = b1.o_2.a;
                if (interactionSource == empty) {
                    interactionSource = q0.l_2.F(composer);
                }
                x.j_2 source = (x.j_2) interactionSource;
                // The click callback is rebuilt when composer.d reports a change in the ordinal,
                // when composer.h reports a change in the context, or when the slot is empty. The
                // callback captures the option, the context and the selection state, with kind 13
                // of b0.q_2.
                boolean changedSelection = composer.d(language.ordinal()) | composer.h(context);
                Object onClick = composer.L();
                if (changedSelection || onClick == empty) {
                    onClick = new b0.q_2(language, context, selectedLanguage, 13);
                    composer.h0(onClick);
                }
                // Makes the row clickable with the shared interaction source and the cached
                // callback. The other arguments are passed as null or false, along with the value
                // 28.
                q_2 clickable = o_2.i(itemModifier, source, null, false, null, (bk.a_2) onClick, 28);
                i3_2 itemDimensions = DimensionsProvider.LocalDimensions;
                // Each row gets vertical padding of spacingM from the dimensions local, read again
                // inside the loop.
                q_2 rowModifier = z.c_2.y(clickable, 0.0F, ((Dimensions) composer.j(itemDimensions)).spacingM, 1);
                i1_2 rowPolicy = h1_2.a(z.c_2.f, p1.c_2.x, composer, 54);
                int rowKey = v_2.t(composer);
                j1.i_2 rowLocals = composer.l();
                q_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                y_2 rowFactory = o2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                v_2.F(composer, o2.f_2.e, rowPolicy);
                v_2.F(composer, o2.f_2.d, rowLocals);
                o2.e_2 setRowKey = o2.f_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    q0.l_2.G(rowKey, composer, rowKey, setRowKey);
                }
                v_2.F(composer, o2.f_2.c, rowMaterialized);
                a3_2.b(t4.g.q(), null, l1_2.l(modifier, 14.0F), selected ? u_2.d : content, composer, 48, 0);
                z.c_2.e(composer, l1_2.p(modifier, ((Dimensions) composer.j(itemDimensions)).spacingS));
                z2.m0_2 bodyStyle = ((Typography) composer.j(TypographyProvider.LocalTypography)).body;
                d3.u_2 weight = d3.u_2.u;
                // The label uses the body style from the typography local with weight d3.u_2.u.
                v6_2.b(label, null, selected ? u_2.d : content, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 1572864, 0, 131002);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 22. It shows the operator section title, then a row of operator tiles, one for
     * each code in content.mobileOperators that MobileOperator.BY_ID knows. Captures: firstCapture
     * is the SettingsContent, secondCapture is the currently selected code, and thirdCapture is
     * the l_2 called with a code when its tile is clicked.
     */
    private final Object operatorSection(Object input, Object flags) {
        SettingsContent content = (SettingsContent) this.firstCapture;
        String selectedCode = (String) this.secondCapture;
        l_2 onSelect = (l_2) this.thirdCapture;
        t_2 composer = (t_2) input;
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Rounded.SignalCellularAlt, built once and cached
            c2.g icon = t5.d_2.q;
            // The icon is stored in the static field t5.d_2.q. It is built from path commands only
            // while that field is null, so later calls reuse the same vector.
            if (icon == null) {
                c2.f_2 builder = new c2.f_2("Rounded.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                q0_2 fill = new q0_2(u_2.b);
                c2.h_2 path = q0.l_2.u(18.5F, 4.0F);
                path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.s(13.0F);
                path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.p(-1.5F, -0.67F, -1.5F, -1.5F);
                path.s(-13.0F);
                path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.e();
                path.n(6.5F, 14.0F);
                path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.s(3.0F);
                path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.o(5.0F, 19.33F, 5.0F, 18.5F);
                path.s(-3.0F);
                path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.e();
                path.n(12.5F, 9.0F);
                path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.s(8.0F);
                path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.p(-1.5F, -0.67F, -1.5F, -1.5F);
                path.s(-8.0F);
                path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.e();
                // Adds the finished path with the u_2.b fill to the builder. The built image is
                // then stored for reuse.
                c2.f_2.a(builder, path.b, fill);
                icon = builder.b();
                t5.d_2.q = icon;
            }
            // The section title uses content.mnoTitle as given, rather than a string resource
            // looked up here.
            SettingsScreenKt.IconLabel(icon, content.mnoTitle, null, composer, 0);
            i3_2 localDimensions = DimensionsProvider.LocalDimensions;
            float topPadding = ((Dimensions) composer.j(localDimensions)).spacingL;
            n_2 modifier = n_2.a;
            q_2 rowModifier = h2.a_2.H(modifier, topPadding, composer, modifier, 1.0F);
            float spacing = ((Dimensions) composer.j(localDimensions)).spacingL;
            i1_2 rowPolicy = h1_2.a(new z.e_2(spacing, new rk.t_2(13)), p1.c_2.w, composer, 0);
            int compositeKey = v_2.t(composer);
            j1.i_2 locals = composer.l();
            q_2 materialized = p1.a_2.c(composer, rowModifier);
            y_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, rowPolicy);
            v_2.F(composer, o2.f_2.d, locals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            composer.X(679131432);
            // Codes are visited in list order. A code that appears twice produces two tiles, and
            // each tile is highlighted when it equals selectedCode.
            for (String code : (List<String>) content.mobileOperators) {
                MobileOperator operator = (MobileOperator) MobileOperator.BY_ID.get(code);
                // Codes that BY_ID does not resolve still call composer.X with key 91342281 and
                // then composer.p(false), but they draw no tile. Codes that resolve use key
                // 91023229.
                if (operator != null) {
                    composer.X(91023229);
                    // Marks an option as selected when Intrinsics.areEqual(selectedCode, code) holds for it.
                    boolean selected = Intrinsics.areEqual(selectedCode, code);
                    // The click callback is rebuilt when onSelect or the code changes, or when the
                    // slot is empty. It is a SelectCallback of kind 2 that carries onSelect and
                    // this code.
                    boolean changedSelection = composer.f(onSelect) | composer.f(code);
                    Object onClick = composer.L();
                    if (changedSelection || onClick == b1.o_2.a) {
                        onClick = new SelectCallback(onSelect, code, 2);
                        composer.h0(onClick);
                    }
                    // Each tile gets weight 1 with fill enabled, so all resolved tiles share the
                    // row width equally.
                    TopUpComponents.OperatorTile(operator, selected, (bk.a_2) onClick, new s0(1.0F, true), composer, 0);
                    composer.p(false);
                    continue;
                }
                composer.X(91342281);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Most branches cast the captures, call one function and return Unit.
     * Kinds 20 and 22 return whatever the private helpers return, which is null when
     * languageSection meets an unknown ordinal. A capture of the wrong type for its kind throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object g(Object input, Object flags) {
        int kind = this.kind;
        n_2 modifier = n_2.a;
        // The sentinel compared against slot values throughout g. When a slot holds this value, a
        // new object is made and stored.
        b1.h_2 empty = b1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            // Body for kind 0, the withdraw amount block. Captures: firstCapture is AppColors,
            // secondCapture is WithdrawState, and thirdCapture is the l_2 event sink. It lays out
            // a full-width column with a title, a spacingL spacer, the amount field and a range
            // hint.
            case 0:
                {
                    AppColors colors = (AppColors) first;
                    WithdrawState state = (WithdrawState) second;
                    l_2 onEvent = (l_2) third;
                    t_2 composer = (t_2) input;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q_2 fillWidth = l1_2.c(modifier, 1.0F);
                        z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                        int compositeKey = v_2.t(composer);
                        j1.i_2 locals = composer.l();
                        q_2 materialized = p1.a_2.c(composer, fillWidth);
                        y_2 factory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        v_2.F(composer, o2.f_2.e, columnPolicy);
                        v_2.F(composer, o2.f_2.d, locals);
                        o2.e_2 setCompositeKey = o2.f_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v_2.F(composer, o2.f_2.c, materialized);
                        // The title uses the title2 style and weight d3.u_2.u.
                        String title = t5.c_2.y(R.string.withdraw_amount_title, composer);
                        i3_2 localTypography = TypographyProvider.LocalTypography;
                        z2.m0_2 titleStyle = ((Typography) composer.j(localTypography)).title2;
                        d3.u_2 weight = d3.u_2.u;
                        v6_2.b(title, null, colors.colorTextPrimary, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        i3_2 localDimensions = DimensionsProvider.LocalDimensions;
                        z.c_2.e(composer, l1_2.d(modifier, ((Dimensions) composer.j(localDimensions)).spacingL));
                        String amount = state.amountText;
                        // Each of the three field callbacks is rebuilt only when onEvent reports a
                        // change or the slot is empty. They stay separate objects, built with
                        // kinds 1, 2 and 6 of their own classes.
                        boolean changedValue = composer.f(onEvent);
                        Object onValueChange = composer.L();
                        if (changedValue || onValueChange == empty) {
                            onValueChange = new EventMapper(onEvent, 1);
                            composer.h0(onValueChange);
                        }
                        l_2 onValueChangeCallback = (l_2) onValueChange;
                        // The field gets the test tag "withdraw_amount_field" through g0_2.r.
                        q_2 fieldModifier = g0_2.r(modifier, "withdraw_amount_field");
                        boolean changedFocus = composer.f(onEvent);
                        Object onFocusChanged = composer.L();
                        if (changedFocus || onFocusChanged == empty) {
                            onFocusChanged = new PhoneChoiceAction(onEvent, 2);
                            composer.h0(onFocusChanged);
                        }
                        bk.a_2 onFocusChangedCallback = (bk.a_2) onFocusChanged;
                        boolean changedDone = composer.f(onEvent);
                        Object onDone = composer.L();
                        if (changedDone || onDone == empty) {
                            onDone = new PhoneChoiceAction(onEvent, 6);
                            composer.h0(onDone);
                        }
                        // The field text comes from state.amountText. The three cached callbacks
                        // fill the value-change, focus and done slots, and the other parameters
                        // are passed as null.
                        TopUpComponents.AmountField(amount, onValueChangeCallback, null, fieldModifier, null,
                                onFocusChangedCallback, (bk.a_2) onDone, composer, 3072);
                        // Reads the range hint string through h2.a_2.C, giving spacingM as its
                        // spacing value.
                        String hint = h2.a_2.C(modifier, ((Dimensions) composer.j(localDimensions)).spacingM, composer,
                                R.string.withdraw_amount_range_hint, composer);
                        z2.m0_2 bodyStyle = ((Typography) composer.j(localTypography)).body;
                        // The hint turns colorError while state.isAmountError is true and uses
                        // colorTextPrimary otherwise. This makes it the only visible error signal
                        // in this block.
                        long hintColor = state.isAmountError ? colors.colorError : colors.colorTextPrimary;
                        p1.f_2 end = p1.c_2.A;
                        // The hint is wrapped with p1.c_2.A through e0_2 and uses the body style.
                        v6_2.b(hint, new e0_2(end), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131064);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kinds 1 through 13 only cast the captures and forward them with a converted flag
            // value from v_2.I. The constant given to v_2.I differs by target, for example 65 here
            // and 49 in kind 2.
            case 1:
                {
                    ResultsState state = (ResultsState) first;
                    k5.b_2 items = (k5.b_2) second;
                    l_2 callback = (l_2) third;
                    t_2 composer = (t_2) input;
                    ResultsScreenKt.ResultsRoute(state, items, callback, composer, v_2.I(65));
                    return unit;
                }
            case 2:
                {
                    LocalDate date = (LocalDate) first;
                    bk.a_2 action = (bk.a_2) second;
                    l_2 onSelect = (l_2) third;
                    t_2 composer = (t_2) input;
                    ResultsScreenKt.DateRangePicker(date, action, onSelect, composer, v_2.I(49));
                    return unit;
                }
            case 3:
                {
                    d5.i_2 entry = (d5.i_2) first;
                    m1.d_2 stateHolder = (m1.d_2) second;
                    j1.d_2 content = (j1.d_2) third;
                    t_2 composer = (t_2) input;
                    j7.g.i(entry, stateHolder, content, composer, v_2.I(385));
                    return unit;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    y0_2 animatable = (y0_2) second;
                    d5.i_2 entry = (d5.i_2) third;
                    // Kind 4 treats input as a Float. A null input fails on unboxing, and flags is
                    // not read. It passes scope and a new z_2, holding progress, animatable and
                    // entry, to nk.b0_2.v.
                    float progress = (Float) input;
                    nk.b0_2.v(scope, null, null, new z_2(progress, animatable, entry, null), 3);
                    return unit;
                }
            case 5:
                {
                    String name = (String) first;
                    String query = (String) second;
                    DetailsViewModel viewModel = (DetailsViewModel) third;
                    t_2 composer = (t_2) input;
                    DetailsScreenKt.DetailsScreen(name, query, viewModel, composer, v_2.I(1));
                    return unit;
                }
            case 6:
                {
                    String text = (String) first;
                    l_2 callback = (l_2) third;
                    q_2 itemModifier = (q_2) second;
                    t_2 composer = (t_2) input;
                    Screens.BottomBar(text, callback, itemModifier, composer, v_2.I(1));
                    return unit;
                }
            case 7:
                {
                    // Body for kind 7. It calls Screens.ScreenHost with navController, then passes
                    // navController, startDestination and a surface-coloured background to
                    // d9.b_2.i. It also passes four transition objects and a graph builder.
                    d5.z_2 navController = (d5.z_2) first;
                    String startDestination = (String) second;
                    RouteDispatcher navigator = (RouteDispatcher) third;
                    t_2 composer = (t_2) input;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Screens.ScreenHost(navController, composer, 0);
                        q_2 background = o_2.f(modifier,
                                ((AppColors) composer.j(ColorSchemeFactory.LocalColors)).colorSurface, b0_2.b);
                        // The four transition objects are e5.v_2 kinds 9 to 12. Each one is made
                        // only when its slot holds the sentinel and is never rebuilt afterwards,
                        // because no input is compared for them.
                        Object enterTransition = composer.L();
                        if (enterTransition == empty) {
                            enterTransition = new e5.v_2(9);
                            composer.h0(enterTransition);
                        }
                        l_2 enter = (l_2) enterTransition;
                        Object exitTransition = composer.L();
                        if (exitTransition == empty) {
                            exitTransition = new e5.v_2(10);
                            composer.h0(exitTransition);
                        }
                        l_2 exit = (l_2) exitTransition;
                        Object popEnterTransition = composer.L();
                        if (popEnterTransition == empty) {
                            popEnterTransition = new e5.v_2(11);
                            composer.h0(popEnterTransition);
                        }
                        l_2 popEnter = (l_2) popEnterTransition;
                        Object popExitTransition = composer.L();
                        if (popExitTransition == empty) {
                            popExitTransition = new e5.v_2(12);
                            composer.h0(popExitTransition);
                        }
                        l_2 popExit = (l_2) popExitTransition;
                        // The graph builder depends on both inputs. It is rebuilt when navigator
                        // or navController changes, unlike the transitions above.
                        boolean changedGraph = composer.f(navigator) | composer.h(navController);
                        Object graphBuilder = composer.L();
                        if (changedGraph || graphBuilder == empty) {
                            graphBuilder = new ContinuationDispatcher(14, navigator, navController);
                            composer.h0(graphBuilder);
                        }
                        d9.b_2.i(navController, startDestination, background, null, enter, exit, popEnter, popExit,
                                (l_2) graphBuilder, composer, 115015680);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    ResultDrawTypes types = (ResultDrawTypes) first;
                    ResultsData data = (ResultsData) second;
                    y1_2 scrollState = (y1_2) third;
                    t_2 composer = (t_2) input;
                    SharedKt.DrawTypesContent(types, data, scrollState, composer, v_2.I(1));
                    return unit;
                }
            case 9:
                {
                    q_2 itemModifier = (q_2) first;
                    r0_2 holder = (r0_2) second;
                    j1.d_2 content = (j1.d_2) third;
                    t_2 composer = (t_2) input;
                    w_2.f(itemModifier, holder, content, composer, v_2.I(385));
                    return unit;
                }
            case 10:
                {
                    PromptModel model = (PromptModel) first;
                    bk.a_2 callback = (bk.a_2) second;
                    bk.a_2 callback2 = (bk.a_2) third;
                    t_2 composer = (t_2) input;
                    SharedKt.PromptDialog(model, callback, callback2, composer, v_2.I(1));
                    return unit;
                }
            case 11:
                {
                    Survey survey = (Survey) first;
                    p_2 content = (p_2) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    t_2 composer = (t_2) input;
                    SurveyScreenKt.SurveyContent(survey, content, scope, composer, v_2.I(1));
                    return unit;
                }
            case 12:
                {
                    TransactionType item = (TransactionType) first;
                    l_2 callback = (l_2) third;
                    q_2 itemModifier = (q_2) second;
                    t_2 composer = (t_2) input;
                    TransactionsScreenKt.TransactionTypeFilter(item, callback, itemModifier, composer, v_2.I(1));
                    return unit;
                }
            case 13:
                {
                    bk.a_2 callback = (bk.a_2) first;
                    bk.a_2 callback2 = (bk.a_2) second;
                    q_2 itemModifier = (q_2) third;
                    t_2 composer = (t_2) input;
                    TopUpComponents.ActionButtons(callback, callback2, itemModifier, composer, v_2.I(1));
                    return unit;
                }
            case 14:
                {
                    // Body for kind 14. It wraps the captured content in a box whose modifier is
                    // passed through x_2.m with an onPlaced callback. That callback is g0.m_2 kind
                    // 8 over the captured f1_2 state, and it is made once while the slot is empty.
                    q_2 boxModifier = (q_2) first;
                    f1_2 state = (f1_2) second;
                    j1.d_2 content = (j1.d_2) third;
                    t_2 composer = (t_2) input;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onPlaced = composer.L();
                        if (onPlaced == empty) {
                            onPlaced = new g0.m_2(state, 8);
                            composer.h0(onPlaced);
                        }
                        q_2 measured = x_2.m(boxModifier, (l_2) onPlaced);
                        p0_2 boxPolicy = z.l_2.d(p1.c_2.n, true);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its high and low
                        // halves, since >>> binds tighter than ^. For example, 0x0000000100000002
                        // gives 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.i_2 locals = composer.l();
                        q_2 materialized = p1.a_2.c(composer, measured);
                        y_2 factory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        v_2.F(composer, o2.f_2.e, boxPolicy);
                        v_2.F(composer, o2.f_2.d, locals);
                        // Unlike the other layouts here, the key is handed to v_2.w instead of the
                        // composer.S comparison. v_2.B is also called with o2.f_2.g before the
                        // modifier is set.
                        v_2.w(composer, compositeKey, o2.f_2.f);
                        v_2.B(composer, o2.f_2.g);
                        v_2.F(composer, o2.f_2.c, materialized);
                        // Calls h2.a_2.J with 0, the captured content and true, after the box node
                        // has been set up.
                        h2.a_2.J(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 forwards a class name, a method name and an argument array to
                    // i3.a_2.D when composer.O allows it, and calls composer.R otherwise.
                    String className = (String) first;
                    String methodName = (String) second;
                    Object[] parameters = (Object[]) third;
                    t_2 composer = (t_2) input;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Arrays.copyOf passes a copy of every captured parameter to this call. A
                        // null parameters array throws NullPointerException here.
                        i3.a_2.D(className, methodName, composer, Arrays.copyOf(parameters, parameters.length));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    String message = (String) first;
                    bk.a_2 callback = (bk.a_2) second;
                    bk.a_2 callback2 = (bk.a_2) third;
                    t_2 composer = (t_2) input;
                    WalletScreenKt.ErrorCard(message, callback, callback2, composer, v_2.I(1));
                    return unit;
                }
            case 17:
                {
                    // Body for kind 17, the wallet screen. Captures: firstCapture is
                    // HomeViewModel, secondCapture is the state holding WalletUiState, and
                    // thirdCapture is the dialog state. The column shows a title, a balance card,
                    // an optional pending card and an optional error card. It then shows the
                    // action row, the profile and PIN buttons and the transaction list, with the
                    // row and the list shown only when readOnly is false.
                    HomeViewModel viewModel = (HomeViewModel) first;
                    h3_2 uiState = (f1_2) second;
                    f1_2 dialogState = (f1_2) third;
                    t_2 composer = (t_2) input;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The column scrolls through o_2.q with the state from o_2.p. It gets
                        // screenPadding on the sides, sectionSpacing at the top and bottomPadding
                        // at the bottom.
                        q_2 screenModifier = z.c_2.A(
                                z.c_2.y(o_2.q(l1_2.c, o_2.p(composer), true),
                                        TopUpComponents.spacing(composer).screenPadding, 0.0F, 2),
                                0.0F, TopUpComponents.spacing(composer).sectionSpacing, 0.0F,
                                TopUpComponents.spacing(composer).bottomPadding, 5);
                        z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                        int compositeKey = v_2.t(composer);
                        j1.i_2 locals = composer.l();
                        q_2 materialized = p1.a_2.c(composer, screenModifier);
                        y_2 factory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        v_2.F(composer, setMeasurePolicy, columnPolicy);
                        o2.e_2 setLocals = o2.f_2.d;
                        v_2.F(composer, setLocals, locals);
                        o2.e_2 setCompositeKey = o2.f_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o2.e_2 setModifier = o2.f_2.c;
                        v_2.F(composer, setModifier, materialized);
                        TopUpComponents.ScreenTitle(t5.c_2.y(R.string.home_screen_bottom_navigation_wallet, composer),
                                null, null, composer, 0, 6);
                        z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).sectionSpacing));
                        // uiState.getValue() is read again for each field rather than once. The
                        // values used in one pass all come from whatever the state holds at each
                        // read.
                        boolean readOnly = ((WalletUiState) uiState.getValue()).readOnly;
                        boolean balanceHidden = ((WalletUiState) uiState.getValue()).balanceHidden;
                        String balance = ((WalletUiState) uiState.getValue()).balance;
                        String currency = ((WalletUiState) uiState.getValue()).currency;
                        // The callbacks in this branch are WalletAction objects over the view
                        // model, using kinds 11, 0, 1, 2, 3, 4, 5, 6, 7, 8 and 12. Each one is
                        // rebuilt when composer.h reports the view model changed, or when its slot
                        // is empty.
                        boolean changedPrimary = composer.h(viewModel);
                        Object balancePrimary = composer.L();
                        if (changedPrimary || balancePrimary == empty) {
                            balancePrimary = new WalletAction(viewModel, 11);
                            composer.h0(balancePrimary);
                        }
                        bk.a_2 onBalancePrimary = (bk.a_2) balancePrimary;
                        boolean changedSecondary = composer.h(viewModel);
                        Object balanceSecondary = composer.L();
                        if (changedSecondary || balanceSecondary == empty) {
                            balanceSecondary = new WalletAction(viewModel, 0);
                            composer.h0(balanceSecondary);
                        }
                        WalletScreenKt.BalanceCard(readOnly, balanceHidden, balance, currency, onBalancePrimary,
                                (bk.a_2) balanceSecondary, composer, 0);
                        z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).sectionSpacing));
                        // The pending card appears only when pendingReference is not null. It
                        // shows the reference, amount, message, date and loading flag, and its
                        // callback is WalletAction kind 1.
                        if (((WalletUiState) uiState.getValue()).pendingReference != null) {
                            composer.X(1008401075);
                            String reference = ((WalletUiState) uiState.getValue()).pendingReference;
                            String pendingAmount = ((WalletUiState) uiState.getValue()).pendingAmount;
                            String message = ((WalletUiState) uiState.getValue()).message;
                            String pendingDate = ((WalletUiState) uiState.getValue()).pendingDate;
                            boolean pendingLoading = ((WalletUiState) uiState.getValue()).pendingLoading;
                            boolean changedPending = composer.h(viewModel);
                            Object onPending = composer.L();
                            if (changedPending || onPending == empty) {
                                onPending = new WalletAction(viewModel, 1);
                                composer.h0(onPending);
                            }
                            WalletScreenKt.PendingCard(reference, pendingAmount, message, pendingDate, pendingLoading,
                                    (bk.a_2) onPending, composer, 0);
                            ze.a_2.b(modifier, TopUpComponents.spacing(composer).screenPadding, composer, false);
                        } else {
                            composer.X(1008926742);
                            composer.p(false);
                        }
                        // The error card appears while showError is true. It reuses the same
                        // message field as the pending card, with retry as kind 2 and dismiss as
                        // kind 3.
                        if (((WalletUiState) uiState.getValue()).showError) {
                            composer.X(1009038807);
                            String message = ((WalletUiState) uiState.getValue()).message;
                            boolean changedRetry = composer.h(viewModel);
                            Object retry = composer.L();
                            if (changedRetry || retry == empty) {
                                retry = new WalletAction(viewModel, 2);
                                composer.h0(retry);
                            }
                            bk.a_2 onRetry = (bk.a_2) retry;
                            boolean changedDismiss = composer.h(viewModel);
                            Object dismiss = composer.L();
                            if (changedDismiss || dismiss == empty) {
                                dismiss = new WalletAction(viewModel, 3);
                                composer.h0(dismiss);
                            }
                            WalletScreenKt.ErrorCard(message, onRetry, (bk.a_2) dismiss, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1009345366);
                            composer.p(false);
                        }
                        // The deposit, withdraw and history buttons are laid out in a full-width
                        // row only when readOnly is false. In read-only mode the row is skipped,
                        // and only composer.X with key 1010802614 and then composer.p(false) run.
                        if (!((WalletUiState) uiState.getValue()).readOnly) {
                            composer.X(1009424540);
                            q_2 rowModifier = l1_2.c(modifier, 1.0F);
                            i1_2 rowPolicy = h1_2.a(z.c_2.g_2, p1.c_2.w, composer, 6);
                            int rowKey = v_2.t(composer);
                            j1.i_2 rowLocals = composer.l();
                            q_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            v_2.F(composer, setMeasurePolicy, rowPolicy);
                            v_2.F(composer, setLocals, rowLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKey)) {
                                q0.l_2.G(rowKey, composer, rowKey, setCompositeKey);
                            }
                            v_2.F(composer, setModifier, rowMaterialized);
                            // Rounded.ArrowDownward, built once and cached
                            c2.g depositIcon = t2.b_2.j;
                            if (depositIcon == null) {
                                c2.f_2 builder = new c2.f_2("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                q0_2 fill = new q0_2(u_2.b);
                                c2.h_2 path = new c2.h_2(0, (byte) 0);
                                path.n(11.0F, 5.0F);
                                path.s(11.17F);
                                path.m(-4.88F, -4.88F);
                                path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.m(6.59F, 6.59F);
                                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.m(6.59F, -6.59F);
                                path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.l(13.0F, 16.17F);
                                path.r(5.0F);
                                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.e();
                                c2.f_2.a(builder, path.b, fill);
                                depositIcon = builder.b();
                                t2.b_2.j = depositIcon;
                            }
                            String depositLabel = t5.c_2.y(R.string.wallet_deposit_label, composer);
                            boolean changedDeposit = composer.h(viewModel);
                            Object onDeposit = composer.L();
                            if (changedDeposit || onDeposit == empty) {
                                onDeposit = new WalletAction(viewModel, 4);
                                composer.h0(onDeposit);
                            }
                            // Each action button gets its own test tag, and its cached
                            // WalletAction is kind 4, 5 or 6. These three are used in order:
                            // deposit, withdraw, history.
                            WalletScreenKt.ActionButton(depositIcon, depositLabel, (bk.a_2) onDeposit,
                                    g0_2.r(modifier, "wallet_deposit_button"), composer, 3072);
                            // Rounded.ArrowUpward, built once and cached
                            c2.g withdrawIcon = t4.g.j;
                            if (withdrawIcon == null) {
                                c2.f_2 builder = new c2.f_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                q0_2 fill = new q0_2(u_2.b);
                                c2.h_2 path = new c2.h_2(0, (byte) 0);
                                path.n(13.0F, 19.0F);
                                path.r(7.83F);
                                path.m(4.88F, 4.88F);
                                path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                                path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.m(-6.59F, -6.59F);
                                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.m(-6.6F, 6.58F);
                                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.l(11.0F, 7.83F);
                                path.r(19.0F);
                                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.p(1.0F, -0.45F, 1.0F, -1.0F);
                                path.e();
                                c2.f_2.a(builder, path.b, fill);
                                withdrawIcon = builder.b();
                                t4.g.j = withdrawIcon;
                            }
                            String withdrawLabel = t5.c_2.y(R.string.wallet_withdraw, composer);
                            boolean changedWithdraw = composer.h(viewModel);
                            Object onWithdraw = composer.L();
                            if (changedWithdraw || onWithdraw == empty) {
                                onWithdraw = new WalletAction(viewModel, 5);
                                composer.h0(onWithdraw);
                            }
                            WalletScreenKt.ActionButton(withdrawIcon, withdrawLabel, (bk.a_2) onWithdraw,
                                    g0_2.r(modifier, "wallet_withdraw_button"), composer, 3072);
                            // Rounded.History, built once and cached
                            c2.g historyIcon = t0.a_2.n;
                            if (historyIcon == null) {
                                c2.f_2 builder = new c2.f_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                q0_2 fill = new q0_2(u_2.b);
                                c2.h_2 path = q0.l_2.u(13.26F, 3.0F);
                                path.f(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                                path.l(2.21F, 12.0F);
                                path.g(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                                path.m(2.79F, 2.8F);
                                path.g(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                                path.m(2.79F, -2.8F);
                                path.g(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                                path.l(6.0F, 12.0F);
                                path.g(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                                path.g(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                                path.g(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                                path.g(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                                path.g(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                                path.g(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                                path.f(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                                path.g(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                                path.g(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                                path.e();
                                path.n(12.75F, 8.0F);
                                path.g(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                                path.s(3.68F);
                                path.g(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                                path.m(3.12F, 1.85F);
                                path.g(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                                path.g(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                                path.m(-2.88F, -1.71F);
                                path.s(-3.4F);
                                path.g(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                                path.e();
                                c2.f_2.a(builder, path.b, fill);
                                historyIcon = builder.b();
                                t0.a_2.n = historyIcon;
                            }
                            String historyLabel = t5.c_2.y(R.string.wallet_history_label, composer);
                            boolean changedHistory = composer.h(viewModel);
                            Object onHistory = composer.L();
                            if (changedHistory || onHistory == empty) {
                                onHistory = new WalletAction(viewModel, 6);
                                composer.h0(onHistory);
                            }
                            WalletScreenKt.ActionButton(historyIcon, historyLabel, (bk.a_2) onHistory,
                                    g0_2.r(modifier, "wallet_history_button"), composer, 3072);
                            // Closes the row node. ze.a_2.b then adds sectionSpacing below it.
                            composer.p(true);
                            ze.a_2.b(modifier, TopUpComponents.spacing(composer).sectionSpacing, composer, false);
                        } else {
                            composer.X(1010802614);
                            composer.p(false);
                        }
                        // The edit profile and change PIN buttons are always shown, even in
                        // read-only mode. They use WalletAction kinds 7 and 8, with their own test
                        // tags.
                        boolean changedEditProfile = composer.h(viewModel);
                        Object editProfile = composer.L();
                        if (changedEditProfile || editProfile == empty) {
                            editProfile = new WalletAction(viewModel, 7);
                            composer.h0(editProfile);
                        }
                        bk.a_2 onEditProfile = (bk.a_2) editProfile;
                        boolean changedChangePin = composer.h(viewModel);
                        Object changePin = composer.L();
                        if (changedChangePin || changePin == empty) {
                            changePin = new WalletAction(viewModel, 8);
                            composer.h0(changePin);
                        }
                        WalletScreenKt.DualButtonRow(onEditProfile, (bk.a_2) changePin,
                                g0_2.r(modifier, "wallet_edit_profile_button"),
                                g0_2.r(modifier, "wallet_change_pin_button"), composer, 3456);
                        // The transaction list is shown only when readOnly is false, with the list
                        // and loading flag taken from the state.
                        if (!((WalletUiState) uiState.getValue()).readOnly) {
                            composer.X(1011286400);
                            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).sectionSpacing));
                            List transactions = ((WalletUiState) uiState.getValue()).transactions;
                            boolean transactionsLoading = ((WalletUiState) uiState.getValue()).transactionsLoading;
                            boolean changedTransactions = composer.h(viewModel);
                            Object transactionsAction = composer.L();
                            if (changedTransactions || transactionsAction == empty) {
                                transactionsAction = new WalletAction(viewModel, 12);
                                composer.h0(transactionsAction);
                            }
                            bk.a_2 onTransactionsAction = (bk.a_2) transactionsAction;
                            // The transaction click handler is g0.m_2 kind 11 over dialogState. It
                            // is made only while the slot is empty and is not rebuilt if
                            // dialogState changes.
                            Object onTransactionClick = composer.L();
                            if (onTransactionClick == empty) {
                                onTransactionClick = new g0.m_2(dialogState, 11);
                                composer.h0(onTransactionClick);
                            }
                            WalletScreenKt.TransactionList(transactions, transactionsLoading, onTransactionsAction,
                                    (l_2) onTransactionClick, composer, 3072);
                            composer.p(false);
                        } else {
                            composer.X(1011768822);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    MessageState state = (MessageState) first;
                    bk.a_2 callback = (bk.a_2) second;
                    l_2 callback2 = (l_2) third;
                    t_2 composer = (t_2) input;
                    i3.a_2.h(state, callback, callback2, composer, v_2.I(1));
                    return unit;
                }
            case 19:
                {
                    ThemeMode mode = (ThemeMode) first;
                    l_2 onModeChange = (l_2) third;
                    q_2 itemModifier = (q_2) second;
                    t_2 composer = (t_2) input;
                    SettingsScreenKt.ThemeModeSelector(mode, onModeChange, itemModifier, composer, v_2.I(1));
                    return unit;
                }
            case 20:
                // Kind 20 delegates to languageSection, which reads firstCapture as AppColors,
                // secondCapture as the Context and thirdCapture as the f1_2 selection state.
                return languageSection(input, flags);
            case 21:
                {
                    LinkData link = (LinkData) first;
                    bk.a_2 onClick = (bk.a_2) second;
                    q_2 itemModifier = (q_2) third;
                    t_2 composer = (t_2) input;
                    SettingsScreenKt.LinkItem(link, onClick, itemModifier, composer, v_2.I(1));
                    return unit;
                }
            case 22:
                // Kind 22 delegates to operatorSection, which reads firstCapture as
                // SettingsContent, secondCapture as the selected code and thirdCapture as the
                // selection callback.
                return operatorSection(input, flags);
            case 23:
                {
                    MessageItem item = (MessageItem) first;
                    String text = (String) second;
                    q_2 itemModifier = (q_2) third;
                    t_2 composer = (t_2) input;
                    MessagesKt.MessageRow(item, text, itemModifier, composer, v_2.I(1));
                    return unit;
                }
            case 24:
                {
                    // Passes both h3_2 states as they are, without reading them. Any read of their
                    // values happens inside t4.g.b.
                    h3_2 firstState = (h3_2) first;
                    h3_2 secondState = (h3_2) second;
                    j1.d_2 content = (j1.d_2) third;
                    t_2 composer = (t_2) input;
                    t4.g.b(firstState, secondState, content, composer, v_2.I(385));
                    return unit;
                }
            case 25:
                {
                    String text = (String) first;
                    String text2 = (String) second;
                    ContentHandler handler = (ContentHandler) third;
                    t_2 composer = (t_2) input;
                    t0.b_2.g(text, text2, handler, composer, v_2.I(1));
                    return unit;
                }
            case 26:
                {
                    // Kind 26 takes a Float total in input and keeps a running consumed total in
                    // the captured FloatRef. This gives each call a way to work out what has not
                    // yet been passed on.
                    FloatRef offset = (FloatRef) first;
                    j2_2 scrollScope = (j2_2) second;
                    i2_2 scrollLogic = (i2_2) third;
                    float value = (Float) input;
                    // offset.element holds the part of value that has already been applied, so only the
                    // difference since then is passed on.
                    long delta = scrollScope.h(scrollScope.d(value - offset.element));
                    // Passes the converted delta to logic.c with logic.k and 1. The returned value
                    // is then converted back to a float through scrollScope.g and scrollScope.d.
                    j2_2 logic = scrollLogic.a;
                    float consumed = scrollScope.d(scrollScope.g(logic.c(logic.k, delta, 1)));
                    // offset.element grows only by the amount reported as consumed, so any part not
                    // taken now is still in value - offset.element on the next call. For example, with
                    // offset.element at 10, value at 25 and 12 consumed, offset.element ends at 22, leaving 3
                    // for the next call.
                    offset.element += consumed;
                    return unit;
                }
            case 27:
                {
                    UiTicketHistory ticket = (UiTicketHistory) first;
                    q_2 itemModifier = (q_2) second;
                    bk.a_2 callback = (bk.a_2) third;
                    t_2 composer = (t_2) input;
                    // Calls renderTicketCard with secondCapture, thirdCapture and input cast to
                    // the parameter types that method takes, so the typed locals above are not
                    // used here.
                    TicketUiKt.renderTicketCard(ticket, (modifier.Modifier3) second, (app.callbacks.Supplier) third, (app.flow.ComposerImpl) input, v_2.I(1));
                    return unit;
                }
            // Runs for any kind outside 0 through 27, including negatives. It forwards a b6_2, a
            // modifier and a j1.d_2 body to y0.o_2.t, using the converted flag value v_2.I(391).
            default:
                {
                    b6_2 content = (b6_2) first;
                    q_2 itemModifier = (q_2) second;
                    j1.d_2 body = (j1.d_2) third;
                    t_2 composer = (t_2) input;
                    y0.o_2.t(content, itemModifier, body, composer, v_2.I(391));
                    return unit;
                }
        }
    }

    /**
     * Stores the captures in parameter order: first, second, third.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Stores the captures in parameter order, the same as the four-argument constructor, and does
     * not keep dummyKind.
     */
    public ComposeLambda(Object first, Object second, Object third, int dummyKind, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }
}
