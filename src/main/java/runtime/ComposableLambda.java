/*
 * Implements a two-argument callback whose behaviour is picked by caseIndex: invoke switches on it
 * and casts the stored receiver and argument to whatever that branch needs. Most branches are
 * composable bodies that take a Composer and an Integer of changed flags, and either emit UI
 * directly or forward both captured objects to one screen or view function. Case 0 instead reacts
 * to a slot index and slot value, and case 2 measures a lazy list from a measure scope and
 * constraints and returns its ListMeasureResult. The longer composable bodies sit in private
 * helpers reached from cases 13, 14, 19 and 22 to 28, and they repeat the same steps: a skip check
 * through shouldExecute, layout nodes opened with startReusableNode and closed with
 * endGroup(true), and callbacks cached with rememberedValue/updateRememberedValue against the
 * Composers.EMPTY marker.
 */
package runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;

import bf.fasoloto.android.R;

import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import material.Text;

/**
 * Several composable and measuring lambda bodies merged into one class; {@link #caseIndex} selects the body.
 */
public final class ComposableLambda implements app.callbacks.BinaryFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; any other value, negatives
     * included, reaches default and renders a settings option row. So a wrong index never fails at
     * the switch itself, only at the first cast of receiver or argument.
     */
    public final int caseIndex;
    /**
     * First captured object. Its required type depends on caseIndex: for example the combinations
     * ArrayList for 13, a String phone number for 23, an ItemsHolder for 1 and 2, and a
     * RememberDispatcher for 0. Every branch casts it without checking, so a mismatch throws
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object receiver;
    /**
     * Second captured object, typically AppColors, a click or change callback, or a Modifier. Case
     * 0 needs a SlotWriter here, and case 2 the ListMeasureParams holding arrangements,
     * alignments, padding, list state and item provider.
     */
    public final Object argument;

    /**
     * Stores the three values as given. Nothing is checked here, so type mismatches only surface
     * once invoke runs the selected branch.
     */
    public ComposableLambda(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Gives the same result as the three-argument constructor: the leading int is accepted but
     * never stored or read.
     */
    public ComposableLambda(int unusedFlags, int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Case 13: a column holding a title with the combination count, a spacer, then one row per
     * combination with a divider between consecutive rows. receiver must be an ArrayList of
     * Combination objects, and argument the AppColors supplying the text and separator colors.
     */
    private final Object combinationsSummary(Object composerArg, Object changedArg) {
        ArrayList combinations = (ArrayList) this.receiver;
        app.ui.theme.AppColors colors = (app.ui.theme.AppColors) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide whether skipping is allowed at all. When they are not
        // 2, the body must run. When they are 2, shouldExecute may still let the composer skip,
        // and then skipToGroupEnd below passes over everything this body would have emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The measure policy, key hash, composition locals and materialized modifier are all
            // obtained before startReusableNode. They therefore describe the position where the
            // column is about to be emitted, not a node that already exists.
            layoutkit.ColumnMeasurePolicy measurePolicy = layoutkit.Columns.columnMeasurePolicy(layoutkit.LayoutKit.top,
                    uimodifier.Alignments.start, composer, 0);
            int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
            composition.LocalsMap localMap = composer.currentCompositionLocalMap();
            uimodifier.EmptyModifier modifier = uimodifier.EmptyModifier.INSTANCE;
            uimodifier.Modifier materialized = uimodifier.ComposedModifier.materialize(composer, modifier);
            uinode.UiNode.COMPANION.getClass();
            uinode.NodeConstructor constructor = uinode.FieldKeys.constructor;
            // Opens the column's node. While the composer is inserting, a fresh node is built with
            // the FieldKeys constructor; otherwise the existing node is reused. The node stays
            // open until endGroup(true), so every child emitted below lands inside this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are pushed into the node on every pass that
            // runs. ComposerUtils.set takes the setter key and the value to apply.
            ComposerUtils.set(composer, uinode.FieldKeys.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, uinode.FieldKeys.setLocalMap, localMap);
            uinode.NodeSetter setKeyHash = uinode.FieldKeys.setCompositeKeyHash;
            // The key hash is applied only when the node is new or the remembered hash differs
            // from the current one. This avoids a write on each pass when the node's position in
            // the tree has not changed.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                keyhash.HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, uinode.FieldKeys.setModifier, materialized);
            // The list size is the only format argument of the title string; three combinations
            // format the resource with 3.
            String title = stringres.StringResources.format(R.string.confirmation_your_combinations,
                    new Object[]{combinations.size()}, composer);
            // The title style here and the large padding below are read through consume from the
            // theme locals. They therefore follow whatever typography and dimensions the enclosing
            // theme provides.
            textstyle.TextStyle titleStyle = ((app.ui.theme.Typography) composer.consume(apptheme.TypographyLocals.LOCAL_TYPOGRAPHY)).title;
            app.wallet.state.FontWeight weight = app.wallet.state.FontWeight.bold;
            Text.render(title, null, colors.colorTextPrimary, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            layoutkit.LayoutKit.spacer(composer, layoutkit.Sizing.height(modifier,
                    ((app.ui.theme.Dimensions) composer.consume(apptheme.DimensionLocals.LOCAL_DIMENSIONS)).paddingLarge));
            // All rows sit inside one replace group. The varying number of rows and dividers is
            // thus grouped apart from the fixed title and spacer above.
            composer.startReplaceGroup(90341751);
            int size = combinations.size();
            int position = 0;
            int index = 0;
            // Walks the ArrayList by position, with the size taken once before the loop. position
            // is the read cursor, while index counts rows for the item call and the divider check.
            while (position < size) {
                Object item = combinations.get(position);
                position++;
                int nextIndex = index + 1;
                // index turns negative only after an int overflow past Integer.MAX_VALUE rows.
                // throwIndexOverflow then throws before a row is emitted for it.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each Combination is drawn together with its zero-based index, passed as the
                // first argument.
                combinationui.CombinationViews.combinationItem(index, (bettingdata.Combination) item, composer, 0);
                // Dividers appear only between rows: with three combinations, rows 0 and 1 get a
                // divider and row 2 does not. The two branches open groups with different keys, so
                // when a row starts or stops being the last, its divider group is replaced rather
                // than patched.
                if (index < combinations.size() - 1) {
                    composer.startReplaceGroup(1905449375);
                    long dividerColor = colors.colorSubtleSeparator;
                    // The divider gets vertical padding of paddingMedium from the theme dimensions
                    // and is drawn in colorSubtleSeparator.
                    material.Dividers.horizontalDivider(layoutkit.LayoutKit.paddingSymmetric(modifier, 0.0F,
                            ((app.ui.theme.Dimensions) composer.consume(apptheme.DimensionLocals.LOCAL_DIMENSIONS)).paddingMedium, 1),
                            0.0F, dividerColor, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    // The empty group keeps a group present after the last row too, so both
                    // branches leave the same nesting.
                    composer.startReplaceGroup(1905654626);
                    composer.endGroup(false);
                }
                index = nextIndex;
            }
            // Closes the rows' replace group first, then, with true, the column node opened by
            // startReusableNode. Swapping the two calls would close the groups in the wrong order.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // On a skipped pass nothing is emitted, and the output recorded for this group by the
            // previous pass stays in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 14: a full-width row, spaced between and vertically centered, holding a column with the
     * closed draw's name in bold title style and its end date in caption style. receiver must be a
     * DrawState that is in fact a DrawClosed, or the cast further down throws ClassCastException.
     * argument is the AppColors.
     */
    private final Object drawClosedHeader(Object composerArg, Object changedArg) {
        drawdata.DrawState drawState = (drawdata.DrawState) this.receiver;
        app.ui.theme.AppColors colors = (app.ui.theme.AppColors) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            uimodifier.EmptyModifier modifier = uimodifier.EmptyModifier.INSTANCE;
            // The row fills the full width, which gives the spaceBetween arrangement room to push
            // its children apart.
            uimodifier.Modifier rowModifier = layoutkit.Sizing.fillMaxWidth(modifier, 1.0F);
            layoutkit.RowMeasurePolicy rowPolicy = layoutkit.Rows.rowMeasurePolicy(layoutkit.LayoutKit.spaceBetween,
                    uimodifier.Alignments.centerVertically, composer, 54);
            int rowKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            composition.LocalsMap rowLocals = composer.currentCompositionLocalMap();
            uimodifier.Modifier rowMaterialized = uimodifier.ComposedModifier.materialize(composer, rowModifier);
            uinode.UiNode.COMPANION.getClass();
            // The node constructor and the four setter keys are fetched once and reused for both
            // the row and the nested column.
            uinode.NodeConstructor constructor = uinode.FieldKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.FieldKeys.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            uinode.NodeSetter setLocalMap = uinode.FieldKeys.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, rowLocals);
            uinode.NodeSetter setKeyHash = uinode.FieldKeys.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                keyhash.HashUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.FieldKeys.setModifier;
            ComposerUtils.set(composer, setModifier, rowMaterialized);
            // Second node: this column is opened while the row is still open, so it becomes the
            // row's child. Its policy, locals and key hash are computed after the row started, so
            // they reflect that nested position.
            layoutkit.ColumnMeasurePolicy columnPolicy = layoutkit.Columns.columnMeasurePolicy(layoutkit.LayoutKit.top,
                    uimodifier.Alignments.start, composer, 0);
            int columnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            composition.LocalsMap columnLocals = composer.currentCompositionLocalMap();
            uimodifier.Modifier columnMaterialized = uimodifier.ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                keyhash.HashUtil.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            // The DrawClosed cast happens only here, after both nodes have been opened. Only the
            // draw's name and endDate are read.
            drawdata.DrawClosed closed = (drawdata.DrawClosed) drawState;
            String drawName = closed.draw.name;
            // The typography local is kept in a variable because it is consumed twice, once for
            // the title style and once for the caption style.
            CompositionLocal typographyLocal = apptheme.TypographyLocals.LOCAL_TYPOGRAPHY;
            textstyle.TextStyle titleStyle = ((app.ui.theme.Typography) composer.consume(typographyLocal)).title;
            app.wallet.state.FontWeight weight = app.wallet.state.FontWeight.bold;
            Text.render(drawName, null, colors.colorTextPrimary, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            // A small vertical gap, paddingSmall, separates the name from the end date.
            layoutkit.LayoutKit.spacer(composer, layoutkit.Sizing.height(modifier,
                    ((app.ui.theme.Dimensions) composer.consume(apptheme.DimensionLocals.LOCAL_DIMENSIONS)).paddingSmall));
            // endDate is the single format argument of the draw_closed_end_date string, and the
            // result is shown in secondary text color.
            String endDate = stringres.StringResources.format(R.string.draw_closed_end_date, new Object[]{closed.draw.endDate},
                    composer);
            textstyle.TextStyle captionStyle = ((app.ui.theme.Typography) composer.consume(typographyLocal)).caption;
            Text.render(endDate, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131066);
            // The first endGroup(true) closes the column and the second closes the row, matching
            // the two startReusableNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 19: shows the context menu popup at the anchor given in argument, using data derived
     * from the MenuDataProvider given in receiver.
     */
    private final Object textContextMenu(Object composerArg, Object changedArg) {
        contextmenu.MenuDataProvider provider = (contextmenu.MenuDataProvider) this.receiver;
        menumodel.MenuAnchor anchor = (menumodel.MenuAnchor) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // changed(provider) is evaluated before rememberedValue. A new provider, or an empty
            // slot, rebuilds the derived state; otherwise the cached State is reused across
            // passes.
            boolean providerChanged = composer.changed(provider);
            Object dataState = composer.rememberedValue();
            if (providerChanged || dataState == Composers.EMPTY) {
                // The derived state wraps a property reference to the provider's data property, so
                // the State's value is computed from that provider. The descriptor string and
                // trailing ints are passed through to PropertyReference unchanged.
                dataState = ComposerUtils.derivedStateOf(new commonui.PropertyReference(0, provider,
                        contextmenu.MenuDataProvider.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 11));
                composer.updateRememberedValue(dataState);
            }
            // The State's current value is read each time this body runs and is cast to MenuData
            // before it reaches the popup.
            menuui.ContextMenuPopup.show(anchor, (menumodel.MenuData) ((State) dataState).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 22: forwards the PhoneState and the change callback to phoneField. The incoming flags
     * are only cast to Integer, and getClass throws NullPointerException on null; the callee then
     * gets updateChangedFlags(1) instead. settingsUrl and cases 4 to 9, 11, 15 to 18, 20, 21 and
     * default use the same forwarding shape and differ only in target and flag value.
     */
    private final Object phoneField(Object composerArg, Object changedArg) {
        walletdata.PhoneState phoneState = (walletdata.PhoneState) this.receiver;
        app.callbacks.UnaryFunction onChange = (app.callbacks.UnaryFunction) argument;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        walletui.PinInput.phoneField(phoneState, onChange, composer, ComposerUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 23: one body-style paragraph in secondary text color, built from the
     * wallet_remove_secondary_phone_description string with the phone String in receiver as its
     * format argument. No layout node is opened, so the text goes straight into the caller's
     * layout.
     */
    private final Object removeSecondaryPhoneDescription(Object composerArg, Object changedArg) {
        String phone = (String) this.receiver;
        app.ui.theme.AppColors colors = (app.ui.theme.AppColors) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String description = stringres.StringResources.format(R.string.wallet_remove_secondary_phone_description,
                    new Object[]{phone}, composer);
            textstyle.TextStyle bodyStyle = ((app.ui.theme.Typography) composer.consume(apptheme.TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            Text.render(description, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 24: a column of entry rows from receiver, a List of ListEntry objects, with a divider
     * between rows. argument is the callback that each row's click lambda captures together with
     * its entry.
     */
    private final Object entryList(Object composerArg, Object changedArg) {
        List entries = (List) this.receiver;
        app.callbacks.UnaryFunction onEntryClick = (app.callbacks.UnaryFunction) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            layoutkit.ColumnMeasurePolicy measurePolicy = layoutkit.Columns.columnMeasurePolicy(layoutkit.LayoutKit.top,
                    uimodifier.Alignments.start, composer, 0);
            int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
            composition.LocalsMap localMap = composer.currentCompositionLocalMap();
            uimodifier.EmptyModifier modifier = uimodifier.EmptyModifier.INSTANCE;
            uimodifier.Modifier materialized = uimodifier.ComposedModifier.materialize(composer, modifier);
            uinode.UiNode.COMPANION.getClass();
            uinode.NodeConstructor constructor = uinode.FieldKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, uinode.FieldKeys.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, uinode.FieldKeys.setLocalMap, localMap);
            uinode.NodeSetter setKeyHash = uinode.FieldKeys.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                keyhash.HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, uinode.FieldKeys.setModifier, materialized);
            // The loop runs inside one replace group, which is closed before the column node.
            composer.startReplaceGroup(498575709);
            // Iterates through an Iterator so any List works. index is tracked separately because
            // the divider check needs it.
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                entrydata.ListEntry entry = (entrydata.ListEntry) next;
                // Both changed() calls are joined with the non-short-circuit |, so both are
                // evaluated on every pass. The click lambda is rebuilt when either the callback or
                // this entry changed, or on first composition, and is cached for this row
                // otherwise.
                boolean needsUpdate = composer.changed(onEntryClick) | composer.changed(entry);
                Object onClick = composer.rememberedValue();
                if (needsUpdate || onClick == Composers.EMPTY) {
                    // The new click lambda captures onEntryClick and this entry. It is stored
                    // before entryRow receives it as a Supplier.
                    onClick = new ClickLambda(28, onEntryClick, entry);
                    composer.updateRememberedValue(onClick);
                }
                entryui.EntryViews.entryRow(entry, (app.callbacks.Supplier) onClick, composer, 0);
                // Dividers appear between rows only: three entries give dividers after rows 0 and
                // 1. The divider's modifier is padded by a fixed 52 and by paddingSmall read twice
                // from the theme dimensions.
                if (index < entries.size() - 1) {
                    composer.startReplaceGroup(1464792661);
                    CompositionLocal dimensionsLocal = apptheme.DimensionLocals.LOCAL_DIMENSIONS;
                    apptheme.Components.divider(layoutkit.LayoutKit.paddingSides(modifier, 52.0F,
                            ((app.ui.theme.Dimensions) composer.consume(dimensionsLocal)).paddingSmall, 0.0F,
                            ((app.ui.theme.Dimensions) composer.consume(dimensionsLocal)).paddingSmall, 4), composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1465152075);
                    composer.endGroup(false);
                }
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 25: renders up to three parts of a SectionState in order: the item list when items is
     * not empty, an error message when error is set, and a loading indicator when loading is true.
     * The parts are checked independently, so an error and the indicator can appear together with
     * the list. argument is the item callback passed to SectionList.
     */
    private final Object sectionContent(Object composerArg, Object changedArg) {
        sectiondata.SectionState content = (sectiondata.SectionState) this.receiver;
        app.callbacks.UnaryFunction onItemClick = (app.callbacks.UnaryFunction) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (!content.items.isEmpty()) {
                // Each optional part has one group key for shown and another for hidden. Toggling
                // one part therefore replaces only that part's group.
                composer.startReplaceGroup(-2141881087);
                listutil.SectionList.show(content.items, onItemClick, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2141759040);
                composer.endGroup(false);
            }
            ui.model.ErrorData error = content.error;
            // Both branches open a group, with keys differing in the last digit, and share the
            // single endGroup below. The error message is emitted only inside the non-null branch.
            if (error == null) {
                composer.startReplaceGroup(-2141735419);
            } else {
                composer.startReplaceGroup(-2141735418);
                apptheme.Components.errorMessage(error, null, composer, 0);
            }
            composer.endGroup(false);
            if (content.loading) {
                composer.startReplaceGroup(-2141678347);
                app.mapping.Screens.loadingIndicator(0, composer, null, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2141637024);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 26: a section header with the info icon and the header title, then an outer full-width
     * row containing a rounded clickable surface. Clicking runs the remembered
     * CopyToClipboardAction. An animated content switch driven by a copied flag decides what the
     * surface shows.
     */
    private final Object versionRow(Object composerArg, Object changedArg) {
        app.settings.SettingsContent content = (app.settings.SettingsContent) this.receiver;
        app.ui.theme.AppColors colors = (app.ui.theme.AppColors) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            settingsui.SettingsViews.sectionHeader(infoicons.InfoIcons.info(), content.header.title, null, composer, 0);
            CompositionLocal dimensionsLocal = apptheme.DimensionLocals.LOCAL_DIMENSIONS;
            float paddingMedium = ((app.ui.theme.Dimensions) composer.consume(dimensionsLocal)).paddingMedium;
            uimodifier.EmptyModifier modifier = uimodifier.EmptyModifier.INSTANCE;
            // The outer modifier comes from spacerThenFillWidth with paddingMedium.
            // centerVertically and the start arrangement are kept in locals because the inner row
            // uses them as well.
            uimodifier.Modifier outerModifier = spacingkit.SpacingKit.spacerThenFillWidth(modifier, paddingMedium, composer,
                    modifier, 1.0F);
            uimodifier.VerticalAlignment centerVertically = uimodifier.Alignments.centerVertically;
            layoutkit.HorizontalStart start = layoutkit.LayoutKit.start;
            layoutkit.RowMeasurePolicy outerPolicy = layoutkit.Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int outerKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            composition.LocalsMap outerLocals = composer.currentCompositionLocalMap();
            uimodifier.Modifier outerMaterialized = uimodifier.ComposedModifier.materialize(composer, outerModifier);
            uinode.UiNode.COMPANION.getClass();
            uinode.NodeConstructor constructor = uinode.FieldKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.FieldKeys.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, outerPolicy);
            uinode.NodeSetter setLocalMap = uinode.FieldKeys.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, outerLocals);
            uinode.NodeSetter setKeyHash = uinode.FieldKeys.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                keyhash.HashUtil.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.FieldKeys.setModifier;
            ComposerUtils.set(composer, setModifier, outerMaterialized);
            // The Android Context is read from the composition locals; it is one of the inputs
            // that decide whether the click action is rebuilt.
            Context context = (Context) composer.consume(platformlocals.AndroidLocals.LOCAL_CONTEXT);
            // The coroutine scope and then the copied flag are each created only while their slot
            // still holds the EMPTY marker and are stored right away. From then on, the same
            // instances are returned on later passes.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope asyncScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object copiedState = composer.rememberedValue();
            if (copiedState == empty) {
                // The copied flag starts as false. The same MutableState is handed to
                // CopyToClipboardAction, and its value drives the animated content below.
                copiedState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(copiedState);
            }
            MutableState copied = (MutableState) copiedState;
            // The surface is clipped to the rounded shape first and then filled with colorSurface,
            // the background itself using a plain rectangle. Clickable and padding are layered on
            // top of this modifier further down.
            uimodifier.Modifier backgroundModifier = foundationkit.FoundationKit.background(
                    drawkit.Clipping.clip(modifier, apptheme.Shapes.rounded), colors.colorSurface, graphicskit.BasicShapes.rectangle);
            Object rememberedSource = composer.rememberedValue();
            // When the slot is empty, the interaction source comes from rememberInteractionSource;
            // otherwise the stored value is cast and reused.
            interactionkit.InteractionSource interactionSource = (interactionkit.InteractionSource) (rememberedSource == empty
                    ? keyhash.HashUtil.rememberInteractionSource(composer) : rememberedSource);
            // changedInstance is called for the Context, content and scope, and | keeps all three
            // calls evaluated on every pass. Any change, or an empty slot, builds and stores a new
            // click action.
            boolean needsUpdate = composer.changedInstance(context) | composer.changedInstance(content)
                    | composer.changedInstance(asyncScope);
            Object onClick = composer.rememberedValue();
            // copiedFlag ends up as the same copied MutableState on both paths; the else path
            // assigns it inside the constructor call.
            MutableState copiedFlag;
            if (!needsUpdate && onClick != empty) {
                copiedFlag = copied;
            } else {
                drawdata.CopyToClipboardAction copyAction = new drawdata.CopyToClipboardAction(context, content, asyncScope,
                        copiedFlag = copied, 3);
                composer.updateRememberedValue(copyAction);
                onClick = copyAction;
            }
            // The click handler and interaction source go on the background modifier, and padding
            // of paddingMedium and paddingSmall wraps that. The padding therefore lies within the
            // clickable, colored area.
            uimodifier.Modifier innerModifier = layoutkit.LayoutKit.padding(
                    foundationkit.FoundationKit.clickable(backgroundModifier, interactionSource, null, false, null,
                            (app.callbacks.Supplier) onClick, 28),
                    ((app.ui.theme.Dimensions) composer.consume(dimensionsLocal)).paddingMedium,
                    ((app.ui.theme.Dimensions) composer.consume(dimensionsLocal)).paddingSmall);
            // Inner row: it is opened while the outer row is still open, so the surface row is
            // nested inside it and reuses the same setter keys.
            layoutkit.RowMeasurePolicy innerPolicy = layoutkit.Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int innerKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            composition.LocalsMap innerLocals = composer.currentCompositionLocalMap();
            uimodifier.Modifier innerMaterialized = uimodifier.ComposedModifier.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, innerPolicy);
            ComposerUtils.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                keyhash.HashUtil.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, innerMaterialized);
            // The copied flag's current Boolean is the target state for animatedContent. getClass
            // makes a null value throw NullPointerException here, before it reaches the animation.
            Boolean isCopied = (Boolean) copiedFlag.getValue();
            isCopied.getClass();
            // The transition spec is remembered once with no keys, so the same ThemeLambda
            // instance serves every later pass.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new apptheme.ThemeLambda(25);
                composer.updateRememberedValue(transitionSpec);
            }
            // animatedContent receives the Boolean state, the remembered spec, the label copy, and
            // a remembered composable built from colors and content. That content lambda is
            // remembered under its own key.
            animationkit.AnimatedContents.animatedContent(isCopied, null, (app.callbacks.UnaryFunction) transitionSpec, null, "copy",
                    null, composition.ComposableLambdas.remember(-1754852120, new resultsui.ContentLambda(4, colors, content),
                            composer), composer,
                    1597824, 42);
            // Closes the inner row, then the outer row, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 27: a links header with the link icon and the section title string, a small spacer,
     * then one link row per SettingsLink with a divider above every row but the first. No node is
     * opened, so header, spacer and rows go straight into the caller's layout.
     */
    private final Object linksSection(Object composerArg, Object changedArg) {
        app.settings.SettingsContent content = (app.settings.SettingsContent) this.receiver;
        app.callbacks.UnaryFunction onLinkClick = (app.callbacks.UnaryFunction) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            settingsui.SettingsViews.sectionHeader(linkicons.LinkIcons.link(),
                    stringres.StringResources.get(R.string.settings_screen_links_section_title, composer), null, composer, 0);
            float paddingSmall = ((app.ui.theme.Dimensions) composer.consume(apptheme.DimensionLocals.LOCAL_DIMENSIONS)).paddingSmall;
            uimodifier.EmptyModifier modifier = uimodifier.EmptyModifier.INSTANCE;
            layoutkit.LayoutKit.spacer(composer, layoutkit.Sizing.height(modifier, paddingSmall));
            Iterator iterator = content.links.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                settingsdata.SettingsLink link = (settingsdata.SettingsLink) next;
                // The divider goes before a row rather than after it: with three links, rows 1 and
                // 2 each get one above them. The empty group keeps the first row's group structure
                // parallel to the others.
                if (index > 0) {
                    composer.startReplaceGroup(-503386987);
                    apptheme.Components.divider(layoutkit.LayoutKit.paddingSymmetric(modifier, 0.0F,
                            ((app.ui.theme.Dimensions) composer.consume(apptheme.DimensionLocals.LOCAL_DIMENSIONS)).paddingSmall, 1),
                            composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-503277433);
                    composer.endGroup(false);
                }
                // The click lambda is keyed on both the callback and this link. It is rebuilt when
                // either changes or the slot is empty, and captures both.
                boolean needsUpdate = composer.changed(onLinkClick) | composer.changed(link);
                Object onClick = composer.rememberedValue();
                if (needsUpdate || onClick == Composers.EMPTY) {
                    onClick = new linkactions.LinkClickLambda(5, onLinkClick, link);
                    composer.updateRememberedValue(onClick);
                }
                settingsui.SettingsViews.linkRow(link, (app.callbacks.Supplier) onClick, null, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 28: forwards the Url and Modifier to urlRow with updateChangedFlags(1) in place of the
     * incoming flags.
     */
    private final Object settingsUrl(Object composerArg, Object changedArg) {
        settingsdata.Url url = (settingsdata.Url) this.receiver;
        uimodifier.Modifier modifier = (uimodifier.Modifier) argument;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        settingsui.SettingsViews.urlRow(url, modifier, composer, ComposerUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. p1 and p2 mean different things per branch: for composable cases
     * they are the Composer and an Integer of changed flags, for case 0 a slot index and slot
     * value, and for case 2 a MeasureScope and LayoutConstraints. Case 2 returns its
     * ListMeasureResult; the other branches return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // receiver and argument are copied into locals that shadow the fields, and the branches
        // read those locals.
        int selected = caseIndex;
        EmptyMarker empty = Composers.EMPTY;
        // notChanged stays false; cases 10 and 12 use it as the fallback value in their skip
        // condition.
        boolean notChanged = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (selected) {
            // Case 0: handles one slot entry. p1 is its index in the SlotWriter from argument and
            // p2 the value it held. NodeCallback values are queued in the dispatcher's
            // deactivations. ReusableObserver is checked before ObserverHolder, so a value
            // matching both is left alone. ObserverHolder and RecomposeScope values have their
            // slot cleared first and are then passed to forgetting or released. Any other value is
            // ignored.
            case 0:
                {
                    composition.RememberDispatcher dispatcher = (composition.RememberDispatcher) receiver;
                    SlotWriter writer = (SlotWriter) argument;
                    int slotIndex = (Integer) p1;
                    if (p2 instanceof NodeCallback) {
                        NodeCallback callback = (NodeCallback) p2;
                        dispatcher.deactivations.add(callback);
                    } else if (!(p2 instanceof ReusableObserver)) {
                        if (p2 instanceof ObserverHolder) {
                            ComposerUtils.clearSlot(writer, slotIndex, p2);
                            dispatcher.forgetting((ObserverHolder) p2);
                        } else if (p2 instanceof RecomposeScope) {
                            ComposerUtils.clearSlot(writer, slotIndex, p2);
                            ((RecomposeScope) p2).release();
                        }
                    }
                    return unit;
                }
            // Case 1: composes the content of one lazy-layout item found by key. lastIndex caches
            // where the key was last seen. That index is used directly while it is in range and
            // the provider's key there still equals the key; otherwise keyIndexMap looks the key
            // up.
            case 1:
                {
                    lazylayout.ItemsHolder holder = (lazylayout.ItemsHolder) receiver;
                    lazylayout.ItemKeyHolder keyHolder = (lazylayout.ItemKeyHolder) argument;
                    Object key = keyHolder.key;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        app.crypto.cmac.LazyItemProvider provider = (app.crypto.cmac.LazyItemProvider) holder.itemProvider.get();
                        int itemIndex = keyHolder.lastIndex;
                        // Fast path example: with lastIndex 7 and the key still at 7, no map
                        // lookup is needed. After an insertion above it, getKey(7) differs, the
                        // map returns 8, and lastIndex becomes 8. A lookup result of -1 leaves
                        // lastIndex unchanged.
                        if (itemIndex >= provider.getItemCount() || !provider.getKey(itemIndex).equals(key)) {
                            itemIndex = provider.keyIndexMap.getIndex(key);
                            if (itemIndex != -1) {
                                keyHolder.lastIndex = itemIndex;
                            }
                        }
                        // -1 means the key is not among the current items, so only an empty group
                        // with a different key is emitted instead of item content.
                        if (itemIndex != -1) {
                            composer.startReplaceGroup(-1664741271);
                            lazylayout.LazyLayouts.itemContent(provider, holder.stateHolder, itemIndex, key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.endGroup(false);
                        // The disposable effect is keyed on the item key. Its lambda is rebuilt
                        // when a different keyHolder instance arrives, and it captures that
                        // holder.
                        boolean holderChanged = composer.changedInstance(keyHolder);
                        Object effect = composer.rememberedValue();
                        if (holderChanged || effect == empty) {
                            effect = new lazylist.KeyDisposeLambda(4, keyHolder);
                            composer.updateRememberedValue(effect);
                        }
                        ComposerUtils.disposableEffect(key, (app.callbacks.UnaryFunction) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 is the only branch that returns a value other than Unit. It reads and writes
            // the list state and measures items through a MeasuredItemProvider built below.
            case 2:
                {
                    // Measures the lazy list: visible items, extra (pinned/beyond-bounds) items and sticky headers.
                    lazylayout.ItemsHolder holder = (lazylayout.ItemsHolder) receiver;
                    // params bundles everything this pass needs besides the scope: arrangements,
                    // alignments, content padding, orientation, list state, item provider,
                    // coroutine scope, graphics host and sticky-item handling.
                    lazylist.ListMeasureParams params = (lazylist.ListMeasureParams) argument;
                    measurekit.MeasureScope scope = (measurekit.MeasureScope) p1;
                    unitkit.LayoutConstraints constraintsArg = (unitkit.LayoutConstraints) p2;
                    // The LazyMeasureScope wraps the holder and the measure scope. It is handed to
                    // MeasuredItemProvider and to the arrangements that place items.
                    lazylayout.LazyMeasureScope measureScope = new lazylayout.LazyMeasureScope(holder, scope);
                    long constraints = constraintsArg.value;
                    layoutkit.HorizontalArrangement horizontalArrangement = params.horizontalArrangement;
                    layoutkit.VerticalArrangement verticalArrangement = params.verticalArrangement;
                    layoutkit.PaddingValues contentPadding = params.contentPadding;
                    boolean isVertical = params.isVertical;
                    lazylist.ListState state = params.state;
                    // This value is read only for the side effect of the read; the returned value
                    // is discarded.
                    state.remeasurementState.getValue();
                    boolean lookaheadActive;
                    // lookaheadActive is true once the state has seen a lookahead or this scope is
                    // itself looking ahead. It later picks the scroll source and is passed to the
                    // item animator.
                    if (!state.hasLookaheadOccurred && !scope.isLookingAhead()) {
                        lookaheadActive = false;
                    } else {
                        lookaheadActive = true;
                    }
                    gestureskit.ScrollOrientation horizontal = gestureskit.ScrollOrientation.Horizontal;
                    gestureskit.ScrollOrientation vertical = gestureskit.ScrollOrientation.Vertical;
                    foundationkit.FoundationKit.checkScrollableContainerConstraints(constraints, isVertical ? vertical : horizontal);
                    int startPadding;
                    // Cross-axis padding for a vertical list uses absolute left and right. A
                    // horizontal list instead uses start and end resolved for the layout
                    // direction, so under right-to-left its leading padding is taken from the
                    // right.
                    if (isVertical) {
                        startPadding = scope.roundToPx(contentPadding.calculateLeftPadding(scope.getLayoutDirection()));
                    } else {
                        startPadding = scope.roundToPx(layoutkit.LayoutKit.calculateStartPadding(contentPadding,
                                scope.getLayoutDirection()));
                    }
                    int endPadding;
                    if (isVertical) {
                        endPadding = scope.roundToPx(contentPadding.calculateRightPadding(scope.getLayoutDirection()));
                    } else {
                        endPadding = scope.roundToPx(layoutkit.LayoutKit.calculateEndPadding(contentPadding,
                                scope.getLayoutDirection()));
                    }
                    // Padding totals per axis: top 8, bottom 24, start 16 and end 16 give
                    // totalVerticalPadding 32 and totalHorizontalPadding 32.
                    int topPadding = scope.roundToPx(contentPadding.calculateTopPadding());
                    int totalVerticalPadding = scope.roundToPx(contentPadding.calculateBottomPadding()) + topPadding;
                    int totalHorizontalPadding = startPadding + endPadding;
                    // beforeContentPadding is the leading padding on the scroll axis (top when
                    // vertical, start otherwise), and afterContentPadding is the rest of that
                    // axis' total. With the numbers above, a vertical list gets 8 and 24.
                    int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
                    int beforeContentPadding = endPadding;
                    if (isVertical) {
                        beforeContentPadding = topPadding;
                    } else if (!isVertical) {
                        beforeContentPadding = startPadding;
                    }
                    int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
                    // Child space is the incoming constraints shrunk by both padding totals; a
                    // 400x800 maximum minus 32 and 32 leaves 368x768.
                    long contentConstraints = unitkit.ConstraintsMath.offset(-totalHorizontalPadding, -totalVerticalPadding,
                            constraints);
                    app.crypto.cmac.LazyItemProvider provider = (app.crypto.cmac.LazyItemProvider) params.itemProvider.get();
                    lazylist.ItemScope itemScope = provider.itemScope;
                    int maxWidth = unitkit.LayoutConstraints.maxWidth(contentConstraints);
                    int maxHeight = unitkit.LayoutConstraints.maxHeight(contentConstraints);
                    // The item scope's max width and height are set to the content space before
                    // any item is measured, so items sized relative to the viewport see this
                    // pass's size.
                    itemScope.maxWidth.setIntValue(maxWidth);
                    itemScope.maxHeight.setIntValue(maxHeight);
                    float spacing;
                    // Spacing comes from the arrangement of the scrolling axis. A missing
                    // arrangement for that axis throws IllegalStateException instead of falling
                    // back to a default.
                    if (isVertical) {
                        if (verticalArrangement == null) {
                            checkkit.Checks.throwIllegalState("null verticalArrangement when isVertical == true");
                            gl.x_2.d();
                            return null;
                        }
                        spacing = verticalArrangement.getSpacing();
                    } else {
                        if (horizontalArrangement == null) {
                            checkkit.Checks.throwIllegalState("null horizontalAlignment when isVertical == false");
                            gl.x_2.d();
                            return null;
                        }
                        spacing = horizontalArrangement.getSpacing();
                    }
                    int spaceBetweenItems = scope.roundToPx(spacing);
                    int itemCount = provider.getItemCount();
                    // Main-axis space for items is the incoming maximum on that axis minus that
                    // axis' padding total, e.g. 800 - 32 = 768 for a vertical list.
                    int mainAxisAvailableSize = isVertical
                            ? unitkit.LayoutConstraints.maxHeight(constraints) - totalVerticalPadding
                            : unitkit.LayoutConstraints.maxWidth(constraints) - totalHorizontalPadding;
                    boolean verticalLayout = params.isVertical;
                    uimodifier.HorizontalAlignment horizontalAlignment = params.horizontalAlignment;
                    uimodifier.VerticalAlignment verticalAlignment = params.verticalAlignment;
                    lazylist.ListState listState = params.state;
                    // The last argument packs startPadding into the high 32 bits and topPadding
                    // into the low 32 bits: 16 and 8 become 16L << 32 | 8. The mask stops a
                    // negative top padding from sign-extending into the high half.
                    lazylist.MeasuredItemProvider itemProvider = new lazylist.MeasuredItemProvider(contentConstraints,
                            verticalLayout, provider, measureScope, itemCount, spaceBetweenItems, horizontalAlignment,
                            verticalAlignment, beforeContentPadding, afterContentPadding,
                            (long) startPadding << 32 | topPadding & 0xffffffffL, listState);
                    // The stored index and offset are read between makeCurrentNonObservable and
                    // restoreNonObservable. The finally block restores the saved snapshot and read
                    // observer even if the lookup throws.
                    snapshotkit.StateSnapshot snapshot = snapshotkit.StateSnapshots.currentSnapshot();
                    app.callbacks.UnaryFunction readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    snapshotkit.StateSnapshot previous = snapshotkit.StateSnapshots.makeCurrentNonObservable(snapshot);
                    int firstVisibleOffset;
                    int firstVisibleIndex;
                    try {
                        int storedIndex = state.getFirstVisibleItemIndex();
                        scrollstate.ScrollPosition scrollPosition = state.scrollPosition;
                        // findIndexByKey starts from the stored index and the last known key. When
                        // it returns a different index, that index is written back into indexState
                        // so the state follows the item rather than the position.
                        firstVisibleIndex = lazylayout.LazyLayouts.findIndexByKey(storedIndex, provider,
                                scrollPosition.lastKnownKey);
                        if (storedIndex != firstVisibleIndex) {
                            ((MutableIntState) scrollPosition.indexState).setIntValue(firstVisibleIndex);
                            lazylayout.NearestRangeState rangeState = (lazylayout.NearestRangeState) scrollPosition.nearestRange;
                            if (storedIndex != rangeState.lastIndex) {
                                rangeState.lastIndex = storedIndex;
                                // The nearest range is recomputed only when the stored index
                                // differs from rangeState.lastIndex. The index is rounded down to
                                // a multiple of 30, and the range runs from 100 before to 130
                                // after that start, clamped at 0. Index 75 gives 60 and range 0
                                // until 190; index 250 gives 240 and range 140 until 370.
                                int slidingStart = storedIndex / 30 * 30;
                                kotlin.ranges.IntRange nearestRange = kotlin.ranges.RangesKt.until(Math.max(slidingStart - 100, 0),
                                        slidingStart + 130);
                                rangeState.range.setValue(nearestRange);
                            }
                        }
                        // The scroll offset of the first item is read inside the same
                        // non-observing block.
                        firstVisibleOffset = state.getFirstVisibleItemScrollOffset();
                    } finally {
                        snapshotkit.StateSnapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    // Extra items measured outside the viewport come from two sources:
                    // beyond-bounds intervals and pinned items. With neither present, extraIndexes
                    // stays the shared empty list and the block below is skipped.
                    lazylayout.PinnedList pinnedItems = state.pinnedItems;
                    lazylayout.BeyondBoundsInfo beyondBounds = state.beyondBoundsInfo;
                    vectorkit.ItemVector intervals = beyondBounds.intervals;
                    int hasIntervals = intervals.size != 0 ? 1 : 0;
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    List extraIndexes;
                    List visibleItemsInfo;
                    if (hasIntervals == 0 && pinnedItems.items.isEmpty()) {
                        extraIndexes = emptyList;
                        visibleItemsInfo = extraIndexes;
                    } else {
                        ArrayList indexes = new ArrayList<>();
                        extraIndexes = indexes;
                        kotlin.ranges.IntProgression beyondRange;
                        // The beyond-bounds range runs from the smallest interval start to the
                        // largest interval end, capped at the last item, and covers any gaps
                        // between intervals. Intervals 3..5 and 8..10 with 9 items give 3..8.
                        if (beyondBounds.intervals.size != 0) {
                            Object unusedRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                            int intervalCount = intervals.size;
                            if (intervalCount == 0) {
                                failurekit.Failures.throwNoSuchElement("MutableVector is empty.");
                                return null;
                            }
                            Object[] startContent = intervals.content;
                            int minIndex = ((lazylayout.Interval) startContent[0]).start;
                            visibleItemsInfo = emptyList;
                            for (int i = 0; i < intervalCount; i++) {
                                int intervalStart = ((lazylayout.Interval) startContent[i]).start;
                                if (intervalStart < minIndex) {
                                    minIndex = intervalStart;
                                }
                            }
                            // A negative smallest start is reported through checkPrecondition.
                            if (minIndex < 0) {
                                checkkit.Checks.checkPrecondition("negative minIndex");
                            }
                            int intervalCountAgain = intervals.size;
                            if (intervalCountAgain == 0) {
                                failurekit.Failures.throwNoSuchElement("MutableVector is empty.");
                                return null;
                            }
                            Object[] endContent = intervals.content;
                            int maxIndex = ((lazylayout.Interval) endContent[0]).end;
                            for (int i = 0; i < intervalCountAgain; i++) {
                                int intervalEnd = ((lazylayout.Interval) endContent[i]).end;
                                if (intervalEnd > maxIndex) {
                                    maxIndex = intervalEnd;
                                }
                            }
                            int lastIndex = Math.min(maxIndex, provider.getItemCount() - 1);
                            beyondRange = new kotlin.ranges.IntRange(minIndex, lastIndex);
                        } else {
                            visibleItemsInfo = emptyList;
                            beyondRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                        }
                        // Pinned items are resolved by key and added only when they lie outside
                        // the beyond-bounds range and inside 0..itemCount-1, so the range loop
                        // below never re-adds them. extraIndexes is not sorted: with range 3..8
                        // and a pinned item at 12, it becomes [12, 3, 4, 5, 6, 7, 8].
                        int pinnedCount = pinnedItems.items.size();
                        for (int i = 0; i < pinnedCount; i++) {
                            lazylayout.PinnedItem pinned = (lazylayout.PinnedItem) pinnedItems.get(i);
                            Object pinnedKey = pinned.key;
                            int pinnedIndex = lazylayout.LazyLayouts.findIndexByKey(pinned.index, provider, pinnedKey);
                            int rangeFirst = beyondRange.getFirst();
                            if ((pinnedIndex > beyondRange.getLast() || rangeFirst > pinnedIndex) && pinnedIndex >= 0
                                    && pinnedIndex < provider.getItemCount()) {
                                indexes.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        int current = beyondRange.getFirst();
                        int rangeLast = beyondRange.getLast();
                        if (current <= rangeLast) {
                            while (true) {
                                indexes.add(Integer.valueOf(current));
                                if (current == rangeLast) {
                                    break;
                                }
                                current++;
                            }
                        }
                    }
                    // During the approach pass after a lookahead (this scope not looking ahead,
                    // lookaheadActive true), the scroll delta is the approach animation's current
                    // value. Otherwise it is the state's pending scrollToBeConsumed.
                    float scrollDelta = !scope.isLookingAhead() && lookaheadActive
                            ? ((Number) ((animcore.ScrollAnimation) state.approach.animation).currentValue.getValue()).floatValue()
                            : state.scrollToBeConsumed;
                    boolean isVerticalList = params.isVertical;
                    lazylayout.ItemAnimator itemAnimator = state.itemAnimator;
                    boolean lookingAhead = scope.isLookingAhead();
                    kotlinx.coroutines.CoroutineScope coroutineScope = params.coroutineScope;
                    MutableState placementInvalidator = state.placementScopeInvalidator;
                    graphicskit.GraphicsHost graphicsContext = params.graphicsContext;
                    lazylayout.StickyItems stickyItems = params.stickyItems;
                    // Both content paddings must be non-negative; a negative value is reported
                    // through checkPrecondition.
                    if (beforeContentPadding < 0) {
                        checkkit.Checks.checkPrecondition("invalid beforeContentPadding");
                    }
                    if (afterContentPadding < 0) {
                        checkkit.Checks.checkPrecondition("invalid afterContentPadding");
                    }
                    java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                    app.crypto.cmac.LazyItemProvider keyProvider = itemProvider.itemProvider;
                    lazylist.ListMeasureResult result;
                    // For a non-empty list, the pass below finds the visible window, adds extra
                    // items, positions everything, handles sticky headers and builds the result.
                    // An empty list takes the else branch at the end.
                    if (itemCount > 0) {
                        // A stored index past the end is clamped: index 12 after the list shrank
                        // to 10 items becomes item 9 with offset 0.
                        if (firstVisibleIndex >= itemCount) {
                            firstVisibleIndex = itemCount - 1;
                            firstVisibleOffset = 0;
                        }
                        // Scrolling is applied by shifting the first item's offset: offset 20 with
                        // delta 50 gives -30. At index 0 nothing lies before it, so the excess is
                        // handed back: consumedScroll drops to 20 and the offset becomes 0.
                        int consumedScroll = Math.round(scrollDelta);
                        int currentFirstItemScrollOffset = firstVisibleOffset - consumedScroll;
                        if (firstVisibleIndex == 0 && currentFirstItemScrollOffset < 0) {
                            consumedScroll += currentFirstItemScrollOffset;
                            currentFirstItemScrollOffset = 0;
                        }
                        kotlin.collections.ArrayDeque visibleItems = new kotlin.collections.ArrayDeque();
                        // The viewport starts at -beforeContentPadding, and a negative spacing
                        // moves the minimum offset back by that spacing. Padding 8 with spacing -4
                        // gives minOffset -12.
                        int viewportStartOffset = -beforeContentPadding;
                        int minOffset = viewportStartOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                        int currentOffset = currentFirstItemScrollOffset + minOffset;
                        int maxCrossAxis = 0;
                        long childConstraints;
                        // While the shifted offset is still negative and earlier items exist,
                        // previous items are measured and prepended. Each one adds its size with
                        // spacing to the offset, until the window's start is covered.
                        while (true) {
                            childConstraints = itemProvider.childConstraints;
                            if (currentOffset >= 0 || firstVisibleIndex <= 0) {
                                break;
                            }
                            firstVisibleIndex--;
                            lazylist.MeasuredItem measured = itemProvider.getAndMeasure(firstVisibleIndex, childConstraints);
                            visibleItems.add(0, measured);
                            maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                            currentOffset += measured.mainAxisSizeWithSpacings;
                        }
                        // If even item 0 does not cover the gap, the offset is clamped to
                        // minOffset and the shortfall is taken off consumedScroll.
                        if (currentOffset < minOffset) {
                            consumedScroll -= minOffset - currentOffset;
                            currentOffset = minOffset;
                        }
                        // firstItemOffset is measured from minOffset, so it is not negative at
                        // this point.
                        int firstItemOffset = currentOffset - minOffset;
                        // Items are laid out up to the available main-axis size plus the trailing
                        // padding; a negative sum is treated as 0.
                        int maxOffset = mainAxisAvailableSize + afterContentPadding;
                        int maxMainAxis;
                        if (maxOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxOffset;
                        }
                        // mainAxisUsed starts at minus the first item's offset, so it tracks where
                        // the next item would begin relative to the viewport start.
                        int mainAxisUsed = -firstItemOffset;
                        int nextIndex = firstVisibleIndex;
                        int cursor = 0;
                        boolean remeasureNeeded = false;
                        // Prepended items that would start at or beyond maxMainAxis are dropped
                        // and remeasureNeeded is set. cursor does not advance after a removal,
                        // because the next item moves into that position.
                        while (cursor < visibleItems.getSize()) {
                            if (mainAxisUsed >= maxMainAxis) {
                                visibleItems.removeAt(cursor);
                                remeasureNeeded = true;
                                continue;
                            }
                            nextIndex++;
                            mainAxisUsed += ((lazylist.MeasuredItem) visibleItems.get(cursor)).mainAxisSizeWithSpacings;
                            cursor++;
                        }
                        // Forward fill keeps measuring until the space is covered, and also while
                        // mainAxisUsed is not yet positive or nothing has been kept. An item
                        // ending at or before minOffset is not kept unless it is the very last
                        // one: the first index moves past it and its size comes off
                        // firstItemOffset.
                        for (; nextIndex < itemCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
                            lazylist.MeasuredItem measured = itemProvider.getAndMeasure(nextIndex, childConstraints);
                            int itemSize = measured.mainAxisSizeWithSpacings;
                            mainAxisUsed += itemSize;
                            if (mainAxisUsed <= minOffset && nextIndex != itemCount - 1) {
                                firstItemOffset -= itemSize;
                                firstVisibleIndex = nextIndex + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                                visibleItems.addLast(measured);
                            }
                        }
                        int consumed;
                        // When the items run out before filling the viewport, the list is pulled
                        // back by the missing amount and earlier items are prepended until the
                        // offset reaches beforeContentPadding or item 0 is reached. Example:
                        // available 1000, used 700, offset 50, padding 0 and items of 100 give
                        // missing 300 and offset -250. Three prepended items bring the offset to
                        // 50, and consumed grows by 300.
                        if (mainAxisUsed < mainAxisAvailableSize) {
                            int missing = mainAxisAvailableSize - mainAxisUsed;
                            mainAxisUsed += missing;
                            firstItemOffset -= missing;
                            lazylist.MeasuredItem measured;
                            for (; firstItemOffset < beforeContentPadding && firstVisibleIndex > 0; firstItemOffset += measured.mainAxisSizeWithSpacings) {
                                firstVisibleIndex--;
                                measured = itemProvider.getAndMeasure(firstVisibleIndex, childConstraints);
                                visibleItems.add(0, measured);
                                maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                            }
                            consumed = consumedScroll + missing;
                            // If item 0 was reached with the offset still negative, the negative
                            // rest is taken off consumed and off mainAxisUsed, and the offset
                            // becomes 0.
                            if (firstItemOffset < 0) {
                                consumed += firstItemOffset;
                                mainAxisUsed += firstItemOffset;
                                firstItemOffset = 0;
                            }
                        } else {
                            consumed = consumedScroll;
                        }
                        float consumedFloat;
                        // The integer consumed amount is reported only when it has the same sign
                        // as the delta and is no larger; otherwise the whole float delta counts as
                        // consumed. Delta 50.4 with consumed 20 reports 20 and leaves 30.4; delta
                        // 12.3 with consumed 12 reports 12.
                        if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumed)
                                && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumed)) {
                            consumedFloat = consumed;
                        } else {
                            consumedFloat = scrollDelta;
                        }
                        float remainder = scrollDelta - consumedFloat;
                        // Overscroll is computed only while looking ahead, when consumption
                        // exceeded consumedScroll and no positive remainder is left.
                        float overscroll = lookingAhead && consumed > consumedScroll && remainder <= 0.0F
                                ? consumed - consumedScroll + remainder : 0.0F;
                        if (firstItemOffset < 0) {
                            checkkit.Checks.checkPrecondition("negative currentFirstItemScrollOffset");
                        }
                        int itemsOffset = -firstItemOffset;
                        lazylist.MeasuredItem firstItem = (lazylist.MeasuredItem) visibleItems.first();
                        // With leading padding or negative spacing, a later item may be reported
                        // as first: whole items that fit within firstItemOffset are skipped, but
                        // never the last one. Offset 120 with item sizes 50 and 80 skips the first
                        // item and reports the second with offset 70.
                        if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                            int dequeSize = visibleItems.getSize();
                            int i = 0;
                            while (i < dequeSize) {
                                int itemSize = ((lazylist.MeasuredItem) visibleItems.get(i)).mainAxisSizeWithSpacings;
                                if (firstItemOffset == 0 || itemSize > firstItemOffset || i == visibleItems.getSize() - 1) {
                                    break;
                                }
                                firstItemOffset -= itemSize;
                                i++;
                                firstItem = (lazylist.MeasuredItem) visibleItems.get(i);
                            }
                        }
                        int firstIndexBefore = Math.max(0, firstVisibleIndex);
                        List itemsBefore;
                        if (firstIndexBefore <= --firstVisibleIndex) {
                            itemsBefore = null;
                            while (true) {
                                if (itemsBefore == null) {
                                    itemsBefore = new ArrayList<>();
                                }
                                itemsBefore.add(itemProvider.getAndMeasure(firstVisibleIndex, childConstraints));
                                if (firstVisibleIndex == firstIndexBefore) {
                                    break;
                                }
                                firstVisibleIndex--;
                            }
                        } else {
                            itemsBefore = null;
                        }
                        // Extra indexes below firstIndexBefore are measured into itemsBefore.
                        // extraIndexes is walked from its end, so itemsBefore holds them in
                        // reverse of that list's order.
                        int extraPos = extraIndexes.size() - 1;
                        if (extraPos >= 0) {
                            while (true) {
                                int previousPos = extraPos - 1;
                                int extraIndex = ((Number) extraIndexes.get(extraPos)).intValue();
                                if (extraIndex < firstIndexBefore) {
                                    if (itemsBefore == null) {
                                        itemsBefore = new ArrayList<>();
                                    }
                                    itemsBefore.add(itemProvider.getAndMeasure(extraIndex, childConstraints));
                                }
                                if (previousPos < 0) {
                                    break;
                                }
                                extraPos = previousPos;
                            }
                        }
                        // With no items before the window, the shared empty list stands in for
                        // itemsBefore.
                        if (itemsBefore == null) {
                            itemsBefore = visibleItemsInfo;
                        }
                        // The cross-axis size grows to the widest of the visible, before and after
                        // items, so the layout's cross size covers all of them.
                        int beforeCount = itemsBefore.size();
                        for (int i = 0; i < beforeCount; i++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((lazylist.MeasuredItem) itemsBefore.get(i)).crossAxisSize);
                        }
                        int lastIndexAfter = Math.min(((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(visibleItems)).index,
                                itemCount - 1);
                        int afterIndex = ((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(visibleItems)).index + 1;
                        ArrayList itemsAfter;
                        if (afterIndex <= lastIndexAfter) {
                            itemsAfter = null;
                            while (true) {
                                if (itemsAfter == null) {
                                    itemsAfter = new ArrayList<>();
                                }
                                itemsAfter.add(itemProvider.getAndMeasure(afterIndex, childConstraints));
                                if (afterIndex == lastIndexAfter) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            itemsAfter = null;
                        }
                        if (itemsAfter != null && ((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(itemsAfter)).index > lastIndexAfter) {
                            lastIndexAfter = ((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(itemsAfter)).index;
                        }
                        // Extra indexes past the last index are measured into itemsAfter, in
                        // extraIndexes order.
                        int extraCount = extraIndexes.size();
                        for (int i = 0; i < extraCount; i++) {
                            int extraIndex = ((Number) extraIndexes.get(i)).intValue();
                            if (extraIndex > lastIndexAfter) {
                                if (itemsAfter == null) {
                                    itemsAfter = new ArrayList<>();
                                }
                                itemsAfter.add(itemProvider.getAndMeasure(extraIndex, childConstraints));
                            }
                        }
                        List afterItems;
                        if (itemsAfter == null) {
                            afterItems = visibleItemsInfo;
                        } else {
                            afterItems = itemsAfter;
                        }
                        int afterCount = afterItems.size();
                        for (int i = 0; i < afterCount; i++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((lazylist.MeasuredItem) afterItems.get(i)).crossAxisSize);
                        }
                        int noExtraItems;
                        // noExtraItems holds when the reported first item is still the deque's
                        // first and there are no before or after items. It later decides which
                        // list the reported visible range is taken from.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(firstItem, visibleItems.first()) && itemsBefore.isEmpty()
                                && afterItems.isEmpty()) {
                            noExtraItems = 1;
                        } else {
                            noExtraItems = 0;
                        }
                        // Layout size: the cross axis is the widest item and the main axis is
                        // mainAxisUsed, each constrained to the content constraints.
                        int layoutWidth = unitkit.ConstraintsMath.constrainWidth(isVerticalList ? maxCrossAxis : mainAxisUsed,
                                contentConstraints);
                        int layoutHeight = unitkit.ConstraintsMath.constrainHeight(isVerticalList ? mainAxisUsed : maxCrossAxis,
                                contentConstraints);
                        int mainAxisLayoutSize;
                        if (isVerticalList) {
                            mainAxisLayoutSize = layoutHeight;
                        } else {
                            mainAxisLayoutSize = layoutWidth;
                        }
                        int fitsInViewport;
                        // fitsInViewport holds when the items use less main-axis space than both
                        // the layout size and the available size. Only then is the arrangement
                        // asked to place items, and a non-zero items offset is reported through
                        // checkState.
                        if (mainAxisUsed < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                            fitsInViewport = 1;
                        } else {
                            fitsInViewport = 0;
                        }
                        if (fitsInViewport != 0 && itemsOffset != 0) {
                            checkkit.Checks.checkState("non-zero itemsScrollOffset");
                        }
                        int visibleCount = visibleItems.getSize();
                        int withBefore = itemsBefore.size() + visibleCount;
                        int afterSize = afterItems.size();
                        ArrayList positionedItems = new ArrayList<>(afterSize + withBefore);
                        // Arrangement path: the item sizes go to arrange, which writes one offset
                        // per item into offsets. Extra items must be absent here, and horizontal
                        // lists are arranged with Direction.Ltr.
                        if (fitsInViewport != 0) {
                            if (!itemsBefore.isEmpty() || !afterItems.isEmpty()) {
                                checkkit.Checks.checkPrecondition("no extra items");
                            }
                            int count = visibleItems.getSize();
                            int[] sizes = new int[count];
                            for (int i = 0; i < count; i++) {
                                sizes[i] = ((lazylist.MeasuredItem) visibleItems.get(i)).size;
                            }
                            int[] offsets = new int[count];
                            if (isVerticalList) {
                                if (verticalArrangement == null) {
                                    checkkit.Checks.throwIllegalState("null verticalArrangement when isVertical == true");
                                    gl.x_2.d();
                                    return null;
                                }
                                verticalArrangement.arrange(mainAxisLayoutSize, measureScope, sizes, offsets);
                            } else {
                                if (horizontalArrangement == null) {
                                    checkkit.Checks.throwIllegalState("null horizontalArrangement when isVertical == false");
                                    gl.x_2.d();
                                    return null;
                                }
                                horizontalArrangement.arrange(measureScope, mainAxisLayoutSize, sizes, unitkit.Direction.Ltr, offsets);
                            }
                            Object unusedRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                            // Iterates 0..count-1 with step 1; with count 0 the range is empty and
                            // the loop is skipped.
                            kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(0, count - 1);
                            int lastPos = indices.getLast();
                            int step = indices.getStep();
                            if (step > 0 && lastPos >= 0 || step < 0 && lastPos <= 0) {
                                int i = 0;
                                while (true) {
                                    int offset = offsets[i];
                                    lazylist.MeasuredItem item = (lazylist.MeasuredItem) visibleItems.get(i);
                                    item.position(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (i == lastPos) {
                                        break;
                                    }
                                    i += step;
                                }
                            }
                        } else {
                            // Sequential path: before items are placed backwards from itemsOffset,
                            // each ending where the previous one begins; visible and after items
                            // then follow forward from itemsOffset. With itemsOffset -20 and
                            // before items of 60 and then 40, they land at -80 and -120.
                            int beforeSize = itemsBefore.size();
                            int offset = itemsOffset;
                            for (int i = 0; i < beforeSize; i++) {
                                lazylist.MeasuredItem item = (lazylist.MeasuredItem) itemsBefore.get(i);
                                offset -= item.mainAxisSizeWithSpacings;
                                item.position(offset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                            }
                            int count = visibleItems.getSize();
                            for (int i = 0; i < count; i++) {
                                lazylist.MeasuredItem item = (lazylist.MeasuredItem) visibleItems.get(i);
                                item.position(itemsOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsOffset += item.mainAxisSizeWithSpacings;
                            }
                            int afterItemsCount = afterItems.size();
                            for (int i = 0; i < afterItemsCount; i++) {
                                lazylist.MeasuredItem item = (lazylist.MeasuredItem) afterItems.get(i);
                                item.position(itemsOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsOffset += item.mainAxisSizeWithSpacings;
                            }
                        }
                        // The animator receives the whole-pixel consumed scroll, the layout size
                        // and the positioned items. Outside lookahead it may then require a larger
                        // size to fit disappearing items.
                        itemAnimator.onMeasured((int) consumedFloat, layoutWidth, layoutHeight, positionedItems,
                                keyProvider.keyIndexMap, itemProvider, isVerticalList, lookingAhead, lookaheadActive,
                                firstItemOffset, mainAxisUsed, coroutineScope, graphicsContext);
                        if (!lookingAhead) {
                            // The minimum size packs width in the high 32 bits and height in the
                            // low 32 bits, and a packed 0 means no requirement. If the main-axis
                            // size grows, each positioned item's mainAxisLayoutSize and
                            // maxMainAxisOffset (afterContentPadding plus the new size) are
                            // updated.
                            long minSize = itemAnimator.getMinSizeToFitDisappearingItems();
                            if (!unitkit.SizeMath.equal(minSize, 0L)) {
                                int oldMainAxisSize = isVerticalList ? layoutHeight : layoutWidth;
                                layoutWidth = unitkit.ConstraintsMath.constrainWidth(Math.max(layoutWidth, (int) (minSize >> 32)),
                                        contentConstraints);
                                layoutHeight = unitkit.ConstraintsMath.constrainHeight(
                                        Math.max(layoutHeight, (int) (minSize & 0xffffffffL)), contentConstraints);
                                int newMainAxisSize;
                                if (isVerticalList) {
                                    newMainAxisSize = layoutHeight;
                                } else {
                                    newMainAxisSize = layoutWidth;
                                }
                                if (newMainAxisSize != oldMainAxisSize) {
                                    int positionedCount = positionedItems.size();
                                    for (int i = 0; i < positionedCount; i++) {
                                        lazylist.MeasuredItem item = (lazylist.MeasuredItem) positionedItems.get(i);
                                        item.mainAxisLayoutSize = newMainAxisSize;
                                        item.maxMainAxisOffset = item.afterContentPadding + newMainAxisSize;
                                    }
                                }
                            }
                        }
                        // The first and last visible indices come from the deque and default to 0
                        // when it is empty; they bound the sticky header search.
                        lazylist.MeasuredItem firstVisible = (lazylist.MeasuredItem) visibleItems.firstOrNull();
                        int firstVisibleItemIndex;
                        if (firstVisible != null) {
                            firstVisibleItemIndex = firstVisible.index;
                        } else {
                            firstVisibleItemIndex = 0;
                        }
                        lazylist.MeasuredItem lastVisible = (lazylist.MeasuredItem) visibleItems.lastOrNull();
                        int lastVisibleItemIndex = lastVisible != null ? lastVisible.index : 0;
                        // getClass throws NullPointerException if headerIndexes is null, before
                        // anything else reads it.
                        keyProvider.headerIndexes.getClass();
                        primitivekit.IntArrayList headerIndexes = keyProvider.headerIndexes;
                        int headerCount;
                        List stickingItems;
                        // Sticky headers are handled only when there is a sticky handler, at least
                        // one positioned item and at least one header index.
                        if (stickyItems != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.size) != 0) {
                            primitivekit.IntArrayList stickyIndexes;
                            // With a valid visible range, headers are scanned in stored order,
                            // keeping the latest one at or before the first visible index and
                            // stopping at the first one beyond it; headers 0, 10, 20 with first
                            // visible 14 give 10. If none is found the list is empty. If the last
                            // index is below the first, all header indexes are kept.
                            if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && headerCount != 0) {
                                kotlin.ranges.IntProgression headerRange = kotlin.ranges.RangesKt.until(0, headerCount);
                                int headerPos = headerRange.getFirst();
                                int headerEnd = headerRange.getLast();
                                int stickyIndex;
                                if (headerPos <= headerEnd) {
                                    stickyIndex = -1;
                                    for (; headerIndexes.get(headerPos) <= firstVisibleItemIndex; headerPos++) {
                                        stickyIndex = headerIndexes.get(headerPos);
                                        if (headerPos == headerEnd) {
                                            break;
                                        }
                                    }
                                } else {
                                    stickyIndex = -1;
                                }
                                if (stickyIndex == -1) {
                                    stickyIndexes = primitivekit.IntLists.EMPTY;
                                } else {
                                    stickyIndexes = new primitivekit.IntArrayList(1);
                                    stickyIndexes.add(stickyIndex);
                                }
                            } else {
                                stickyIndexes = headerIndexes;
                            }
                            // headerItems collects the positioned items whose index is a header,
                            // in positioned order. They are used to find the next header that
                            // pushes the sticky one.
                            ArrayList stickyList = new ArrayList<>();
                            stickingItems = stickyList;
                            int positionedCount = positionedItems.size();
                            ArrayList headerItems = new ArrayList<>(positionedCount);
                            int positionedCountAgain = positionedItems.size();
                            for (int i = 0; i < positionedCountAgain; i++) {
                                Object candidate = positionedItems.get(i);
                                int candidateIndex = ((lazylist.MeasuredItem) candidate).index;
                                int[] headerContent = headerIndexes.content;
                                int headerListSize = headerIndexes.size;
                                for (int j = 0; j < headerListSize; j++) {
                                    if (headerContent[j] == candidateIndex) {
                                        headerItems.add(candidate);
                                        break;
                                    }
                                }
                            }
                            int[] stickyContent = stickyIndexes.content;
                            int stickyCount = stickyIndexes.size;
                            int stickyPos = 0;
                            // For each sticky index, the header is taken out of positionedItems
                            // when present, keeping its current main-axis offset. Otherwise it is
                            // measured fresh, and Integer.MIN_VALUE marks it as having no offset.
                            while (stickyPos < stickyCount) {
                                int headerIndex = stickyContent[stickyPos];
                                int scanCount = positionedItems.size();
                                int scan = 0;
                                int foundAt = 0;
                                while (true) {
                                    if (scan >= scanCount) {
                                        foundAt = -1;
                                        break;
                                    }
                                    Object candidate = positionedItems.get(scan);
                                    scan++;
                                    if (((lazylist.MeasuredItem) candidate).index == headerIndex) {
                                        break;
                                    }
                                    foundAt++;
                                }
                                lazylist.MeasuredItem header = foundAt == -1
                                        ? itemProvider.getAndMeasure(headerIndex, childConstraints)
                                        : (lazylist.MeasuredItem) positionedItems.remove(foundAt);
                                int headerSize = header.mainAxisSizeWithSpacings;
                                int currentHeaderOffset;
                                if (foundAt == -1) {
                                    currentHeaderOffset = Integer.MIN_VALUE;
                                } else {
                                    // getOffset packs x in the high half and y in the low half;
                                    // the main axis is the low half for vertical items and the
                                    // high half otherwise.
                                    long packedOffset = header.getOffset(0);
                                    long mainOffset;
                                    if (header.isVertical) {
                                        mainOffset = packedOffset & 0xffffffffL;
                                    } else {
                                        mainOffset = packedOffset >> 32;
                                    }
                                    currentHeaderOffset = (int) mainOffset;
                                }
                                int headerItemsCount = headerItems.size();
                                int h = 0;
                                Object nextHeaderCandidate;
                                // The next header is the first entry in headerItems whose index
                                // differs from this header's; if none differs, Integer.MIN_VALUE
                                // marks its absence.
                                while (true) {
                                    if (h >= headerItemsCount) {
                                        nextHeaderCandidate = null;
                                        break;
                                    }
                                    nextHeaderCandidate = headerItems.get(h);
                                    if (((lazylist.MeasuredItem) nextHeaderCandidate).index != headerIndex) {
                                        break;
                                    }
                                    h++;
                                }
                                lazylist.MeasuredItem nextHeader = (lazylist.MeasuredItem) nextHeaderCandidate;
                                int nextHeaderOffset;
                                if (nextHeader != null) {
                                    long packedOffset = nextHeader.getOffset(0);
                                    long mainOffset;
                                    if (nextHeader.isVertical) {
                                        mainOffset = packedOffset & 0xffffffffL;
                                    } else {
                                        mainOffset = packedOffset >> 32;
                                    }
                                    nextHeaderOffset = (int) mainOffset;
                                } else {
                                    nextHeaderOffset = Integer.MIN_VALUE;
                                }
                                // The header sits at the viewport start or at its own offset,
                                // whichever is later, but not past the next header's offset minus
                                // its own size, so an approaching header pushes it out. Viewport
                                // start 0, header at -30, size 50 and next header at 40 give max
                                // 0, then min with 40 - 50, so -10.
                                int savedOffset;
                                if (currentHeaderOffset == Integer.MIN_VALUE) {
                                    savedOffset = viewportStartOffset;
                                } else {
                                    savedOffset = viewportStartOffset;
                                    viewportStartOffset = Math.max(savedOffset, currentHeaderOffset);
                                }
                                if (nextHeaderOffset != Integer.MIN_VALUE) {
                                    viewportStartOffset = Math.min(viewportStartOffset, nextHeaderOffset - headerSize);
                                }
                                // The header is marked non-scrollable, placed and added to the
                                // sticking list. viewportStartOffset is then restored, so each
                                // header starts from the same base and the result receives the
                                // original value.
                                header.nonScrollableItem = true;
                                header.position(viewportStartOffset, layoutWidth, layoutHeight);
                                stickyList.add(header);
                                stickyPos++;
                                viewportStartOffset = savedOffset;
                            }
                        } else {
                            stickingItems = visibleItemsInfo;
                        }
                        // The reported visible range comes from the positioned items when there
                        // are no extra items, otherwise from the deque, so pinned or beyond-bounds
                        // items stay out of it.
                        Integer firstIndexValue;
                        if (noExtraItems != 0) {
                            lazylist.MeasuredItem item = (lazylist.MeasuredItem) kotlin.collections.CollectionsKt.firstOrNull(positionedItems);
                            if (item != null) {
                                firstIndexValue = item.index;
                            } else {
                                firstIndexValue = null;
                            }
                        } else {
                            lazylist.MeasuredItem item = (lazylist.MeasuredItem) visibleItems.firstOrNull();
                            if (item != null) {
                                firstIndexValue = item.index;
                            } else {
                                firstIndexValue = null;
                            }
                        }
                        Integer lastIndexValue;
                        if (noExtraItems != 0) {
                            lazylist.MeasuredItem item = (lazylist.MeasuredItem) kotlin.collections.CollectionsKt.lastOrNull(positionedItems);
                            if (item == null) {
                                lastIndexValue = null;
                            } else {
                                lastIndexValue = item.index;
                            }
                        } else {
                            lazylist.MeasuredItem item = (lazylist.MeasuredItem) visibleItems.lastOrNull();
                            if (item == null) {
                                lastIndexValue = null;
                            } else {
                                lastIndexValue = item.index;
                            }
                        }
                        // Forward scrolling is possible while unmeasured items remain after the
                        // last measured one, or while the items overflow the available space.
                        boolean canScrollForward = nextIndex < itemCount || mainAxisUsed > mainAxisAvailableSize;
                        lazylist.PlacementBlock placement = new lazylist.PlacementBlock(placementInvalidator, positionedItems,
                                stickingItems, lookingAhead);
                        // The final size adds the paddings back and is constrained to the original
                        // constraints. The PlacementBlock places the positioned and sticking
                        // items.
                        measurekit.MeasureResult layoutResult = scope.layout(
                                unitkit.ConstraintsMath.constrainWidth(layoutWidth + totalHorizontalPadding, constraints),
                                unitkit.ConstraintsMath.constrainHeight(layoutHeight + totalVerticalPadding, constraints),
                                emptyMap, placement);
                        int visibleFrom = firstIndexValue != null ? firstIndexValue.intValue() : 0;
                        int visibleTo = lastIndexValue != null ? lastIndexValue.intValue() : 0;
                        // Visible item info is the sticking items plus the positioned items within
                        // the visible range, sorted with indexComparator. With no positioned items
                        // it stays the empty list.
                        if (!positionedItems.isEmpty()) {
                            ArrayList visibleInfo = new ArrayList<>(stickingItems);
                            int positionedCount = positionedItems.size();
                            for (int i = 0; i < positionedCount; i++) {
                                lazylist.MeasuredItem item = (lazylist.MeasuredItem) positionedItems.get(i);
                                int itemIndex = item.index;
                                if (visibleFrom <= itemIndex && itemIndex <= visibleTo) {
                                    visibleInfo.add(item);
                                }
                            }
                            kotlin.collections.CollectionsKt.sortWith(visibleInfo, lazylayout.LazyLayouts.indexComparator);
                            visibleItemsInfo = visibleInfo;
                        }
                        gestureskit.ScrollOrientation orientation = isVerticalList ? vertical : horizontal;
                        long measuredChildConstraints = itemProvider.childConstraints;
                        // The result records the first item and its offset, scroll data,
                        // overscroll, remeasureNeeded, visible infos and the viewport bounds
                        // viewportStartOffset and maxOffset.
                        result = new lazylist.ListMeasureResult(firstItem, firstItemOffset, canScrollForward, consumedFloat,
                                layoutResult, overscroll, remeasureNeeded, coroutineScope, measureScope,
                                measuredChildConstraints, visibleItemsInfo, viewportStartOffset, maxOffset, itemCount,
                                orientation, afterContentPadding, spaceBetweenItems);
                    } else {
                        // Empty list: the animator still runs with no items. The size is the
                        // minimum of the content constraints unless disappearing items need more,
                        // and placement uses PlacementLambda. The result has no first item and no
                        // scroll, and its viewport runs from -beforeContentPadding to the
                        // available size plus afterContentPadding.
                        int emptyWidth = unitkit.LayoutConstraints.minWidth(contentConstraints);
                        int emptyHeight = unitkit.LayoutConstraints.minHeight(contentConstraints);
                        itemAnimator.onMeasured(0, emptyWidth, emptyHeight, new ArrayList<>(), keyProvider.keyIndexMap,
                                itemProvider, isVerticalList, lookingAhead, lookaheadActive, 0, 0, coroutineScope,
                                graphicsContext);
                        if (!lookingAhead) {
                            long minSize = itemAnimator.getMinSizeToFitDisappearingItems();
                            if (!unitkit.SizeMath.equal(minSize, 0L)) {
                                emptyWidth = unitkit.ConstraintsMath.constrainWidth((int) (minSize >> 32), contentConstraints);
                                emptyHeight = unitkit.ConstraintsMath.constrainHeight((int) (minSize & 0xffffffffL),
                                        contentConstraints);
                            }
                        }
                        foundationkit.PlacementLambda placement = new foundationkit.PlacementLambda(1);
                        measurekit.MeasureResult layoutResult = scope.layout(
                                unitkit.ConstraintsMath.constrainWidth(emptyWidth + totalHorizontalPadding, constraints),
                                unitkit.ConstraintsMath.constrainHeight(emptyHeight + totalVerticalPadding, constraints),
                                emptyMap, placement);
                        int startOffset = -beforeContentPadding;
                        int endOffset = mainAxisAvailableSize + afterContentPadding;
                        gestureskit.ScrollOrientation orientation = isVerticalList ? vertical : horizontal;
                        long measuredChildConstraints = itemProvider.childConstraints;
                        result = new lazylist.ListMeasureResult(null, 0, false, 0.0F, layoutResult, 0.0F, false,
                                coroutineScope, measureScope, measuredChildConstraints, visibleItemsInfo, startOffset,
                                endOffset, 0, orientation, afterContentPadding, spaceBetweenItems);
                    }
                    // Both paths hand the result to the list state, together with whether this
                    // scope is looking ahead, before returning it.
                    state.applyMeasureResult(result, scope.isLookingAhead(), false);
                    return result;
                }
            // Case 3: when not skipped, renders the item content with the item scope from
            // argument, passing 0 as the flags.
            case 3:
                {
                    composition.ComposableContent content = (composition.ComposableContent) receiver;
                    lazylayout.ItemContentScope itemScope = (lazylayout.ItemContentScope) argument;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.render(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 4 to 9 each forward receiver and argument unchanged to one screen or view
            // function, with updateChangedFlags(1) in place of the incoming flags.
            case 4:
                {
                    outcomedata.Outcome outcome = (outcomedata.Outcome) receiver;
                    outcomestate.OutcomeState outcomeState = (outcomestate.OutcomeState) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    resultsui.ResultsScreens.outcomeScreen(outcome, outcomeState, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    resultdata.ResultEntry entry = (resultdata.ResultEntry) receiver;
                    String label = (String) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    resultsui.ResultsScreens.resultEntry(entry, label, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    TransactionOutcomeParams params = (TransactionOutcomeParams) receiver;
                    outcomeactions.OutcomeActions actions = (outcomeactions.OutcomeActions) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    outcomeui.OutcomeScreens.transactionOutcome(params, actions, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    resultdata.ResultGroup group = (resultdata.ResultGroup) receiver;
                    uimodifier.Modifier modifier = (uimodifier.Modifier) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    outcomeui.OutcomeScreens.resultGroup(group, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    List list = (List) receiver;
                    Collection collection = (Collection) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    combinationui.CombinationViews.combinationList(list, collection, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    imagedata.IconSource source = (imagedata.IconSource) receiver;
                    composition.ComposableContent content = (composition.ComposableContent) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    imageui.IconViews.iconWithContent(source, content, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            // Case 10: a notification button showing how many notifications the State's current
            // value holds. The click lambda is remembered once without keys, so it keeps the
            // showNotifications state it was first built with.
            case 10:
                {
                    State notificationsState = (State) receiver;
                    MutableState showNotifications = (MutableState) argument;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // notChanged is false, so this ternary gives the same skip rule used by the
                    // other bodies.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : notChanged)) {
                        int count = ((app.notifications.NotificationState) notificationsState.getValue()).notifications().size();
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new lazylist.StateToggleLambda(showNotifications, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        app.mapping.Screens.notificationButton(count, (app.callbacks.Supplier) onClick, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    String title = (String) receiver;
                    ticketdata.TicketActions ticketActions = (ticketdata.TicketActions) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ticketui.TicketViews.ticketRow(title, ticketActions, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            // Case 12: a top bar whose title and count come from the profile header, both read
            // from profileState's current value. The click lambda is rebuilt whenever the actions
            // instance changes.
            case 12:
                {
                    profiledata.ProfileActions actions = (profiledata.ProfileActions) receiver;
                    State profileState = (State) argument;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : notChanged)) {
                        String title = ((profilestate.ProfileState) profileState.getValue()).header.title;
                        Integer count = ((profilestate.ProfileState) profileState.getValue()).header.count;
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object onClick = composer.rememberedValue();
                        if (actionsChanged || onClick == empty) {
                            onClick = new profileui.ProfileLambda(actions, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        app.mapping.Screens.topBar(title, null, count, (app.callbacks.Supplier) onClick, 0L, false, 0.0F, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases routed to private helpers pass the same Composer and flags arguments straight
            // through and return whatever the helper returns.
            case 13:
                return combinationsSummary(p1, p2);
            case 14:
                return drawClosedHeader(p1, p2);
            // Case 15 forwards the option and label with updateChangedFlags(7) rather than 1.
            case 15:
                {
                    drawdata.DrawOption option = (drawdata.DrawOption) receiver;
                    String label = (String) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    drawui.DrawViews.drawOption(option, label, composer, ComposerUtils.updateChangedFlags(7));
                    return unit;
                }
            case 16:
                {
                    bettingdata.BettingData data = (bettingdata.BettingData) receiver;
                    app.callbacks.UnaryFunction onChange = (app.callbacks.UnaryFunction) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    slipui.SlipViews.slip(data, onChange, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    ui.model.ErrorData error = (ui.model.ErrorData) receiver;
                    uimodifier.Modifier modifier = (uimodifier.Modifier) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    apptheme.Components.errorMessage(error, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    entrydata.EntryDetails details = (entrydata.EntryDetails) receiver;
                    uimodifier.Modifier modifier = (uimodifier.Modifier) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    apptheme.DetailCards.card(details, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                return textContextMenu(p1, p2);
            case 20:
                {
                    menumodel.MenuAnchor anchor = (menumodel.MenuAnchor) receiver;
                    menumodel.MenuData data = (menumodel.MenuData) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    menuui.ContextMenuPopup.show(anchor, data, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            // Case 21 calls draw on the icon itself with the Drawable, passing
            // updateChangedFlags(49).
            case 21:
                {
                    menuui.DrawableIcon icon = (menuui.DrawableIcon) receiver;
                    Drawable drawable = (Drawable) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    icon.draw(drawable, composer, ComposerUtils.updateChangedFlags(49));
                    return unit;
                }
            case 22:
                return phoneField(p1, p2);
            case 23:
                return removeSecondaryPhoneDescription(p1, p2);
            case 24:
                return entryList(p1, p2);
            case 25:
                return sectionContent(p1, p2);
            case 26:
                return versionRow(p1, p2);
            case 27:
                return linksSection(p1, p2);
            case 28:
                return settingsUrl(p1, p2);
            // Every caseIndex outside 0..28 lands here and renders a settings option row wired to
            // the change callback.
            default:
                {
                    optiondata.SettingsOption option = (optiondata.SettingsOption) receiver;
                    app.callbacks.UnaryFunction onChange = (app.callbacks.UnaryFunction) argument;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    settingsui.SettingsViews.optionRow(option, onChange, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
