/*
 * Holds many small callbacks in a single class: the variant picks the branch in invoke, and the
 * two stored objects are cast to whatever that branch expects. Most branches take a Composer and a
 * boxed Integer and hand the stored pair to a composable. Variant 1 fills a text menu, 6 steps a
 * float through a spring, 15 measures subcomposed content, and the default branch dismisses on a
 * drag. Variant 15 builds a variant 16 instance to wrap its content, so the two must stay in step.
 * Any variant outside 0 to 16 runs the drag handler.
 */
package app.settings.ui;

import android.content.Context;
import android.os.Build;

import app.actions.ClickSupplier;
import app.animation.FloatSpring;
import app.box.BoxContent;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.cards.CardHost;
import app.cards.CardState;
import app.composable.ComposableContent;
import kotlinx.coroutines.CoroutineScope;
import app.crypto.cmac.Payload;
import app.tickets.TicketsViewModel;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.EmptySlot;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import app.flow.StaticKey;
import app.gestures.DragScope;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.Unit;
import app.layout.MeasurePolicy;
import app.layout.SubcomposeScope;
import app.material.ButtonKt;
import app.material.ContainerColors;
import app.material.ContainerKt;
import app.material.ContainerScope;
import app.material.ContentSlot;
import app.material.LoadingContent;
import app.material.ShapeSet;
import app.material.StateContent;
import app.material.TextFieldConfig;
import app.material.TextKt;
import app.measure.MeasureArgs;
import app.menu.MenuScope;
import app.menuitems.MenuItemsAction;
import app.modifier.Modifier3;
import app.tickethistory.UiTicketHistory;
import app.share.ShareHelper;
import app.sheets.SheetModel;
import app.state.StateHolder;
import app.style.ThemeShapes;
import app.textfield.ContentState;
import app.textfield.MenuToolbarHost;
import app.textfield.TextFieldLocals;
import app.textfield.ToolbarHost;
import app.textlayout.PackUtils;
import app.textlayout.PackedValue;
import app.textlayout.StyledText;
import app.textlayout.TextAppearance;
import app.ticket.ui.TicketHelpers;
import app.ticket.ui.TicketUiKt;
import app.tickethistory.UiCombination;
import app.tickets.ui.TicketDetailScreens;
import app.titles.HeaderKt;
import app.ui.theme.AppColors;
import app.ui.theme.Palette;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.units.Density;
import welcome.model.UiStateHolder;
import app.ui4.AppScreens;

