/*
 * Renders the ticket-history feature. A route chooses between a paged ticket list and one ticket's
 * detail view, and the detail view is built from status, details and games sections down to one
 * row per combination. TicketHistoryRoute gets TicketsViewModel, collects its state and ticket
 * flows, and keeps the selected ticket in remembered state. A non-null selection shows
 * DetailScaffold and enables the back handler; a null one shows TicketHistoryContent, whose select
 * callback writes that same state. Each composable follows one pattern: build a dirty mask from
 * $changed and the composer, run or skip the body, then give the restart scope a block holding the
 * same arguments. Remembered values are read in a fixed order, so rememberedValue calls must not
 * be reordered or made conditional outside their own groups.
 */
package app.tickets.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.betting.checkout.TicketDetailContent;
import app.betting.checkout.PaymentMethodsContent;
import app.betting.ui2.BettingScreenSupport;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import app.crypto.cmac.PagerDefaults;
import app.crypto.cmac.Payload;
import app.crypto.cmac.StateValueSupplier;
import app.effects.EventCollectorBlock;
import app.effects.TicketBodyLambda;
import app.flow.Composer;
import app.flow.ComposerConstants;
import app.flow.ComposerUtils;
import app.flow.EmptyMarker;
import app.flow.LoadStateEffect;
import app.flow.MutableState;
import app.flow.NonCachingFlowSource;
import app.flow.ReadOnlyState;
import app.flow.RecomposeScope;
import app.flow4.ScrollEffect;
import app.flow4.StateSetterLambda;
import app.flow5.IndexSelector;
import app.lottery.compose.ComposeUi;
import app.payment.summary.BalanceVisibilityLambda;
import app.pelvitra.ButtonEnabledLambda;
import app.pelvitra.ContentLambda;
import app.pelvitra.EmptyStateContent;
import app.pelvitra.GameActionsContent;
import kotlin.text.StringsKt;
import app.ticket.ui.ComposeHelpers;
import app.ticket.ui.ComposeIcons;
import app.tickethistory.CombinationType;
import app.tickethistory.Multiple;
import app.tickethistory.Single;
import app.tickethistory.TicketHistoryState;
import app.tickethistory.UiCombination;
import app.tickethistory.UiTicketHistory;
import app.tickets.TicketsViewModel;
import app.topup.TopUpScreens;
import app.transactionoutcome.OutcomeContentLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.ContentOverlay;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.SpacingTokens;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.ui3.ComposeComponents;
import app.ui4.AppScreens;
import app.viewmodel2.Background;
import app.viewmodel2.ViewModelStateHandler;
import app.wallet.state.FontSpec;
import app.wallet.state.FontStyle;
import app.wallet.state.FontWeight;

import bf.fasoloto.android.R;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.SlotTable;

import drawing.Spacings;

import errors.Preconditions;

import kotlinx.coroutines.flow.Flow;

import formatting.Brush;

import initializers.InitLambda;

import factory.ViewModelFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinsupport.ReferenceAdapter;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.FlexibleSize;
import layout.Layout;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.Scroller;
import layout.Sizing;

import androidx.lifecycle.viewmodel.CreationExtras;
import lifecycleextras.CreationExtrasDefaults;

import logging.Log2;

import material.ButtonKt;
import material.IconView;
import material.Text;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import otp.actions.ItemsRenderer;

import paging.LazyListState;
import paging.StateCollector;

import pagingstate.LoadState;
import pagingstate.LoadingState;

import paint.BlendMode;
import paint.ColorDefaults;
import paint.SolidColor;

import kotlin.Unit;

import routeeffects.PagerEventBlock;

import saveable.Saveable;

import textstyle.TextStyle2;

import ui.util.LayoutUtilsKt;

import uinode.CompositionKey;
import uinode.FieldKeys;
import uinode.Globals;
import uinode.ModifierKey;

import units.TextUnits;

import util.HashUtil;

import vector.Icon;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import viewmodelowner.LocalViewModelStoreOwnerAccess;

public abstract class TicketDetailScreens {
   /**
    * Both lambdas are static final, so each is built once when the class loads and shared by every
    * caller rather than allocated per composition.
    */
   public static final ComposableLambda lambdaCacheA = new ComposableLambda(654397590, new ContentLambda(14), false);
   public static final ComposableLambda lambdaCacheB = new ComposableLambda(272355706, new ContentLambda(15), false);

   /**
    * Draws one combination as a card. It has a header row with its one-based number, formula, bet
    * type and a star when winning, then its numbers and any parsable additional numbers. A
    * separator and a footer follow, with the price and, for winners, the prize.
    */
   public static final void TicketEntryRow(int index, UiCombination combination, Composer $composer, int $changed) {
      VerticalAlignment centerVertically = Alignments.centerVertically;
      $composer.startRestartGroup(-1055804262);
      // Each parameter owns a three-bit slot of $dirty: index uses bits 1–3 and combination bits
      // 4–6. A value of 2 or 16 marks an unchanged argument and 4 or 32 a changed one. Bits the
      // caller already set in $changed are kept by the OR.
      int $dirty = $changed | ($composer.changed(index) ? 4 : 2) | ($composer.changedInstance(combination) ? 32 : 16);
      // The masked value is 18 only when both "unchanged" bits (2 and 16) are set and bit 0 is
      // clear, and only then is the body skipped. Example: a new index contributes 4 instead of 2,
      // the masked value becomes 16, and the row is redrawn.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         AppColors colors = (AppColors)$composer.consume(ColorSchemeFactory.LocalColors);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Each modifier call wraps the previous one: full width, then spaceL16 spacing, then the
         // surface-colored background. Reordering them changes what the background covers.
         Modifier cardModifier = Background.background(Spacings.padded(Padding.fillFraction(modifier, 1.0F), SpacingTokens.spaceL16), colors.colorSurface, BlendMode.srcOver);
         NonCachingFlowSource localDimensions = DimensionsProvider.local;
         Modifier paddedModifier = Arrangement.padding(cardModifier, ((Dimensions)$composer.consume(localDimensions)).spacingM);
         ColumnMeasurePolicy columnPolicy = Layout.columnMeasurePolicy(Arrangement.top, Alignments.startHorizontally, $composer, 0);
         int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash($composer);
         SlotTable localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize($composer, paddedModifier);
         Globals.root.getClass();
         CompositionKey constructor = FieldKeys.constructorKey;
         // Emits the column's layout node. On first composition a node is created, otherwise the
         // existing one is reused. The measure policy, composition locals, key hash and modifier
         // are then written into it through the four setter keys, in that order.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ModifierKey setKey1 = FieldKeys.setKey1;
         ComposerUtils.set($composer, setKey1, columnPolicy);
         ModifierKey setKey2 = FieldKeys.setKey2;
         ComposerUtils.set($composer, setKey2, localMap);
         ModifierKey setKey3 = FieldKeys.setKey3;
         // The key hash is written only on insertion or when it differs from the remembered copy.
         // An unchanged node therefore skips the reconcile step on recomposition.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
            HashUtil.reconcileNode(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKey3);
         }

