/*
 * Draws one of seven settings or top-up pieces from one bk.p_2 object, and g picks the piece by
 * kind. g reads kind and casts the three untyped slots back to the types stored by that kind's
 * constructor. Kinds 0 to 3 pass the slots and flag straight to TopUpComponents, UiHelpers or
 * WalletScreenKt. Kinds 4 and 5 draw an icon-headed section that ends in a row of two texts and a
 * flag-driven control, and any other kind draws a month grid from a DaySelection. The palette and
 * notifications icons are built on first use and cached in static fields that every instance
 * shares, and g needs a b1.t_2 and a non-null Integer or its casts fail.
 */
package app.ui.theme;

import b1.i3_2;

import bf.fasoloto.android.R;

import calendar.CalendarDay;
import calendar.DaySelection;

import app.coordinates.CoordinatesBuilder;

import app.flow2.ActionHandler;
import app.flow2.EventMapper;

import app.settings.NotificationItem;
import app.settings.SettingsContent;

import app.settings.ui.SettingsScreenKt;

import app.ui.util.UiHelpers;

import app.verification.VerificationViewModel;

import app.wallet.ui.WalletScreenKt;

import java.util.Iterator;
import java.util.List;

import y0.o6_2;
import y0.p6_2;
import y0.v6_2;

public final class SettingsPageContent implements bk.p_2 {
    /**
     * Picks the branch in g: 0 to 5 have their own cases, and every other value falls to the
     * default calendar case. The dedicated constructors set 0, 2, 4, 5 and 6, and the general
     * constructor takes the value from its last argument.
     */
    public final int kind;
    /**
     * These slots have no fixed type. The constructor that set kind decides what goes in each, and
     * g casts them back without checking, so a slot of the wrong type for its kind throws
     * ClassCastException when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 to 3 it goes straight through as an argument. In kinds 4 and 5 it is the first
     * argument to p6_2.a, beside the change handler. In the default kind it chooses the fill
     * modifiers for the column and for every week row.
     */
    public final boolean flag;

    /**
     * Kind 0: the label goes to first, onClick to second and the modifier to third, in the order
     * case 0 casts them back for TopUpComponents.ActionButton.
     */
    public SettingsPageContent(int i, bk.a_2 onClick, String label, p1.q_2 modifier, boolean flag) {
        this.kind = 0;
        this.first = label;
        this.second = onClick;
        this.third = modifier;
        this.flag = flag;
    }

    /**
     * Kind 2: the two strings fill first and second and the view model fills third, as case 2
     * reads them for UiHelpers.verificationRoute.
     */
    public SettingsPageContent(String phoneIndicator, String phoneErrorText, boolean flag, VerificationViewModel viewModel, int i) {
        this.kind = 2;
        this.first = phoneIndicator;
        this.second = phoneErrorText;
        this.flag = flag;
        this.third = viewModel;
    }

    /**
     * General form used by kinds 1 and 3 in g. For kind 1, first must be a MobileOperator and
     * third a p1.q_2. For kind 3, first must be a List and third a bk.l_2.
     */
    public SettingsPageContent(Object first, boolean flag, bk.a_2 onClick, Object third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = onClick;
        this.third = third;
    }

    /**
     * Kind 4: the current ThemeMode and its setter, plus the AppColors that give the text colors
     * and the control's color scheme.
     */
    public SettingsPageContent(ThemeMode themeMode, bk.l_2 onPick, boolean flag, AppColors appColors) {
        this.kind = 4;
        this.first = themeMode;
        this.second = onPick;
        this.flag = flag;
        this.third = appColors;
    }

    /**
     * Kind 5: the SettingsContent supplies the notification title and items, and onToggle is
     * wrapped in the handler of the draw-tracking row.
     */
    public SettingsPageContent(SettingsContent settingsContent, boolean flag, bk.l_2 onToggle, AppColors appColors) {
        this.kind = 5;
        this.first = settingsContent;
        this.flag = flag;
        this.second = onToggle;
        this.third = appColors;
    }