public final class ComposableLambda implements BinaryFunction {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Here the variant is the second int, while the three-argument constructor takes its first;
     * the first int of this constructor is not stored.
     */
    public ComposableLambda(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                Context context = (Context) first;
                MutableState languageState = (MutableState) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument to shouldExecute is false only when the low two bits equal
                // 2. Flags of 6 give 6 & 3 = 2, hence false, while 5 give 1, hence true. When
                // shouldExecute returns false the group is skipped instead of drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean contextChanged = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The click supplier is rebuilt only on first composition or when the Context
                    // differs, so otherwise the button keeps the remembered instance across
                    // recompositions.
                    if (contextChanged || rememberedValue == EmptySlot.EMPTY) {
                        rememberedValue = new ClickSupplier(6, context, languageState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.button((Supplier) rememberedValue, null, false, null, null, null, SettingsScreenKt.dismissLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentState contentState = (ContentState) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                // In this branch the arguments are a MenuScope and a Context, not a Composer and
                // flags.
                MenuScope menuScope = (MenuScope) obj;
                Context context = (Context) obj2;
                boolean editable = contentState.isEditable();
                StyledText selectedText = contentState.selectedText();
                PackedValue offset = null;
                String text;
                // With no selection the text stays null, which rules out both the share items and
                // the system menu path below.
                if (selectedText != null) {
                    text = selectedText.text;
                } else {
                    text = null;
                }
                PackedValue position = contentState.position;
                if (position != null) {
                    // The first coordinate is held in the high 32 bits and the second in the low
                    // 32: a packed value of (100L << 32) | 50 splits into 100 and 50 before each
                    // is converted.
                    long packed = position.packed;
                    Density density = contentState.density;
                    // Convert both packed pixel coordinates to density-independent units
                    long converted = PackUtils.pack(density.toDp((int) (packed >> 32)), density.toDp((int) (packed & 0xffffffffL)));
                    offset = new PackedValue(converted);
                }
                ToolbarHost toolbar = contentState.toolbar;
                // Built before the branch because both paths use it, either as the item callback
                // of the system menu or invoked directly.
                MenuItemsAction menuItemsAction = new MenuItemsAction(contentState, coroutineScope, context, 12);
                StaticKey localKey = TextFieldLocals.key;
                // The toolbar path needs API 28 or later, selected text, a known position and a
                // MenuToolbarHost. Missing any one of them, for example on API 27, leads to
                // filling the menu directly.
                if (Build.VERSION.SDK_INT >= 28 && text != null && offset != null && toolbar != null && toolbar instanceof MenuToolbarHost) {
                    ((MenuToolbarHost) toolbar).showMenu(menuScope, text, offset.packed, menuItemsAction);
                    ShareHelper.addItems(menuScope, context, editable, text, offset.packed);
                } else {
                    // The fallback fills the menu scope itself; share items are still added, but
                    // only when both text and position exist.
                    menuItemsAction.invoke(menuScope);
                    if (text != null && offset != null) {
                        ShareHelper.addItems(menuScope, context, editable, text, offset.packed);
                    }
                }
                return unit;
            }
            case 2: {
                ContainerScope containerScope = (ContainerScope) first;
                ComposableContent content = (ComposableContent) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The colors are fixed from the Palette surface, disabled and outline entries,
                    // not read from the composer.
                    ShapeSet shapes = ThemeShapes.shapes;
                    ContainerKt.container(containerScope, new ContainerColors(Palette.surface, Palette.onSurface, Palette.surfaceDisabled, Palette.onSurfaceDisabled, Palette.outline), shapes, content, composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CardHost cardHost = (CardHost) first;
                CardState cardState = (CardState) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like the other forwarding variants, the incoming Integer is only unboxed, so a
                // null throws, and flags built from a constant are passed instead of the caller's.
                cardHost.render(cardState, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                UiTicketHistory screenState = (UiTicketHistory) first;
                Supplier supplier = (Supplier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes 49 rather than 1 through updateChangedFlags, unlike most forwarding
                // variants in this class.
                TicketDetailScreens.DetailScaffold(screenState, supplier, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 5: {
                TicketsViewModel detailState = (TicketsViewModel) first;
                Payload payload = (Payload) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TicketDetailScreens.TicketHistoryRoute(detailState, payload, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                FloatRef floatHolder = (FloatRef) first;
                FloatSpring floatSpring = (FloatSpring) second;
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                float current = floatHolder.element;
                // Moves the held value by the spring-adjusted distance to the target: with 10 held
                // and a target of 14, the new value is 10 + adjust(4). The second float is only
                // unboxed.
                floatHolder.element = floatSpring.adjust(floatValue - current) + current;
                return unit;
            }
            case 7: {
                UiCombination screenModel = (UiCombination) first;
                Modifier3 modifier3 = (Modifier3) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The composer must be an app.flow.ComposerImpl; any other Composer implementation
                // makes this cast throw.
                TicketUiKt.renderCombination(screenModel, modifier3, (app.flow.ComposerImpl) composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                AppColors appColors = (AppColors) first;
                ReadOnlyState textState = (MutableState) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the current string each time this branch runs. The style is the body
                    // entry of the Typography provided through the composer.
                    String value = (String) textState.getValue();
                    TextAppearance style = ((Typography) composer.consume(TypographyProvider.LocalTypography)).body;
                    TextKt.text(value, null, appColors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                            110586);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String title = (String) first;
                Supplier supplier = (Supplier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                HeaderKt.header(title, supplier, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                String label = (String) first;
                UiCombination combination = (UiCombination) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TicketHelpers.labeledRow(label, combination, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                StateContent stateContent = (StateContent) first;
                StateHolder stateHolder = (StateHolder) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                stateContent.render(stateHolder, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                ContentSlot contentSlot = (ContentSlot) first;
                SheetModel sheetModel = (SheetModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                contentSlot.render(sheetModel, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                LoadingContent loadingContent = (LoadingContent) first;
                TextFieldConfig textFieldConfig = (TextFieldConfig) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                loadingContent.render(textFieldConfig, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                UiStateHolder welcomeState = (UiStateHolder) first;
                Supplier supplier = (Supplier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The composer must also be a b1.t_2, or the cast throws.
                AppScreens.welcomeScreen(welcomeState, supplier, (b1.t_2) composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                MeasurePolicy measurePolicy = (MeasurePolicy) first;
                ComposableContent content = (ComposableContent) second;
                SubcomposeScope scope = (SubcomposeScope) obj;
                MeasureArgs measureArgs = (MeasureArgs) obj2;
                // Wraps the content in a variant 16 callback bound to composeui.Scope.INSTANCE. It
                // then subcomposes that callback under a fixed key and hands the result and the
                // caller's constraints to the measure policy. This is the only branch that returns
                // something other than Unit.
                BoxContent boxContent = composeui.Scope.INSTANCE;
                ComposableLambda lambda = new ComposableLambda(16, content, boxContent);
                return measurePolicy.measure(scope, scope.subcompose(new ComposableContent(-431986394, lambda, true), unit), measureArgs.constraints);
            }
            case 16: {
                ComposableContent content = (ComposableContent) first;
                BoxContent boxContent = (BoxContent) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Runs the wrapped content with the stored box scope and flags 0 whenever the
                    // group is not skipped.
                    content.invoke(boxContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Supplier onDismiss = (Supplier) first;
                MutableState visibleState = (MutableState) second;
                DragScope dragScope = (DragScope) obj;
                float floatValue = (Float) obj2;
                // Dismiss once the drag passes the threshold
                if (floatValue < -10.0F) {
                    // Only values strictly below -10 act: -12 hides and dismisses, while -10 does
                    // nothing. Visibility is cleared before onDismiss runs, so the callback sees
                    // the hidden state.
                    visibleState.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                }
                return unit;
            }
        }
    }

    /**
     * Main constructor: the variant comes first, then the two objects, whose types must match that
     * variant's casts.
     */
    public ComposableLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }
}