         ModifierKey setKey4 = FieldKeys.setKey4;
         ComposerUtils.set($composer, setKey4, materialized);
         float spacing = ((Dimensions)$composer.consume(localDimensions)).spacingXs;
         // The header row spaces its children by spacingXs and centers them vertically. It emits a
         // nested node with the same create-or-reuse sequence as the column around it.
         RowMeasurePolicy headerPolicy = Scroller.rowMeasurePolicy(new Sizing(spacing, new IndexSelector(13)), centerVertically, $composer, 48);
         int headerHash = ComposerUtils.getCurrentCompositeKeyHash($composer);
         SlotTable headerLocalMap = $composer.currentCompositionLocalMap();
         Modifier headerModifier = ComposedModifier.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, setKey1, headerPolicy);
         ComposerUtils.set($composer, setKey2, headerLocalMap);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
            HashUtil.reconcileNode(headerHash, $composer, headerHash, setKey3);
         }

         ComposerUtils.set($composer, setKey4, headerModifier);
         // The label is one-based: index 0 is formatted from 1 with the "#" marker, so the first
         // combination reads as number 1.
         String indexLabel = Brush.formatIndex(index + 1, "#");
         TextStyle2 subheadline = ((Typography)$composer.consume(TypographyProvider.local)).subheadline;
         FontWeight bold = FontWeight.bold;
         // This call passes a bold weight, which is why its last mask is 131002 rather than the
         // 131066 used by the plain captions further down.
         Text.text(indexLabel, null, colors.colorTextSecondary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, subheadline, $composer, 1572864, 0, 131002);
         combination.getClass();
         // isWinning is read once and drives both the header star and the footer prize, so the two
         // always agree.
         boolean isWinning = combination.isWinning;
         $composer.startReplaceableGroup(-1860241886);
         $composer.end(false);
         TopUpComponents.IconLabel(combination.formula, null, null, $composer, 0, 6);
         TopUpComponents.IconLabel(combination.betType, null, null, $composer, 0, 6);
         // The flexible spacer takes the leftover width of the header row, pushing the star to its
         // end.
         Arrangement.spacer($composer, new FlexibleSize(1.0F, true));
         // Each branch opens a replaceable group with its own key, even the empty one. Switching
         // between winning and not winning then replaces only this slot range instead of shifting
         // later remembered values.
         if (isWinning) {
            $composer.startReplaceableGroup(-1860048384);
            Icon star = (Icon) TopUpScreens.getRoundedStar();
            long starTint = colors.colorStatusWinningGold;
            IconView.icon(star, null, Padding.size(modifier, 16.0F), starTint, $composer, 48, 0);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-1859786558);
            $composer.end(false);
         }

         $composer.end(true);
         Arrangement.spacer($composer, Padding.height(modifier, ((Dimensions)$composer.consume(localDimensions)).spacingS));
         // Main numbers are drawn only for a non-empty list. The content lambda captures the
         // combination and is placed inside a TimedSpacer spaced by spacingXs.
         if (!combination.numbers.isEmpty()) {
            $composer.startReplaceableGroup(-1387591817);
            TopUpComponents.TimedSpacer(null, ((Dimensions)$composer.consume(localDimensions)).spacingXs, ComposableLambdas.composableLambda(55934274, new ActionIconsContent(combination, 0), $composer), $composer, 384, 1);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-1387123810);
            $composer.end(false);
         }

         // Additional numbers arrive as a single string. A null value draws nothing and takes an
         // empty group.
         String additionalNumbers = combination.additionalNumbers;
         if (additionalNumbers == null) {
            $composer.startReplaceableGroup(-1387027556);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-1387027555);
            // Splitting on a single space leaves empty pieces where spaces repeat. Each piece is
            // trimmed and kept only if it parses as an int. Example: "7  12 x 3" gives the pieces
            // "7", "", "12", "x", "3" and the list [7, 12, 3].
            Iterable parts = StringsKt.split(additionalNumbers, new String[]{" "}, false, 0);
            ArrayList<Integer> numbers = new ArrayList<>();
            for (String part : (Iterable<String>)parts) {
               Integer number = StringsKt.toIntOrNull(StringsKt.trim(part).toString());
               if (number != null) {
                  numbers.add(number);
               }
            }

            // If no piece parsed, the label and the numbers are both left out, so a string holding
            // only spaces or words shows nothing.
            if (!numbers.isEmpty()) {
               $composer.startReplaceableGroup(776821992);
               NonCachingFlowSource dimensionsLocal = DimensionsProvider.local;
               String additionalLabel = Brush.stringResource(modifier, ((Dimensions)$composer.consume(dimensionsLocal)).spacingXs, $composer, R.string.ticket_detail_additional_label, $composer);
               TextStyle2 caption = ((Typography)$composer.consume(TypographyProvider.local)).caption;
               Text.text(additionalLabel, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 131066);
               Arrangement.spacer($composer, Padding.height(modifier, ((Dimensions)$composer.consume(dimensionsLocal)).spacingXs));
               // The parsed integers go to ItemsRenderer inside the same kind of spaced container
               // used for the main numbers.
               TopUpComponents.TimedSpacer(null, ((Dimensions)$composer.consume(dimensionsLocal)).spacingXs, ComposableLambdas.composableLambda(962642820, new ItemsRenderer(numbers, 2, (byte)0), $composer), $composer, 384, 1);
               $composer.end(false);
            } else {
               $composer.startReplaceableGroup(777644608);
               $composer.end(false);
            }

            $composer.end(false);
         }

         NonCachingFlowSource footerDimensions = DimensionsProvider.local;
         Arrangement.spacer($composer, Padding.height(modifier, ((Dimensions)$composer.consume(footerDimensions)).spacingS));
         TopUpComponents.Separator(null, $composer, 0, 1);
         // The footer row spans the width with spaceBetween, so the price sits at the start and
         // the prize at the end. It emits its node the same way as the column and header.
         modifier.Modifier3 footerModifier = Brush.sizedRow(modifier, ((Dimensions)$composer.consume(footerDimensions)).spacingS, $composer, modifier, 1.0F);
         RowMeasurePolicy footerPolicy = Scroller.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, $composer, 54);
         int footerHash = ComposerUtils.getCurrentCompositeKeyHash($composer);
         SlotTable footerLocalMap = $composer.currentCompositionLocalMap();
         Modifier footerMaterialized = ComposedModifier.materialize($composer, footerModifier);
         Globals.root.getClass();
         CompositionKey footerConstructor = FieldKeys.constructorKey;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(footerConstructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, FieldKeys.setKey1, footerPolicy);
         ComposerUtils.set($composer, FieldKeys.setKey2, footerLocalMap);
         ModifierKey footerHashKey = FieldKeys.setKey3;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), footerHash)) {
            HashUtil.reconcileNode(footerHash, $composer, footerHash, footerHashKey);
         }

         ComposerUtils.set($composer, FieldKeys.setKey4, footerMaterialized);
         // The price is formatted as an integer and inserted into the price-with-currency resource
         // string.
         String priceText = ComposeHelpers.formattedStringResource(R.string.tickets_screen_price_currency, new Object[]{AppScreens.formatInt(combination.price)}, $composer);
         NonCachingFlowSource typographyLocal = TypographyProvider.local;
         TextStyle2 priceStyle = ((Typography)$composer.consume(typographyLocal)).caption;
         Text.text(priceText, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, $composer, 0, 0, 131066);
         // The prize line needs both a non-null prize and a winning combination; otherwise an
         // empty group is taken. Example: a prize of 5000 on a winner shows the prize resource
         // filled with "+" followed by formatInt(5000), in the primary color and bold.
         Number prize = combination.prize;
         if (prize == null) {
            $composer.startReplaceableGroup(-1493043153);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-1493043152);
            int prizeValue = prize.intValue();
            if (isWinning) {
               $composer.startReplaceableGroup(-2015700380);
               String prizeText = ComposeHelpers.formattedStringResource(R.string.tickets_screen_prize_currency,
                       new Object[]{"+".concat(AppScreens.formatInt(prizeValue))}, $composer);
               TextStyle2 prizeStyle = ((Typography)$composer.consume(typographyLocal)).subheadline;
               FontWeight prizeWeight = FontWeight.bold;
               Text.text(prizeText, null, colors.colorPrimary, 0L, prizeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, prizeStyle, $composer, 1572864, 0, 131002);
               $composer.end(false);
            } else {
               $composer.startReplaceableGroup(-2015375965);
               $composer.end(false);
            }

            $composer.end(false);
         }

         // Closes the footer row and then the card column, the two nodes still open at this point.
         $composer.end(true);
         $composer.end(true);
      } else {
         // When the body is skipped, the composer keeps this group's previous output.
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when one is needed. The stored block carries index,
      // combination and the original $changed so this row can be recomposed on its own later.
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.crypto.cmac.ContentLambda(index, combination, $changed);
      }

   }

   /**
    * Shows a header with the games label and the combination count, then one TicketEntryRow per
    * combination, with a spacing container between consecutive rows.
    */
   public static final void GamesSection(UiTicketHistory ticket, Composer $composer, int $changed) {
      $composer.startRestartGroup(879304691);
      int $dirty = $changed | ($composer.changed(ticket) ? 4 : 2);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         AppColors colorScheme = (AppColors)$composer.consume(ColorSchemeFactory.LocalColors);
         CombinationType combinationType = ticket.combinationType;
         List list;
         // A Single ticket becomes a one-element list and a Multiple ticket uses its list
         // directly, so the count and the loop treat both alike. Any other subtype reports an
         // unmatched branch and returns before drawing.
         if (combinationType instanceof Single) {
            list = CollectionsKt.listOf(((Single)combinationType).combination);
         } else {
            if (!(combinationType instanceof Multiple)) {
               Log2.noWhenBranchMatched();
               return;
            }

            list = ((Multiple)combinationType).combinations;
         }

         ColumnMeasurePolicy columnPolicy = Layout.columnMeasurePolicy(Arrangement.top, Alignments.startHorizontally, $composer, 0);
         int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash($composer);
         SlotTable localMap = $composer.currentCompositionLocalMap();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier materialized = ComposedModifier.materialize($composer, modifier);
         Globals.root.getClass();
         CompositionKey constructor = FieldKeys.constructorKey;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ModifierKey setKey1 = FieldKeys.setKey1;
         ComposerUtils.set($composer, setKey1, columnPolicy);
         ModifierKey setKey2 = FieldKeys.setKey2;
         ComposerUtils.set($composer, setKey2, localMap);
         ModifierKey setKey3 = FieldKeys.setKey3;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
            HashUtil.reconcileNode(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKey3);
         }

         ModifierKey setKey4 = FieldKeys.setKey4;
         ComposerUtils.set($composer, setKey4, materialized);
         Modifier fillWidth = Padding.fillFraction(modifier, 1.0F);
         NonCachingFlowSource localDimensions = DimensionsProvider.local;
         // The header row spans the width with horizontal spacingM padding and spaceBetween,
         // putting the label at the start and the count at the end.
         Modifier headerModifier = Arrangement.paddingHorizontal(fillWidth, ((Dimensions)$composer.consume(localDimensions)).spacingM, 0.0F, 2);
         RowMeasurePolicy headerPolicy = Scroller.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, $composer, 54);
         int headerHash = ComposerUtils.getCurrentCompositeKeyHash($composer);
         SlotTable headerLocalMap = $composer.currentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifier.materialize($composer, headerModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, setKey1, headerPolicy);
         ComposerUtils.set($composer, setKey2, headerLocalMap);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
            HashUtil.reconcileNode(headerHash, $composer, headerHash, setKey3);
         }

         ComposerUtils.set($composer, setKey4, headerMaterialized);
         String text = ComposeHelpers.stringResource(R.string.ticket_detail_games_label, $composer);
         NonCachingFlowSource typographyLocal = TypographyProvider.local;
         TextStyle2 headline = ((Typography)$composer.consume(typographyLocal)).headline;
         FontWeight bold = FontWeight.bold;
         Text.text(text, null, colorScheme.colorTextPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headline, $composer, 1572864, 0, 131002);
         // The count is the list size as decimal text; three combinations show "3" in the primary
         // color.
         String count = String.valueOf(list.size());
         TextStyle2 countStyle = ((Typography)$composer.consume(typographyLocal)).headline;
         Text.text(count, null, colorScheme.colorPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, $composer, 1572864, 0, 131002);
         $composer.end(true);
         Arrangement.spacer($composer, Padding.height(modifier, ((Dimensions)$composer.consume(localDimensions)).spacingS));
         // The loop sits in one replaceable group, so the number of rows can change between
         // compositions without disturbing slots outside it.
         $composer.startReplaceableGroup(2044625201);
         Iterator iterator = list.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow. Past Integer.MAX_VALUE items it would
            // turn negative, and this throws instead of passing a negative position.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            // Each row gets its zero-based position. Passing 0 for $changed leaves the row to
            // compare both arguments itself.
            TicketEntryRow(index, (UiCombination)item, $composer, 0);
            // A spacing container follows every row except the last. With three rows, spacing
            // appears after index 0 and index 1 only.
            if (index < list.size() - 1) {
               $composer.startReplaceableGroup(-204483599);
               LayoutUtilsKt.showContainer(modifier, ((Dimensions)$composer.consume(DimensionsProvider.local)).spacingS, (b1.t_2) $composer, false);
            } else {
               $composer.startReplaceableGroup(-204391343);
               $composer.end(false);
            }

            index = nextIndex;
         }

         $composer.end(false);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToolbarActionContent(ticket, $changed, 0);
      }

   }

   /**
    * Picks a color and an icon from the ticket's winning flag and status text. Both are passed,
    * with the ticket and the color scheme, to the content lambda of a BalanceCard.
    */
   public static final void StatusBadge(UiTicketHistory ticket, Composer $composer, int $changed) {
      boolean isWinning = ticket.isWinning;
      String status = ticket.status;
      $composer.startRestartGroup(-1114419051);
      int $dirty = ($composer.changed(ticket) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         AppColors colorScheme = (AppColors)$composer.consume(ColorSchemeFactory.LocalColors);
         colorScheme.getClass();
         long statusColor;
         // A winning ticket takes the gold color whatever its status text says.
         if (isWinning) {
            statusColor = colorScheme.colorStatusWinningGold;
         } else {
            // Status is matched by lowercase prefix, and Locale.ROOT keeps the lowercasing
            // independent of the device locale. "jou" maps to played, "pay" to paid, "perd" or
            // "lost" to lost, "rembours" to refunded, and anything else to unknown. Example:
            // "Payé" lowercases to "payé" and takes the paid color.
            String lowerStatus = status.toLowerCase(Locale.ROOT);
            lowerStatus.getClass();
            statusColor = StringsKt.startsWith(lowerStatus, "jou", false) ? colorScheme.colorStatusPlayed
                    : StringsKt.startsWith(lowerStatus, "pay", false) ? colorScheme.colorStatusPaid
                    : !StringsKt.startsWith(lowerStatus, "perd", false) && !StringsKt.startsWith(lowerStatus, "lost", false)
                    ? StringsKt.startsWith(lowerStatus, "rembours", false) ? colorScheme.colorStatusRefunded : colorScheme.colorStatusUnknown : colorScheme.colorStatusLost;
         }

         // Status icons are built on first use and cached in static fields.
         Icon statusIcon;
         // The icon choice repeats the color's prefix rules in the same order, so each status gets
         // a matching color and icon. Change both chains together.
         if (isWinning) {
            statusIcon = (Icon) TopUpScreens.getRoundedStar();
         } else {
            String lowerStatus = status.toLowerCase(Locale.ROOT);
            lowerStatus.getClass();
            // A played status takes the Rounded.Casino vector, drawn as six closed subpaths added
            // as one path with the default solid fill.
            if (StringsKt.startsWith(lowerStatus, "jou", false)) {
               statusIcon = ComposeHelpers.roundedCasino;
               if (statusIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(ColorDefaults.defaultFill);
                  PathBuilder path = HashUtil.startPathWithLine(19.0F, 3.0F, 5.0F, 3.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(21.0F, 5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  path.moveTo(7.5F, 18.0F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.reflectiveCurveTo(6.67F, 15.0F, 7.5F, 15.0F);
                  path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                  path.reflectiveCurveTo(8.33F, 18.0F, 7.5F, 18.0F);
                  path.close();
                  path.moveTo(7.5F, 9.0F);
                  path.curveTo(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                  path.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
                  path.reflectiveCurveTo(9.0F, 6.67F, 9.0F, 7.5F);
                  path.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
                  path.close();
                  path.moveTo(12.0F, 13.5F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                  path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                  path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                  path.close();
                  path.moveTo(16.5F, 18.0F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                  path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                  path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                  path.close();
                  path.moveTo(16.5F, 9.0F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.reflectiveCurveTo(15.67F, 6.0F, 16.5F, 6.0F);
                  path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                  path.reflectiveCurveTo(17.33F, 9.0F, 16.5F, 9.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  statusIcon = builder.build();
                  ComposeHelpers.roundedCasino = statusIcon;
               }
            } else if (StringsKt.startsWith(lowerStatus, "pay", false)) {
               // A paid status takes the Rounded.Payments vector, drawn as three closed subpaths
               // added as one path with the default fill.
               statusIcon = ComposeHelpers.roundedPayments;
               if (statusIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(ColorDefaults.defaultFill);
                  PathBuilder path = new PathBuilder(0, (byte)0);
                  path.moveTo(23.0F, 8.0F);
                  path.verticalLineToRelative(10.0F);
                  path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                  path.horizontalLineTo(5.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.verticalLineTo(8.0F);
                  path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.reflectiveCurveTo(23.0F, 7.45F, 23.0F, 8.0F);
                  path.close();
                  path.moveTo(4.0F, 16.0F);
                  path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                  path.verticalLineTo(7.0F);
                  path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                  path.verticalLineToRelative(7.0F);
                  path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                  path.horizontalLineTo(4.0F);
                  path.close();
                  path.moveTo(7.0F, 10.0F);
                  path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                  path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.reflectiveCurveTo(7.0F, 8.34F, 7.0F, 10.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  statusIcon = builder.build();
                  ComposeHelpers.roundedPayments = statusIcon;
               }
            } else if (!StringsKt.startsWith(lowerStatus, "perd", false) && !StringsKt.startsWith(lowerStatus, "lost", false)) {
               if (StringsKt.startsWith(lowerStatus, "rembours", false)) {
                  // A refunded status takes Rounded.CurrencyExchange, three closed subpaths stored
                  // in its own shared field.
                  statusIcon = ComposeIcons.roundedCurrencyExchange;
                  if (statusIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                             96);
                     int defaultFillType = VectorDefaults.defaultFillType;
                     SolidColor fill = new SolidColor(ColorDefaults.defaultFill);
                     PathBuilder path = HashUtil.startPath(12.0F, 23.0F);
                     path.curveToRelative(5.7F, 0.0F, 10.39F, -4.34F, 10.95F, -9.9F);
                     path.curveToRelative(0.06F, -0.59F, -0.41F, -1.1F, -1.0F, -1.1F);
                     path.curveToRelative(-0.51F, 0.0F, -0.94F, 0.38F, -0.99F, 0.88F);
                     path.curveTo(20.52F, 17.44F, 16.67F, 21.0F, 12.0F, 21.0F);
                     path.curveToRelative(-3.12F, 0.0F, -5.87F, -1.59F, -7.48F, -4.0F);
                     path.lineTo(6.0F, 17.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.horizontalLineTo(2.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(4.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.lineToRelative(0.0F, -1.67F);
                     path.curveTo(4.99F, 21.15F, 8.28F, 23.0F, 12.0F, 23.0F);
                     path.close();
                     path.moveTo(12.0F, 1.0F);
                     path.curveTo(6.3F, 1.0F, 1.61F, 5.34F, 1.05F, 10.9F);
                     path.curveTo(1.0F, 11.49F, 1.46F, 12.0F, 2.05F, 12.0F);
                     path.curveToRelative(0.51F, 0.0F, 0.94F, -0.38F, 0.99F, -0.88F);
                     path.curveTo(3.48F, 6.56F, 7.33F, 3.0F, 12.0F, 3.0F);
                     path.curveToRelative(3.12F, 0.0F, 5.87F, 1.59F, 7.48F, 4.0F);
                     path.lineTo(18.0F, 7.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(4.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineTo(4.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.lineToRelative(0.0F, 1.67F);
                     path.curveTo(19.01F, 2.85F, 15.72F, 1.0F, 12.0F, 1.0F);
                     path.close();
                     path.moveTo(11.12F, 5.88F);
                     path.curveTo(11.12F, 5.39F, 11.52F, 5.0F, 12.0F, 5.0F);
                     path.reflectiveCurveToRelative(0.88F, 0.39F, 0.88F, 0.88F);
                     path.lineToRelative(0.0F, 0.37F);
                     path.curveToRelative(1.07F, 0.19F, 1.75F, 0.76F, 2.16F, 1.3F);
                     path.curveToRelative(0.34F, 0.44F, 0.16F, 1.08F, -0.36F, 1.3F);
                     path.curveTo(14.32F, 9.0F, 13.9F, 8.88F, 13.66F, 8.57F);
                     path.curveToRelative(-0.28F, -0.38F, -0.78F, -0.77F, -1.6F, -0.77F);
                     path.curveToRelative(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
                     path.curveToRelative(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
                     path.curveToRelative(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
                     path.curveToRelative(0.0F, 2.62F, -2.5F, 3.13F, -3.02F, 3.22F);
                     path.lineToRelative(0.0F, 0.37F);
                     path.curveToRelative(0.0F, 0.48F, -0.39F, 0.88F, -0.88F, 0.88F);
                     path.reflectiveCurveToRelative(-0.88F, -0.39F, -0.88F, -0.88F);
                     path.lineToRelative(0.0F, -0.42F);
                     path.curveToRelative(-0.63F, -0.15F, -1.93F, -0.61F, -2.69F, -2.1F);
                     path.curveToRelative(-0.23F, -0.44F, 0.03F, -1.02F, 0.49F, -1.2F);
                     path.curveToRelative(0.41F, -0.16F, 0.9F, -0.01F, 1.11F, 0.38F);
                     path.curveToRelative(0.32F, 0.61F, 0.95F, 1.37F, 2.12F, 1.37F);
                     path.curveToRelative(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
                     path.curveToRelative(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
                     path.curveToRelative(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
                     path.curveToRelative(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
                     path.lineTo(11.12F, 5.88F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     statusIcon = builder.build();
                     ComposeIcons.roundedCurrencyExchange = statusIcon;
                  }
               } else {
                  // A status that matches no prefix takes Rounded.MoreHoriz, three closed subpaths
                  // in one path.
                  statusIcon = ComposeComponents.roundedMoreHoriz;
                  if (statusIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = VectorDefaults.defaultFillType;
                     SolidColor fill = new SolidColor(ColorDefaults.defaultFill);
                     PathBuilder path = HashUtil.startPath(6.0F, 10.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                     path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                     path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(18.0F, 10.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                     path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                     path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(12.0F, 10.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                     path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                     path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     statusIcon = builder.build();
                     ComposeComponents.roundedMoreHoriz = statusIcon;
                  }
               }
            } else {
               // Lost tickets use the confirmation-number icon from AppScreens rather than a
               // vector built here.
               statusIcon = (Icon) AppScreens.confirmationNumberIcon();
            }
         }

         // The card content gets the resolved color and icon plus the ticket and color scheme.
         // Both are recomputed from the ticket on each execution of this body.
         TopUpComponents.BalanceCard(null, ComposableLambdas.composableLambda(-644812304, new TicketDetailContent(statusColor, ticket, colorScheme, statusIcon), $composer), $composer, 48, 1);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToolbarActionContent(ticket, $changed, 1);
      }

   }

   /**
    * Lists the ticket's facts in a surface card: reference, draw id and total stake, then the
    * prize and a status note when they apply. A separator inset by spacingM comes before every row
    * after the first.
    */
   public static final void DetailsSection(UiTicketHistory ticket, Composer $composer, int $changed) {
      boolean isError = ticket.isError;
      String prize = ticket.prize;
      $composer.startRestartGroup(-696053227);
      int $dirty = ($composer.changed(ticket) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         NonCachingFlowSource localColors = ColorSchemeFactory.LocalColors;
         AppColors colors = (AppColors)$composer.consume(localColors);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier cardModifier = Background.background(Spacings.padded(Padding.fillFraction(modifier, 1.0F), SpacingTokens.spaceL16), colors.colorSurface, BlendMode.srcOver);
         ColumnMeasurePolicy columnPolicy = Layout.columnMeasurePolicy(Arrangement.top, Alignments.startHorizontally, $composer, 0);
         int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash($composer);
         SlotTable localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize($composer, cardModifier);
         Globals.root.getClass();
         CompositionKey constructor = FieldKeys.constructorKey;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, FieldKeys.setKey1, columnPolicy);
         ComposerUtils.set($composer, FieldKeys.setKey2, localMap);
         ModifierKey setKey3 = FieldKeys.setKey3;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
            HashUtil.reconcileNode(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKey3);
         }

         ComposerUtils.set($composer, FieldKeys.setKey4, materialized);
         // The reference row shows the serial number under the reference label.
         TopUpComponents.ReferenceRow(ComposeHelpers.stringResource(R.string.ticket_detail_reference_label, $composer), ticket.serialNumber, null, $composer, 0);
         NonCachingFlowSource localDimensions = DimensionsProvider.local;
         TopUpComponents.Separator(Arrangement.paddingHorizontal(modifier, ((Dimensions)$composer.consume(localDimensions)).spacingM, 0.0F, 2), $composer, 0, 0);
         // The draw id is the only highlighted row. Here 384 marks the highlighted slot as a value
         // that does not change, and $default 8 lets valueColor fall back to the theme's primary
         // text color.
         DetailRow(ComposeHelpers.stringResource(R.string.ticket_detail_draw_id_label, $composer), ticket.eventId, true, 0L, $composer, 384, 8);
         TopUpComponents.Separator(Arrangement.paddingHorizontal(modifier, ((Dimensions)$composer.consume(localDimensions)).spacingM, 0.0F, 2), $composer, 0, 0);
         // $default 12 sets bits 4 and 8, so highlighted falls back to false and valueColor to the
         // primary text color.
         DetailRow(ComposeHelpers.stringResource(R.string.ticket_detail_total_stake_label, $composer), ticket.price, false, 0L, $composer, 0, 12);
         // The prize row needs a winning ticket and a non-null prize string. Its value is prefixed
         // with "+", so "2500" shows as "+2500" in the primary color.
         if (ticket.isWinning && prize != null) {
            $composer.startReplaceableGroup(-33857700);
            TopUpComponents.Separator(Arrangement.paddingHorizontal(modifier, ((Dimensions)$composer.consume(localDimensions)).spacingM, 0.0F, 2), $composer, 0, 0);
            DetailRow(ComposeHelpers.stringResource(R.string.ticket_detail_total_prize_label, $composer), "+".concat(prize), false, ((AppColors)$composer.consume(localColors)).colorPrimary, $composer,
                    0, 4);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-33543453);
            $composer.end(false);
         }

         String statusDescription = ticket.statusDescriptionShort;
         // A null or blank short description hides the row. When it shows, isError switches both
         // the label resource and the value color between the error pair and the neutral pair.
         if (statusDescription != null && !StringsKt.isBlank(statusDescription)) {
            $composer.startReplaceableGroup(-33466883);
            TopUpComponents.Separator(Arrangement.paddingHorizontal(modifier, ((Dimensions)$composer.consume(localDimensions)).spacingM, 0.0F, 2), $composer, 0, 0);
            DetailRow(ComposeHelpers.stringResource(isError ? R.string.error_reason_label : R.string.additional_info_label, $composer), ticket.statusDescriptionShort, false,
                    isError ? colors.colorError : colors.colorTextPrimary, $composer, 0, 4);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-32999837);
            $composer.end(false);
         }

         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToolbarActionContent(ticket, $changed, 2);
      }

   }

   /**
    * Draws a full-width label-value row with symmetric padding. In $default, bit 4 marks
    * highlighted as omitted and bit 8 marks valueColor as omitted.
    */
   public static final void DetailRow(String label, String value, boolean highlighted, long valueColor, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-718831534);
      int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changed(value) ? 32 : 16);
      // An omitted highlighted argument sets its slot to 0x180, which is treated as unchanging.
      // Otherwise the slot is filled from the composer only when the caller left it unset.
      int highlightedDefault = $default & 4;
      if (highlightedDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(highlighted) ? 256 : 128;
      }

      int colorDirty;
      // valueColor's slot gets 2048 only when the color was passed and differs from last time. An
      // omitted or unchanged color gets 1024.
      if (($default & 8) == 0 && $composer.changed(valueColor)) {
         colorDirty = 2048;
      } else {
         colorDirty = 1024;
      }

      int dirtyAll = $dirty | colorDirty;
      boolean resolvedHighlighted = false;
      // 0x493 masks bit 0 plus the "unchanged" bit of all four slots. The body is skipped only
      // when all four are unchanged (1170) and no restart was forced.
      if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         $composer.startDefaults();
         // When bit 0 is set and the defaults are still valid, only the defaults group is skipped
         // and earlier values stand. Otherwise the omitted arguments are resolved now.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            dirtyAll = ($default & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
         } else {
            // An omitted highlighted falls back to false, because resolvedHighlighted starts as
            // false and is overwritten only for a passed value.
            if (highlightedDefault == 0) {
               resolvedHighlighted = highlighted;
            }

            // An omitted valueColor becomes the theme's primary text color. Its dirty bits
            // (0x1c00) are cleared so the substituted value is not taken for a caller-supplied
            // one.
            if (($default & 8) != 0) {
               valueColor = ((AppColors)$composer.consume(ColorSchemeFactory.LocalColors)).colorTextPrimary;
               dirtyAll &= ~0x1c00;
            }

            highlighted = resolvedHighlighted;
         }

         $composer.endDefaults();
         Modifier fillWidth = Padding.fillFraction(EmptyModifier.INSTANCE, 1.0F);
         NonCachingFlowSource localDimensions = DimensionsProvider.local;
         Modifier rowModifier = Arrangement.paddingSymmetric(fillWidth, ((Dimensions)$composer.consume(localDimensions)).spacingM, ((Dimensions)$composer.consume(localDimensions)).spacingS);
         RowMeasurePolicy rowPolicy = Scroller.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, $composer, 54);
         int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash($composer);
         SlotTable localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize($composer, rowModifier);
         Globals.root.getClass();
         CompositionKey constructor = FieldKeys.constructorKey;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, FieldKeys.setKey1, rowPolicy);
         ComposerUtils.set($composer, FieldKeys.setKey2, localMap);
         ModifierKey setKey3 = FieldKeys.setKey3;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
            HashUtil.reconcileNode(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKey3);
         }

         ComposerUtils.set($composer, FieldKeys.setKey4, materialized);
         TextStyle2 labelStyle = ((Typography)$composer.consume(TypographyProvider.local)).subheadline;
         Text.text(label, null, ((AppColors)$composer.consume(ColorSchemeFactory.LocalColors)).colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                 dirtyAll & 0xe, 0, 131066);
         long fontSize = TextUnits.sp(14);
         FontWeight bold = FontWeight.bold;
         // The value is bold at 14sp, using FontSpec.medium when highlighted and FontSpec.regular
         // otherwise.
         FontStyle valueStyle = highlighted ? FontSpec.medium : FontSpec.regular;
         // Shifting the mask right by 3 moves the value argument's slot into the first-argument
         // position of the Text call, so Text can reuse this row's knowledge of whether the string
         // changed.
         int shiftedDirty = dirtyAll >> 3;
         Text.text(value, null, valueColor, fontSize, bold, valueStyle, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                 shiftedDirty & 0xe | 0x186000 | shiftedDirty & 0x380, 0, 261930);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds the resolved highlighted and valueColor together with the
         // original $changed and $default.
         scope.block = new PageTitleContent(label, value, highlighted, valueColor, $changed, $default);
      }

   }

   /**
    * Frames the ticket detail through ButtonKt.Button on the theme background. One lambda receives
    * the colors and onBack, and the other renders uiTicket.
    */
   public static final void DetailScaffold(UiTicketHistory uiTicket, Supplier onBack, Composer $composer, int $changed) {
      // getClass throws NullPointerException on a null onBack, so a missing back action fails at
      // the call.
      onBack.getClass();
      $composer.startRestartGroup(1503978686);
      int $dirty = $changed | ($composer.changed(uiTicket) ? 4 : 2);
      // onBack is never compared here, so skipping also depends on the caller setting bit 16 in
      // $changed. TicketHistoryRoute passes 48, which sets it.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         AppColors colors = (AppColors)$composer.consume(ColorSchemeFactory.LocalColors);
         long background = colors.colorBackground;
         ButtonKt.Button(null, ComposableLambdas.composableLambda(945418874, new GameActionsContent(colors, onBack, 4), $composer), null, null, null, 0, background, 0L, null,
                 ComposableLambdas.composableLambda(-235876209, new TicketBodyLambda(9, uiTicket), $composer), $composer, 805306416, 445);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.settings.ui.ComposableLambda($changed, 4, uiTicket, onBack);
      }

   }

   /**
    * Renders a full-width BalanceCard inset horizontally by spacingM. Its content is built from
    * isError and the current color scheme.
    */
   public static final void PrizeIndicator(boolean isError, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1128162711);
      int $dirty = ($composer.changed(isError) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         AppColors colorScheme = (AppColors)$composer.consume(ColorSchemeFactory.LocalColors);
         TopUpComponents.BalanceCard(Arrangement.paddingHorizontal(Padding.fillFraction(EmptyModifier.INSTANCE, 1.0F), ((Dimensions)$composer.consume(DimensionsProvider.local)).spacingM, 0.0F, 2),
                 ComposableLambdas.composableLambda(7335662, new EmptyStateContent(isError, colorScheme, 1), $composer), $composer, 48, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BalanceVisibilityLambda($changed, 2, isError);
      }

   }

   /**
    * Hosts the ticket-history screen. It gets the view model and pager state, keeps the selected
    * ticket, and shows either the detail or the list.
    */
   public static final void TicketHistoryRoute(TicketsViewModel viewModel, Payload pagerState, Composer $composer, int $changed) {
      $composer.startRestartGroup(1841737553);
      // Both parameter slots are forced to "unchanged" (0x12). As a result, the second argument to
      // shouldExecute is true only when bit 0 of $changed is set.
      int $dirty = $changed | 0x12;
      TicketsViewModel ticketsViewModel;
      Payload payload;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         $composer.startDefaults();
         boolean backEnabled;
         // On a restart with valid defaults, the passed view model and pager state are reused as
         // they are.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            ticketsViewModel = viewModel;
            backEnabled = true;
            payload = pagerState;
         } else {
            // The view model comes from the current ViewModelStoreOwner. Without an owner,
            // composition stops with an error.
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerAccess.current($composer);
            if (owner == null) {
               Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // The Hilt factory and the owner's default creation extras, or empty extras when the
            // owner offers none, are passed along to obtain the TicketsViewModel for this owner.
            ViewModelFactory viewModelFactory = ComposeComponents.createHiltViewModelFactory(owner, $composer);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
            ticketsViewModel = (TicketsViewModel)ek.a_2.E0(Reflection.getOrCreateKotlinClass(TicketsViewModel.class), owner, viewModelFactory, creationExtras, $composer);
            payload = PagerDefaults.rememberPagerState(0, 3, (b1.t_2) $composer);
            backEnabled = true;
         }

         $composer.endDefaults();
         // uiState and the paged tickets are collected into state objects. Reading them further
         // down ties this route's output to their emissions.
         ReadOnlyState uiState = AppScreens.collectState(new qk.o0_2(ticketsViewModel.uiState), (b1.t_2) $composer);
         LazyListState tickets = StateCollector.collectAsState(ticketsViewModel.ticketsFlow, $composer);
         // selectedTicket starts as null on first composition and keeps its value across
         // recompositions. It alone decides between the detail and the list.
         Object remembered = $composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = ComposerUtils.mutableStateOf(null);
            $composer.updateRememberedValue(remembered);
         }

         MutableState selectedTicket = (MutableState)remembered;
         Flow events = ticketsViewModel.events;
         // The event collector block is rebuilt when the view model instance or the pager state
         // changes, and it is launched keyed on the events flow.
         boolean eventInputsChanged = $composer.changedInstance(ticketsViewModel) | $composer.changed(payload);
         Object eventBlock = $composer.rememberedValue();
         if (eventInputsChanged || eventBlock == empty) {
            eventBlock = new PagerEventBlock(ticketsViewModel, payload, null, 3);
            $composer.updateRememberedValue(eventBlock);
         }

         ComposerUtils.launchedEffect($composer, (BinaryFunction)eventBlock, events);
         // Back handling is enabled only while a ticket is selected.
         if ((UiTicketHistory)selectedTicket.getValue() == null) {
            backEnabled = false;
         }

         // The back and close callbacks are each remembered once over selectedTicket, so they keep
         // their identity across recompositions.
         Object backCallback = $composer.rememberedValue();
         if (backCallback == empty) {
            backCallback = new StateValueSupplier(selectedTicket, 23);
            $composer.updateRememberedValue(backCallback);
         }

         ComposeUi.BackHandler(backEnabled, (Supplier)backCallback, $composer, 48, 0);
         UiTicketHistory ticket = (UiTicketHistory)selectedTicket.getValue();
         // A selected ticket shows the detail. The value 48 marks DetailScaffold's onBack as
         // unchanging, which lets it skip when the ticket is also the same.
         if (ticket != null) {
            $composer.startReplaceableGroup(-1002950667);
            Object closeCallback = $composer.rememberedValue();
            if (closeCallback == empty) {
               closeCallback = new StateValueSupplier(selectedTicket, 24);
               $composer.updateRememberedValue(closeCallback);
            }

            DetailScaffold(ticket, (Supplier)closeCallback, $composer, 48);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-1002818235);
            TicketHistoryState state = (TicketHistoryState)uiState.getValue();
            // onEvent is a method reference to TicketsViewModel.onEvent, recreated only when the
            // view model instance changes.
            boolean viewModelChanged = $composer.changedInstance(ticketsViewModel);
            Object eventHandler = $composer.rememberedValue();
            if (viewModelChanged || eventHandler == empty) {
               ViewModelStateHandler handler = new ViewModelStateHandler(1, ticketsViewModel, TicketsViewModel.class, "onEvent",
                       "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/tickets/model/TicketHistoryEvent;)V",
                       0, 0, 4);
               $composer.updateRememberedValue(handler);
               eventHandler = handler;
            }

            UnaryFunction onEvent = (UnaryFunction)(ReferenceAdapter)eventHandler;
            // The select handler writes into selectedTicket, so selecting a list item switches
            // this route to the detail branch on the next composition.
            Object selectHandler = $composer.rememberedValue();
            if (selectHandler == empty) {
               selectHandler = new StateSetterLambda(selectedTicket, 13);
               $composer.updateRememberedValue(selectHandler);
            }

            // 24640 is 0x6040: 0x40 has the list state compared by instance, and 0x6000 marks
            // onTicketSelected as unchanging, since that handler is remembered once.
            TicketHistoryContent(state, tickets, payload, onEvent, (UnaryFunction)selectHandler, $composer, 24640);
            $composer.end(false);
         }
      } else {
         $composer.skipToGroupEnd();
         // A skipped body keeps the incoming arguments so the restart block captures them.
         ticketsViewModel = viewModel;
         payload = pagerState;
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.settings.ui.ComposableLambda($changed, 5, ticketsViewModel, payload);
      }

   }

   /**
    * Runs the list screen's effects and local state, and renders a pull-to-refresh container
    * around the pager content.
    */
   public static final void TicketHistoryContent(TicketHistoryState state, LazyListState listState, Payload pagerState, UnaryFunction onEvent, UnaryFunction onTicketSelected, Composer $composer, int $changed) {
      // Each getClass call throws NullPointerException for a null argument before anything is
      // composed.
      state.getClass();
      listState.getClass();
      pagerState.getClass();
      onEvent.getClass();
      onTicketSelected.getClass();
      $composer.startRestartGroup(-25107146);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // listState is compared by equality, or by instance when the caller sets 0x40.
      if (($changed & 0x30) == 0) {
         $dirty |= (($changed & 0x40) == 0 ? $composer.changed(listState) : $composer.changedInstance(listState)) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(pagerState) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onEvent) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onTicketSelected) ? 16384 : 8192;
      }

      // 0x2493 masks bit 0 and the "unchanged" bit of all five slots. The body is skipped only
      // when all five are unchanged (9362).
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         AppColors colorScheme = (AppColors)$composer.consume(ColorSchemeFactory.LocalColors);
         int onEventDirty = $dirty & 0x1c00;
         // onEvent counts as changed only when its slot holds exactly 2048.
         int onEventChanged = onEventDirty == 2048 ? 1 : 0;
         Object eventEffect = $composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (onEventChanged != 0 || eventEffect == empty) {
            eventEffect = new EventCollectorBlock(onEvent, null, 6);
            $composer.updateRememberedValue(eventEffect);
         }

         // The event collector block is rebuilt when onEvent changes, and the effect is keyed on
         // Unit.
         ComposerUtils.launchedEffect($composer, (BinaryFunction)eventEffect, Unit.INSTANCE);
         // showAll is true when the toolbar title equals the show-all filter title resource.
         boolean showAll = state.toolbarTitle == R.string.tickets_screen_filter_show_all_title;
         // A non-null error shows the overlay. Its retry callback wraps listState and is rebuilt
         // when listState changes.
         boolean hasError = state.error != null;
         int listDirty = $dirty & 0x70;
         int listChanged = listDirty != 32 && (($dirty & 0x40) == 0 || !$composer.changedInstance(listState)) ? 0 : 1;
         Object retryCallback = $composer.rememberedValue();
         if (listChanged != 0 || retryCallback == empty) {
            retryCallback = new PagingRetryLambda(listState, 0);
            $composer.updateRememberedValue(retryCallback);
         }

         ContentOverlay.ShowIf(hasError, (Supplier)retryCallback, (b1.t_2) $composer, 0);
         Object[] saveableInputs = new Object[0];
         Object initializer = $composer.rememberedValue();
         if (initializer == empty) {
            initializer = new InitLambda(12);
            $composer.updateRememberedValue(initializer);
         }

         // selectedFilter uses rememberSaveable with no inputs and the InitLambda initializer, so
         // its value can be restored when the screen is recreated.
         MutableState selectedFilter = (MutableState)Saveable.rememberSaveable(saveableInputs, (Supplier)initializer, $composer, 48);
         Object loadingValue = $composer.rememberedValue();
         if (loadingValue == empty) {
            loadingValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(loadingValue);
         }

         MutableState loadingState = (MutableState)loadingValue;
         Object pullingValue = $composer.rememberedValue();
         if (pullingValue == empty) {
            pullingValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(pullingValue);
         }

         MutableState isPulling = (MutableState)pullingValue;
         // refreshing needs both a user pull (isPulling) and a refresh load in LoadingState.
         // Example: with isPulling false and a refresh loading, refreshing stays false.
         boolean isLoading = listState.getLoadStates().refresh instanceof LoadingState;
         boolean refreshing = (Boolean)isPulling.getValue() && isLoading;
         LoadState refreshState = listState.getLoadStates().refresh;
         int itemCount = listState.getItemCount();
         // The load effect block is rebuilt when the refresh load state, filter state, onEvent,
         // item count or list state changes. It is launched keyed on refreshState.
         boolean loadInputsChanged = $composer.changedInstance(refreshState) | $composer.changed(selectedFilter) | onEventDirty == 2048 | $composer.changed(itemCount) | (listDirty == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(listState));
         Object loadEffect = $composer.rememberedValue();
         if (loadInputsChanged || loadEffect == empty) {
            LoadStateEffect block = new LoadStateEffect(refreshState, onEvent, itemCount, loadingState, selectedFilter, listState, null);
            $composer.updateRememberedValue(block);
            loadEffect = block;
         }

         ComposerUtils.launchedEffect($composer, (BinaryFunction)loadEffect, refreshState);
         // A side effect is built from isPulling and isLoading and recreated whenever isLoading
         // flips.
         boolean loadingChanged = $composer.changed(isLoading);
         Object loadingEffect = $composer.rememberedValue();
         if (loadingChanged || loadingEffect == empty) {
            loadingEffect = new ScrollEffect(1, isPulling, isLoading);
            $composer.updateRememberedValue(loadingEffect);
         }

         ComposerUtils.sideEffect((Supplier)loadingEffect, $composer);
         // onRefresh is built over listState and isPulling, and rebuilt when listState changes.
         int refreshChanged = listDirty != 32 && (($dirty & 0x40) == 0 || !$composer.changedInstance(listState)) ? 0 : 1;
         Object onRefresh = $composer.rememberedValue();
         if (refreshChanged != 0 || onRefresh == empty) {
            onRefresh = new ButtonEnabledLambda(listState, isPulling, 2);
            $composer.updateRememberedValue(onRefresh);
         }

         // The refresh container fills the screen on the background color. Its content lambda gets
         // the pager state, the ui state, showAll, isLoading, the filter, onEvent, the list state
         // and the select callback.
         TopUpComponents.RefreshContainer(refreshing, (Supplier)onRefresh, Background.background(Padding.fillMaxSize, colorScheme.colorBackground, BlendMode.srcOver), false,
                 ComposableLambdas.composableLambda(-923062847, new PaymentMethodsContent(pagerState, state, showAll, isLoading, selectedFilter, onEvent, listState, onTicketSelected), $composer), $composer, 24576, 8);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries all five arguments with the original $changed.
         scope.block = new OutcomeContentLambda(state, listState, pagerState, onEvent, onTicketSelected, $changed, 5);
      }

   }
}