    /**
     * Kind 6, drawn by the default branch: flag picks the fill modifiers, second supplies
     * onFirstDayPlaced and third draws each day cell.
     */
    public SettingsPageContent(boolean flag, DaySelection daySelection, CoordinatesBuilder coordinatesBuilder, j1.d_2 dayContent) {
        this.kind = 6;
        this.flag = flag;
        this.first = daySelection;
        this.second = coordinatesBuilder;
        this.third = dayContent;
    }

    /**
     * Returns unit on every path. sentinel is compared by identity with composer.L() to decide
     * when a new handler object has to be built. baseModifier is the starting modifier that every
     * branch extends.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        b1.h_2 sentinel = b1.o_2.a;
        p1.n_2 baseModifier = p1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Every branch returns kotlin.Unit.INSTANCE. Kinds 0 to 3 never check the changed bits and always
        // render; the others may skip.
        switch (kind) {
            case 0:
                {
                    String label = (String) firstValue;
                    bk.a_2 onClick = (bk.a_2) secondValue;
                    p1.q_2 modifier = (p1.q_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    TopUpComponents.ActionButton(b1.v_2.I(1), composer, onClick, label, modifier, this.flag);
                    return unit;
                }
            case 1:
                {
                    MobileOperator operator = (MobileOperator) firstValue;
                    bk.a_2 onClick = (bk.a_2) secondValue;
                    p1.q_2 modifier = (p1.q_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = b1.v_2.I(1);
                    TopUpComponents.OperatorTile(operator, this.flag, onClick, modifier, composer, flags);
                    return unit;
                }
            case 2:
                {
                    String phoneIndicator = (String) firstValue;
                    String phoneErrorText = (String) secondValue;
                    VerificationViewModel viewModel = (VerificationViewModel) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = b1.v_2.I(1);
                    UiHelpers.verificationRoute(phoneIndicator, phoneErrorText, this.flag, viewModel, composer, flags);
                    return unit;
                }
            case 3:
                {
                    List settings = (List) firstValue;
                    bk.a_2 onClick = (bk.a_2) secondValue;
                    bk.l_2 onItemClick = (bk.l_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = b1.v_2.I(3073);
                    WalletScreenKt.TransactionsSection(settings, this.flag, onClick, onItemClick, composer, flags);
                    return unit;
                }
            case 4:
                {
                    ThemeMode pick = (ThemeMode) firstValue;
                    bk.l_2 setPick = (bk.l_2) secondValue;
                    AppColors gradient2 = (AppColors) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    // composer.O gets bit 0 of changed and whether the low two bits differ from 2.
                    // For changed = 2 the second argument is false; for 0 or 3 it is true. When O
                    // returns false, only composer.R() runs in the else branch.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // t4.g.o is a static field, so the vector is built once per process and
                        // every instance and call after that reuses it.
                        c2.g paletteIcon = t4.g.o;
                        // Build the icon vector once and cache it
                        if (paletteIcon == null) {
                            // A 24 by 24 builder named Rounded.Palette. The path commands below
                            // add five subpaths, each ended by path.e(), and the whole path is
                            // attached with the solid fill.
                            c2.f_2 iconBuilder = new c2.f_2("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c2.j0_2.a;
                            w1.q0_2 fill = new w1.q0_2(w1.u_2.b);
                            c2.h_2 path = q0.l_2.u(12.0F, 2.0F);
                            path.f(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.p(4.49F, 10.0F, 10.0F, 10.0F);
                            path.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.g(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.g(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.g(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.j(16.0F);
                            path.g(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.f(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.n(17.5F, 13.0F);
                            path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.p(1.5F, 0.67F, 1.5F, 1.5F);
                            path.f(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.e();
                            path.n(14.5F, 9.0F);
                            path.f(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.f(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.o(16.0F, 6.67F, 16.0F, 7.5F);
                            path.f(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.e();
                            path.n(5.0F, 11.5F);
                            path.f(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.o(8.0F, 10.67F, 8.0F, 11.5F);
                            path.f(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.o(5.0F, 12.33F, 5.0F, 11.5F);
                            path.e();
                            path.n(11.0F, 7.5F);
                            path.f(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.o(8.0F, 8.33F, 8.0F, 7.5F);
                            path.f(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.o(11.0F, 6.67F, 11.0F, 7.5F);
                            path.e();
                            // The path is attached before iconBuilder.b() so that the built vector
                            // holds it. Storing the result in t4.g.o makes later calls skip this
                            // block.
                            c2.f_2.a(iconBuilder, path.b, fill);
                            paletteIcon = iconBuilder.b();
                            t4.g.o = paletteIcon;
                        }
                        // Icon label with the localized appearance title, followed by a gap sized
                        // by spacingXs from DimensionsProvider.local.
                        SettingsScreenKt.IconLabel(paletteIcon, t5.c_2.y(R.string.appearance_title, composer), null, composer, 0);
                        i3_2 dimensionsLocal = DimensionsProvider.local;
                        z.c_2.e(composer, z.l1_2.d(baseModifier, ((Dimensions) composer.j(dimensionsLocal)).spacingXs));
                        // A new EventMapper is built only when composer.f(setPick) is true or
                        // composer.L() returns the sentinel. It is then handed to composer.h0;
                        // otherwise the stored object from composer.L() is reused.
                        boolean pickChanged = composer.f(setPick);
                        Object pickHandler = composer.L();
                        if (pickChanged || pickHandler == sentinel) {
                            pickHandler = new EventMapper(setPick, 27);
                            composer.h0(pickHandler);
                        }
                        // The selector gets the wrapped handler (code 27), not setPick itself.
                        SettingsScreenKt.ThemeModeSelector(pick, (bk.l_2) pickHandler, null, composer, 0);
                        // Separator padded with spacingXs, placed between the theme selector and
                        // the shadow-effects row.
                        TopUpComponents.Separator(z.c_2.y(baseModifier, 0.0F, ((Dimensions) composer.j(dimensionsLocal)).spacingXs, 1), composer, 0, 0);
                        // Row modifier: baseModifier with fraction 1.0F, then spacing4. The row
                        // policy combines z.c_2.c with centerVertically and the constant 48.
                        p1.q_2 rowModifier = z.c_2.y(z.l1_2.c(baseModifier, 1.0F), 0.0F, ((Dimensions) composer.j(dimensionsLocal)).spacing4, 1);
                        p1.g centerVertically = p1.c_2.x;
                        z.i1_2 rowPolicy = z.h1_2.a(z.c_2.c, centerVertically, composer, 48);
                        // The key hash, locals and modifier are read before composer.a0() and then
                        // applied to the node by the setters that follow it.
                        int rowKeyHash = b1.v_2.t(composer);
                        j1.i_2 rowLocals = composer.l();
                        p1.q_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        o2.g.l.getClass();
                        o2.y_2 nodeFactory = o2.f_2.b;
                        // Row node
                        composer.a0();
                        // When composer.S is true a new node comes from nodeFactory; otherwise
                        // composer.k0() runs instead. Either way the setters then apply the
                        // policy, locals, key hash and modifier, in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        b1.v_2.F(composer, setMeasurePolicy, rowPolicy);
                        o2.e_2 setLocals = o2.f_2.d;
                        b1.v_2.F(composer, setLocals, rowLocals);
                        o2.e_2 setKeyHash = o2.f_2.f;
                        // The key hash is written only when composer.S is true or the value from
                        // composer.L() is not equal to rowKeyHash, so an unchanged hash is not
                        // written again.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            q0.l_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o2.e_2 setModifier = o2.f_2.c;
                        b1.v_2.F(composer, setModifier, rowMaterialized);
                        z.s0 weight = new z.s0(1.0F, true);
                        // The text column repeats the row's node steps with its own policy, key
                        // hash and locals, and it materializes the weight modifier (1.0F, true).
                        z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                        int columnKeyHash = b1.v_2.t(composer);
                        j1.i_2 columnLocals = composer.l();
                        p1.q_2 columnMaterialized = p1.a_2.c(composer, weight);
                        // Text column inside the row
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.v_2.F(composer, setMeasurePolicy, columnPolicy);
                        b1.v_2.F(composer, setLocals, columnLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            q0.l_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        b1.v_2.F(composer, setModifier, columnMaterialized);
                        String title = t5.c_2.y(R.string.settings_shadow_effects_title, composer);
                        i3_2 typographyLocal = TypographyProvider.local;
                        z2.m0_2 titleStyle = ((Typography) composer.j(typographyLocal)).subheadline;
                        d3.u_2 fontWeight = d3.u_2.u;
                        // The title uses colorTextPrimary, the subheadline style and font weight
                        // d3.u_2.u. The description uses colorTextSecondary and the caption style,
                        // with no weight.
                        v6_2.b(title, null, gradient2.colorTextPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        String description = t5.c_2.y(R.string.settings_shadow_effects_description, composer);
                        z2.m0_2 descriptionStyle = ((Typography) composer.j(typographyLocal)).caption;
                        v6_2.b(description, null, gradient2.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                        // This composer.p(true) matches the second composer.a0() above, for the
                        // column, and the one after the control matches the first, for the row.
                        // The order must mirror the a0 calls.
                        composer.p(true);
                        // Gap of spacingS between the text column and the control.
                        z.c_2.e(composer, z.l1_2.p(baseModifier, ((Dimensions) composer.j(dimensionsLocal)).spacingS));
                        // Keyed on the same setPick as the selector handler, but built with code
                        // 28, so the selector and the control each get their own wrapper.
                        boolean switchChanged = composer.f(setPick);
                        Object switchHandler = composer.L();
                        if (switchChanged || switchHandler == sentinel) {
                            switchHandler = new EventMapper(setPick, 28);
                            composer.h0(switchHandler);
                        }
                        bk.l_2 onCheckedChange = (bk.l_2) switchHandler;
                        // The color scheme comes from the section's AppColors on every call, with
                        // no caching.
                        o6_2 linkTextColor = ColorSchemeFactory.createColorScheme(gradient2, composer);
                        // this.flag is the first argument, next to the wrapped onCheckedChange, so
                        // the control's state comes only from the value fixed at construction.
                        p6_2.a(this.flag, onCheckedChange, null, false, linkTextColor, composer, 0);
                        composer.p(true);
                    } else {
                        // When O returns false, nothing is drawn and no handler is created.
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    SettingsContent settingsTexts = (SettingsContent) firstValue;
                    bk.l_2 setFensaRoNotificationsEnabled = (bk.l_2) secondValue;
                    AppColors gradient22 = (AppColors) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Cached in t2.b_2.o, a separate static field from the palette icon, so
                        // the two icons are built independently.
                        c2.g notificationsIcon = t2.b_2.o;
                        // Build the icon vector once and cache it
                        if (notificationsIcon == null) {
                            // A 24 by 24 builder named Rounded.Notifications. Its path has two
                            // subpaths, each ended by path.e(), and is attached with the solid
                            // fill before b().
                            c2.f_2 iconBuilder = new c2.f_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = c2.j0_2.a;
                            w1.q0_2 fill = new w1.q0_2(w1.u_2.b);
                            c2.h_2 path = q0.l_2.u(12.0F, 22.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-4.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            path.n(18.0F, 16.0F);
                            path.s(-5.0F);
                            path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.l(13.5F, 4.0F);
                            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.s(0.68F);
                            path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.s(5.0F);
                            path.m(-1.29F, 1.29F);
                            path.g(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.k(13.17F);
                            path.g(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            path.l(18.0F, 16.0F);
                            path.e();
                            c2.f_2.a(iconBuilder, path.b, fill);
                            notificationsIcon = iconBuilder.b();
                            t2.b_2.o = notificationsIcon;
                        }
                        // The title comes from settingsTexts rather than from a string resource as
                        // in kind 4.
                        SettingsScreenKt.IconLabel(notificationsIcon, settingsTexts.notificationTitle, null, composer, 0);
                        z.c_2.e(composer, z.l1_2.d(baseModifier, ((Dimensions) composer.j(DimensionsProvider.local)).spacingXs));
                        // Called with this constant before the loop; the composer.p(false) after
                        // the loop follows it.
                        composer.X(-562425110);
                        Iterator iterator = settingsTexts.notificationItems.iterator();
                        // index counts items in iteration order so that only items after the first
                        // get a separator. With three items, index 0 adds none and indexes 1 and 2
                        // add one each, two in total.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Index overflow
                            if (index < 0) {
                                // index only grows from 0, so it turns negative only after
                                // wrapping past Integer.MAX_VALUE items. If CollectionsKt.throwIndexOverflow() returns,
                                // throw null raises NullPointerException.
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            NotificationItem notificationItem = (NotificationItem) next;
                            // Separator between items, not before the first one
                            if (index > 0) {
                                // Each branch calls composer.X with its own constant and then
                                // composer.p(false), so both paths make the same pair of calls.
                                composer.X(448219053);
                                TopUpComponents.Separator(z.c_2.y(baseModifier, 0.0F, ((Dimensions) composer.j(DimensionsProvider.local)).spacingXs, 1), composer, 0, 0);
                                composer.p(false);
                            } else {
                                composer.X(448328607);
                                composer.p(false);
                            }
                            // Every item is drawn after its optional separator, so separators only
                            // ever fall between items.
                            SettingsScreenKt.SettingItem(notificationItem, null, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        i3_2 dimensionsLocal = DimensionsProvider.local;
                        // Runs once after the loop even when notificationItems is empty, so an
                        // empty list still shows this separator above the draw-tracking row.
                        TopUpComponents.Separator(z.c_2.y(baseModifier, 0.0F, ((Dimensions) composer.j(dimensionsLocal)).spacingXs, 1), composer, 0, 0);
                        // The draw-tracking row uses the same layout steps as the shadow-effects
                        // row of kind 4, only with different texts and handler.
                        p1.q_2 rowModifier = z.c_2.y(z.l1_2.c(baseModifier, 1.0F), 0.0F, ((Dimensions) composer.j(dimensionsLocal)).spacing4, 1);
                        p1.g centerVertically = p1.c_2.x;
                        z.i1_2 rowPolicy = z.h1_2.a(z.c_2.c, centerVertically, composer, 48);
                        int rowKeyHash = b1.v_2.t(composer);
                        j1.i_2 rowLocals = composer.l();
                        p1.q_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        o2.g.l.getClass();
                        o2.y_2 nodeFactory = o2.f_2.b;
                        // Row node
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        b1.v_2.F(composer, setMeasurePolicy, rowPolicy);
                        o2.e_2 setLocals = o2.f_2.d;
                        b1.v_2.F(composer, setLocals, rowLocals);
                        o2.e_2 setKeyHash = o2.f_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            q0.l_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o2.e_2 setModifier = o2.f_2.c;
                        b1.v_2.F(composer, setModifier, rowMaterialized);
                        z.s0 weight = new z.s0(1.0F, true);
                        z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                        int columnKeyHash = b1.v_2.t(composer);
                        j1.i_2 columnLocals = composer.l();
                        p1.q_2 columnMaterialized = p1.a_2.c(composer, weight);
                        // Text column inside the row
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.v_2.F(composer, setMeasurePolicy, columnPolicy);
                        b1.v_2.F(composer, setLocals, columnLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            q0.l_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        b1.v_2.F(composer, setModifier, columnMaterialized);
                        // Title and description come from the draw-tracking string resources and
                        // use the same colors and styles as kind 4.
                        String title = t5.c_2.y(R.string.settings_notifications_draw_tracking_title, composer);
                        i3_2 typographyLocal = TypographyProvider.local;
                        z2.m0_2 titleStyle = ((Typography) composer.j(typographyLocal)).subheadline;
                        d3.u_2 fontWeight = d3.u_2.u;
                        v6_2.b(title, null, gradient22.colorTextPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        String description = t5.c_2.y(R.string.settings_notifications_draw_tracking_description, composer);
                        z2.m0_2 descriptionStyle = ((Typography) composer.j(typographyLocal)).caption;
                        v6_2.b(description, null, gradient22.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                        z.c_2.e(composer, z.l1_2.p(baseModifier, ((Dimensions) composer.j(dimensionsLocal)).spacingS));
                        // The handler is rebuilt only when setFensaRoNotificationsEnabled changes
                        // or nothing is stored yet, and is wrapped with EventMapper code 29.
                        boolean toggleChanged = composer.f(setFensaRoNotificationsEnabled);
                        Object toggleHandler = composer.L();
                        if (toggleChanged || toggleHandler == sentinel) {
                            toggleHandler = new EventMapper(setFensaRoNotificationsEnabled, 29);
                            composer.h0(toggleHandler);
                        }
                        bk.l_2 onCheckedChange = (bk.l_2) toggleHandler;
                        o6_2 linkTextColor2 = ColorSchemeFactory.createColorScheme(gradient22, composer);
                        // As in kind 4, the control's first argument is this.flag and its color
                        // scheme comes from gradient22.
                        p6_2.a(this.flag, onCheckedChange, null, false, linkTextColor2, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    DaySelection month = (DaySelection) firstValue;
                    CoordinatesBuilder firstDayCoordinates = (CoordinatesBuilder) secondValue;
                    j1.d_2 dayContent = (j1.d_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // With flag true, the column adds z.u_2.a(1.0F, true) to the 1.0F width
                        // modifier; with flag false it adds z.l1_2.r(baseModifier).
                        p1.q_2 fillWidth = z.l1_2.c(baseModifier, 1.0F);
                        boolean fillHeight = this.flag;
                        p1.q_2 columnModifier = fillWidth.a(fillHeight ? z.u_2.a(1.0F, true) : z.l1_2.r(baseModifier));
                        z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                        // Folds the 64-bit key into an int: >>> binds tighter than ^, so the high
                        // half is XORed into the low half and the cast keeps the low 32 bits. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        j1.i_2 columnLocals = composer.l();
                        p1.q_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
                        o2.g.l.getClass();
                        o2.y_2 columnFactory = o2.f_2.b;
                        // Column holding one row per week
                        composer.a0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.k0();
                        }
                        b1.v_2.F(composer, o2.f_2.e, columnPolicy);
                        b1.v_2.F(composer, o2.f_2.d, columnLocals);
                        o2.e_2 setColumnKeyHash = o2.f_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            q0.l_2.G(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        b1.v_2.F(composer, o2.f_2.c, columnMaterialized);
                        // Matched by the composer.p(false) that follows the week loop.
                        composer.X(1492730795);
                        // Each element of month.weeks is cast to a List of CalendarDay, and each
                        // one becomes a single row.
                        Iterator weeks = month.weeks.iterator();
                        int weekIndex = 0;
                        while (weeks.hasNext()) {
                            int nextWeekIndex = weekIndex + 1;
                            Iterable week = (List) weeks.next();
                            // Like the column, each week row takes a weight of 1.0F when flag is
                            // true; otherwise it uses z.l1_2.r(baseModifier).
                            p1.q_2 rowModifier = z.l1_2.c(baseModifier, 1.0F).a(fillHeight ? new z.s0(1.0F, true) : z.l1_2.r(baseModifier));
                            // Rows use p1.c_2.w for alignment, unlike the centered settings rows.
                            z.i1_2 rowPolicy = z.h1_2.a(z.c_2.c, p1.c_2.w, composer, 0);
                            long rowKey = composer.T;
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            j1.i_2 rowLocals = composer.l();
                            p1.q_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                            o2.g.l.getClass();
                            o2.y_2 rowFactory = o2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.k0();
                            }
                            b1.v_2.F(composer, o2.f_2.e, rowPolicy);
                            b1.v_2.F(composer, o2.f_2.d, rowLocals);
                            o2.e_2 setRowKeyHash = o2.f_2.f;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                q0.l_2.G(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            b1.v_2.F(composer, o2.f_2.c, rowMaterialized);
                            composer.X(-386799768);
                            // Days are drawn in list order within the week. dayIndex and weekIndex
                            // together find the very first cell.
                            Iterator days = week.iterator();
                            int dayIndex = 0;
                            while (days.hasNext()) {
                                int nextDayIndex = dayIndex + 1;
                                CalendarDay day = (CalendarDay) days.next();
                                // Every cell gets the same weight modifier before the optional
                                // placement callback is added.
                                p1.q_2 cellModifier = t1.f_2.c(new z.s0(1.0F, true));
                                // The bound handler is rebuilt only when
                                // composer.f(firstDayCoordinates) is true or composer.L() returns
                                // the sentinel. Otherwise the stored handler is reused, and
                                // coordinates keeps the same reference either way.
                                boolean coordinatesChanged = composer.f(firstDayCoordinates);
                                Object placedHandler = composer.L();
                                CoordinatesBuilder coordinates;
                                if (!coordinatesChanged && placedHandler != sentinel) {
                                    coordinates = firstDayCoordinates;
                                } else {
                                    // Wraps a bound reference to
                                    // CoordinatesBuilder.onFirstDayPlaced, which takes a
                                    // LayoutCoordinates, as a one-argument bk.l_2.
                                    placedHandler = new ActionHandler(1, coordinates = firstDayCoordinates, CoordinatesBuilder.class, "onFirstDayPlaced",
                                            "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, 0,
                                            27);
                                    composer.h0(placedHandler);
                                }
                                bk.l_2 onFirstDayPlaced = (bk.l_2) (ck.i_2) placedHandler;
                                // Only the very first cell reports its placement
                                if (weekIndex == 0 && dayIndex == 0) {
                                    cellModifier = m2.x_2.n(cellModifier, onFirstDayPlaced);
                                }
                                // Each day cell is a box with p1.c_2.n alignment, set up with the
                                // same node steps as the rows.
                                m2.p0_2 boxPolicy = z.l_2.d(p1.c_2.n, false);
                                long cellKey = composer.T;
                                int cellKeyHash = (int) (cellKey ^ cellKey >>> 32);
                                j1.i_2 cellLocals = composer.l();
                                p1.q_2 cellMaterialized = p1.a_2.c(composer, cellModifier);
                                o2.g.l.getClass();
                                o2.y_2 cellFactory = o2.f_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(cellFactory);
                                } else {
                                    composer.k0();
                                }
                                b1.v_2.F(composer, o2.f_2.e, boxPolicy);
                                b1.v_2.F(composer, o2.f_2.d, cellLocals);
                                o2.e_2 setCellKeyHash = o2.f_2.f;
                                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), cellKeyHash)) {
                                    q0.l_2.G(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                                }
                                b1.v_2.F(composer, o2.f_2.c, cellMaterialized);
                                Integer dayFlags = 6;
                                // dayContent draws the day inside the box, receiving z.p_2.a, the
                                // CalendarDay, the composer and the flag value 6.
                                dayContent.o(z.p_2.a, day, composer, dayFlags);
                                composer.p(true);
                                dayIndex = nextDayIndex;
                                // Puts the same reference back into firstDayCoordinates, so every
                                // cell compares the same builder.
                                firstDayCoordinates = coordinates;
                            }
                            // The p(false) matches the composer.X before the day loop, and p(true)
                            // matches the row's composer.a0(). They must stay in this order.
                            composer.p(false);
                            composer.p(true);
                            weekIndex = nextWeekIndex;
                        }
                        // Matches the composer.X before the week loop, followed by the p(true)
                        // that matches the column's composer.a0().
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
