/*
 * Composable callback with two jobs, chosen by the constructor used. Variant 0 forwards four
 * strings, two actions and a modifier to UiSupport.OtpVerificationContent. Variant 1 is a scaffold
 * measure pass. It subcomposes the top bar, snackbar, floating button, bottom bar and main content
 * slots, measures each one and places the button horizontally by fabPosition. It stacks the button
 * and snackbar above the bottom bar or the bottom inset, publishes content padding into BarState,
 * and hands every placeable and offset to ScaffoldPlacement.
 */
package app.screen;

import app.flow.Composer;
import app.flow.ComposerUtils;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;

import com.google.android.gms.internal.measurement.nd_2;

import app.ui.support.UiSupport;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import unit.Constraints;
import unit.ConstraintsUtils;
import unit.LayoutDirection;

import kotlin.Function;
import kotlin.Unit;

import modifier.Modifier3;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import material.BarState;
import material.ScaffoldPlacement;
import material.ScaffoldSlot;

import layout.Arrangement;
import layout.Insets;
import layout.InsetsPadding;
import layout.PaddingValues;

/**
 * The fields hold one variant's captured values. Their names fit variant 1; variant 0 stores its
 * texts, actions, modifier and changed flags in them.
 */
public final class ScaffoldContent implements BinaryFunction {
    public final int variant;
    public final Object $insets;
    public final Object $topBar;
    public final Object $snackbarHost;
    public final Object $fab;
    public final Function $bottomBar;
    public final Object $state;
    public final Object $content;
    public final int $fabPosition;

    /**
     * In the variant 0 constructor, changed is kept in $fabPosition and later passed to
     * changedFlags.
     */
    public ScaffoldContent(String firstText, String secondText, String thirdText, String fourthText, Supplier firstAction, Supplier secondAction, Modifier3 modifier, int changed) {
        this.variant = 0;
        this.$insets = firstText;
        this.$topBar = secondText;
        this.$snackbarHost = thirdText;
        this.$fab = fourthText;
        this.$bottomBar = firstAction;
        this.$state = secondAction;
        this.$content = modifier;
        this.$fabPosition = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object content = this.$content;
        Object state = this.$state;
        Function bottomBar = this.$bottomBar;
        int fabPosition = this.$fabPosition;
        Object fab = this.$fab;
        Object snackbarHost = this.$snackbarHost;
        Object topBar = this.$topBar;
        Object insets = this.$insets;
        switch (variant) {
            case 0:
                {
                    String firstText = (String) insets;
                    String secondText = (String) topBar;
                    String thirdText = (String) snackbarHost;
                    String fourthText = (String) fab;
                    Supplier firstAction = (Supplier) bottomBar;
                    Supplier secondAction = (Supplier) state;
                    Modifier3 modifier = (Modifier3) content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only cast. The flags forwarded come from the
                    // captured changed value with the low bit ORed in.
                    UiSupport.OtpVerificationContent(firstText, secondText, thirdText, fourthText, firstAction, secondAction, modifier, composer, ComposerUtils.changedFlags(fabPosition | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Insets windowInsets = (Insets) insets;
                    BinaryFunction topBarSlot = (BinaryFunction) topBar;
                    BinaryFunction snackbarSlot = (BinaryFunction) snackbarHost;
                    BinaryFunction fabSlot = (BinaryFunction) fab;
                    BinaryFunction bottomBarSlot = (BinaryFunction) bottomBar;
                    BarState barState = (BarState) state;
                    BinaryFunction contentSlot = (BinaryFunction) content;
                    MeasureScope measureScope = (MeasureScope) obj;
                    Constraints constraints = (Constraints) obj2;
                    // The layout takes the full maximum width and height of the incoming
                    // constraints.
                    int width = Constraints.maxWidth(constraints.value);
                    int height = Constraints.maxHeight(constraints.value);
                    // bounds, a copy of the incoming constraints, is used as-is for the top bar,
                    // bottom bar and content. The snackbar and button get it offset by the insets.
                    long bounds = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                    int left = windowInsets.left(measureScope, measureScope.getLayoutDirection());
                    int right = windowInsets.right(measureScope, measureScope.getLayoutDirection());
                    int bottom = windowInsets.bottom(measureScope);
                    int noBottomBar = 1;
                    // Each slot is subcomposed under its own ScaffoldSlot key, and only the first
                    // measurable of each is measured.
                    Placeable topBarPlaceable = ((Measurable) CollectionsKt.first(measureScope.subcompose(topBarSlot, ScaffoldSlot.TopBar))).measure(bounds);
                    Measurable snackbarMeasurable = (Measurable) CollectionsKt.first(measureScope.subcompose(snackbarSlot, ScaffoldSlot.Snackbar));
                    // The snackbar and button constraints are offset by minus the left and right
                    // insets horizontally and minus the bottom inset vertically.
                    int horizontalOffset = -left - right;
                    int verticalOffset = -bottom;
                    Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsUtils.offset(horizontalOffset, verticalOffset, bounds));
                    Placeable fabPlaceable = ((Measurable) CollectionsKt.first(measureScope.subcompose(fabSlot, ScaffoldSlot.Fab))).measure(ConstraintsUtils.offset(horizontalOffset, verticalOffset, bounds));
                    int fabWidth = fabPlaceable.width;
                    nd_2 fabPlacement;
                    // A button that measures 0 by 0 counts as absent, so fabPlacement and later
                    // fabOffset stay null.
                    if (fabWidth == 0 && fabPlaceable.height == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.height;
                        LayoutDirection layoutDirection = LayoutDirection.Ltr;
                        int startMargin;
                        int fabX;
                        int endMargin;
                        // 0 places the button at the start, 2 and 3 at the end, anything else centers it
                        if (fabPosition == 0) {
                            // Position 0 uses a 16dp margin. Left-to-right puts the button at the
                            // margin plus the left inset; right-to-left mirrors it to width minus
                            // margin, button width and right inset.
                            if (measureScope.getLayoutDirection() == layoutDirection) {
                                startMargin = measureScope.roundToPx(16.0F);
                                fabX = startMargin + left;
                            } else {
                                endMargin = measureScope.roundToPx(16.0F);
                                fabX = width - endMargin - fabWidth - right;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // The button is centered between the insets: width 1080, fabWidth 168
                            // and no insets give (1080 - 168) / 2 = 456.
                            fabX = (width - fabWidth + left - right) / 2;
                        } else if (measureScope.getLayoutDirection() != layoutDirection) {
                            startMargin = measureScope.roundToPx(16.0F);
                            fabX = startMargin + left;
                        } else {
                            endMargin = measureScope.roundToPx(16.0F);
                            // This is the end edge in left-to-right. If 16dp rounds to 42px, width
                            // 1080 and fabWidth 168 with no insets give 1080 - 42 - 168 = 870.
                            fabX = width - endMargin - fabWidth - right;
                        }
                        fabPlacement = new nd_2(fabX, fabHeight, false);
                    }
                    Placeable bottomBarPlaceable = ((Measurable) CollectionsKt.first(measureScope.subcompose(bottomBarSlot, ScaffoldSlot.BottomBar))).measure(bounds);
                    // noBottomBar stays 1 only when the bottom bar measures 0 by 0.
                    if (bottomBarPlaceable.width != 0 || bottomBarPlaceable.height != 0) {
                        noBottomBar = 0;
                    }
                    Integer fabOffset;
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.b;
                        int baseOffset;
                        int extraOffset;
                        // With a bottom bar and a fabPosition other than 3, the button sits above
                        // the bar: bar 210, fabPlacement.b 147 and 16dp as 42 give fabOffset 399.
                        // Otherwise, including position 3 with a bar, it sits 16dp above the
                        // bottom inset.
                        if (noBottomBar == 0 && fabPosition != 3) {
                            baseOffset = bottomBarPlaceable.height + fabPlacementHeight;
                            extraOffset = measureScope.roundToPx(16.0F);
                        } else {
                            baseOffset = measureScope.roundToPx(16.0F) + fabPlacementHeight;
                            extraOffset = windowInsets.bottom(measureScope);
                        }
                        fabOffset = extraOffset + baseOffset;
                    } else {
                        fabOffset = null;
                    }
                    int snackbarHeight = snackbarPlaceable.height;
                    int snackbarOffset;
                    // A zero-height snackbar gets offset 0. Otherwise its height is added to what
                    // sits below it: the button offset, else the bottom bar height, else the
                    // bottom inset. For example, a 144 snackbar over a 210 bar with no button
                    // gives 354.
                    if (snackbarHeight != 0) {
                        int belowSnackbar;
                        if (fabOffset != null) {
                            belowSnackbar = fabOffset;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.height;
                            if (noBottomBar != 0) {
                                bottomBarHeight = null;
                            }
                            belowSnackbar = bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.bottom(measureScope);
                        }
                        snackbarOffset = snackbarHeight + belowSnackbar;
                    } else {
                        snackbarOffset = 0;
                    }
                    InsetsPadding insetsPadding = new InsetsPadding(windowInsets, measureScope);
                    // Top padding is the top bar height in dp, or the inset top when the top bar
                    // measures 0 by 0. Bottom padding likewise uses the bottom bar or the inset
                    // bottom, and the sides come from the insets for the current layout direction.
                    float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.top() : measureScope.toDp(topBarPlaceable.height);
                    float bottomPadding = noBottomBar != 0 ? insetsPadding.bottom() : measureScope.toDp(bottomBarPlaceable.height);
                    float startPadding = Arrangement.calculateStart(insetsPadding, measureScope.getLayoutDirection());
                    float endPadding = Arrangement.calculateEnd(insetsPadding, measureScope.getLayoutDirection());
                    PaddingValues contentPadding = new PaddingValues(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is written before the content slot is subcomposed and measured,
                    // so the new value is already in place during that step.
                    barState.contentPadding.setValue(contentPadding);
                    Placeable contentPlaceable = ((Measurable) CollectionsKt.first(measureScope.subcompose(contentSlot, ScaffoldSlot.MainContent))).measure(bounds);
                    ScaffoldPlacement placement = new ScaffoldPlacement(
                        contentPlaceable,
                        topBarPlaceable,
                        snackbarPlaceable,
                        width,
                        windowInsets,
                        measureScope,
                        height,
                        snackbarOffset,
                        bottomBarPlaceable,
                        fabPlacement,
                        fabPlaceable,
                        fabOffset
                    );
                    // The layout uses the full maximum size and an empty map, and
                    // ScaffoldPlacement does all the placement.
                    return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
                }
        }
    }

    /**
     * The variant 1 constructor captures the insets, the slot lambdas, fabPosition and the bar
     * state for the measure pass.
     */
    public ScaffoldContent(Insets insets, BinaryFunction topBar, BinaryFunction snackbarHost, BinaryFunction fab, int fabPosition, BinaryFunction bottomBar, BarState state, BinaryFunction content) {
        this.variant = 1;
        this.$insets = insets;
        this.$topBar = topBar;
        this.$snackbarHost = snackbarHost;
        this.$fab = fab;
        this.$fabPosition = fabPosition;
        this.$bottomBar = bottomBar;
        this.$state = state;
        this.$content = content;
    }
}
