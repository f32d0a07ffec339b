/*
 * Packs several unrelated one-argument callbacks into a single UnaryFunction. The int label picks
 * a branch of invoke, and that branch casts the five captured Objects to the types it needs. The
 * branches register a keyed result callback on a PageState, draw a text cursor line, render list
 * items together with their preceding run of entries, validate a stake, build the transactions
 * lazy list, fill a BindingState, add month items, apply a swipe result, and create a WebView. The
 * constructors decide which field holds which object, and for each label the casts in invoke must
 * match that placement.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.callbacks.QuaternaryFunction;
import app.callbacks.QuinaryFunction;
import app.callbacks.UnaryFunction;

import app.core2.BindingParams;
import app.core2.BindingState;
import app.core2.LayoutNode;
import app.core2.ProviderHolder;

import app.crypto.cmac.LazyHelpers;
import app.crypto.cmac.LazyInterval;
import app.crypto.cmac.LazyListLambda;
import app.crypto.cmac.PageCompositionHolder;
import app.crypto.cmac.SwitchLambda;

import kotlinx.coroutines.CoroutineScope;
import app.flow.MutableState;
import app.flow.ProgressState;
import app.flow.ReadOnlyState;

import app.flow2.ActionHandler;

import app.flow3.ActionDispatcher;

import app.flow4.FilterLambda;
import app.flow4.TextFieldLayout;
import app.flow4.TextLayout;

import app.list.TransactionsViewModel;

import app.main.ScreenLambda;

import app.payment.summary.IndexedItemBuilder;
import app.payment.summary.TabsLambda;
import app.payment.summary.TransactionItemContent;
import app.payment.summary.TransactionsScreenKt;

import app.pelvitra.ScreenContentLambda;
import app.pelvitra.WalletActionContent;

import app.settings2.SessionLauncher;
import app.settings2.SwipeResult;
import app.settings2.SwipeSession;

import app.codec2.LayoutFlags;

import app.coordinates.ItemContent;
import app.coordinates.ItemPlacedListener;
import app.coordinates.ItemPlacer;
import app.coordinates.ItemRenderer;
import app.coordinates.MonthHeader;
import app.coordinates.ViewportInfo;

import app.ui.theme.AppColors;

import app.util.AppUtils;

import app.webview.ExternalLinkWebViewClient;
import app.webview.ProgressWebChromeClient;
import app.webview.ScrollInterceptTouchListener;

import kotlin.Unit;

import betting.UserBet;
import betting.ui.BettingComposeHelpers;

import checks.Checks;

import kotlin.collections.EmptyList;

import composition.ComposableLambda;

import contracts.CacheLock;

import drawing.DrawContext;

import flows.ItemFlow;

import geometry.FloatRect;

import graphics.AlphaApplier;
import graphics.BlendMode;
import graphics.DrawOperations;
import graphics.PathEffectRef;
import graphics.ShaderRef;

import items.Item;

import keys.ItemKeyLambda;

import lookup.ItemGetter;

import nodes.DrawScope;
import nodes.NodeChain;

import pages.PageState;
import pages.StateLambda;

import platform.NodeKeys;
import platform.NodeState;
import platform.StakeValidator;

import app.wallet.serializer.ServiceProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import registrations.PageRegistration;
import registrations.PendingResult;
import registrations.ScreenRegistration;

import rendering.ContentRenderer;
import rendering.PaintHolder;

import sequences.FilteredSequence;
import sequences.InputHolder;

import swipe.SwipeController;

import textinput.Anchor;
import textinput.OffsetMapping;
import textinput.PackedValue;

import transactions.TransactionFilter;
import transactions.TransactionsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeRenderBlock implements UnaryFunction {
    /**
     * Chooses the branch of invoke. Labels 0 to 7 each have their own case; any other value,
     * including the 8 set by the URL constructor, runs the default WebView branch.
     */
    public final int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic constructor for the labels that have no typed constructor. Note that obj4 is stored
     * in fifth and obj5 in fourth. For label 5, pass (PackedValue, BindingParams, Anchor,
     * ActionDispatcher, UnaryFunction), because invoke reads the dispatcher from fifth and the
     * event callback from fourth.
     */
    public ComposeRenderBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.label = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
    }

    /**
     * Label 8 reaches the default branch. That branch reads the URL from third and the set from
     * first. It reads mutableState from fourth and passes it to the web client only, and reads
     * mutableState2 from second and passes it to both clients.
     */
    public ComposeRenderBlock(String url, Set set, MutableState mutableState, MutableState mutableState2, ProgressState progressState) {
        this.label = 8;
        this.third = url;
        this.first = set;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.fifth = progressState;
    }

    /**
     * For label 4, mutableState holds the TransactionsState that the list is built from.
     * mutableState2 goes to the screen content, and mutableState3 is the state wrapped by the
     * per-item FilterLambda.
     */
    public ComposeRenderBlock(AppColors appColors, TransactionsViewModel transactionsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.label = 4;
        this.first = appColors;
        this.second = transactionsViewModel;
        this.fourth = mutableState;
        this.third = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * For label 3, invoke hands the five arguments to AppUtils.validateStake in this same order.
     */
    public ComposeRenderBlock(final UserBet userBet, final UnaryFunction unaryFunction, final StakeValidator stakeValidator, final MutableState mutableState, final MutableState mutableState2) {
        this.label = 3;
        this.first = userBet;
        this.second = unaryFunction;
        this.third = stakeValidator;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    @Override // app.callbacks.UnaryFunction
    public final Object invoke(Object obj) {
        // The fields are copied into locals named by position: obj5 is first, obj4 second, obj6
        // third, obj3 fourth and obj2 fifth.
        int i = this.label;
        final Object obj2 = this.fifth;
        final Object obj3 = this.fourth;
        final Object obj4 = this.second;
        final Object obj5 = this.first;
        final Object obj6 = this.third;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Registers the screen key str on the PageState and gives it an int index if it has
            // none. It then delivers any value waiting for that key and stores a PageRegistration
            // on detailsHandler.
            case 0:
                DetailsHandler detailsHandler = (DetailsHandler) obj5;
                final PageState pageState = (PageState) obj4;
                final String str = (String) obj6;
                CacheLock cacheLock = (CacheLock) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                MutableState mutableState = (MutableState) obj3;
                final StateLambda stateLambda = new StateLambda(2, mutableState);
                // The callback is fetched from this state each time a value is delivered, so the
                // UnaryFunction the state holds at that moment is the one invoked.
                ReadOnlyState callbackState = (MutableState) stateLambda.state;
                Bundle bundle = pageState.savedState;
                Map indexToKey = pageState.indexToKey;
                LinkedHashMap pendingValues = pageState.pendingValues;
                // Throws NullPointerException for a null key before any map is touched.
                str.getClass();
                LinkedHashMap keyToIndex = pageState.keyToIndex;
                // keyToIndex and indexToKey are kept as inverse maps. Both receive the new pair
                // together, so a lookup in either direction agrees.
                if (((Integer) keyToIndex.get(str)) == null) {
                    // Take the first generated index that is not mapped to a key yet
                    ServiceProvider serviceProvider = new ServiceProvider(19);
                    InputHolder inputHolder = new InputHolder(serviceProvider, new SwitchLambda(25, serviceProvider), 1);
                    Iterator it = new FilteredSequence(inputHolder).iterator();
                    Number number;
                    // Walks the generated numbers in order and stops at the first one that
                    // indexToKey does not hold. For example, if the first two numbers yielded are
                    // already mapped, the third becomes this key's index.
                    do {
                        if (!it.hasNext()) {
                            // invoke returns null here only if Checks.noSuchElement returns
                            // instead of throwing.
                            Checks.noSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) it.next();
                    } while (indexToKey.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    indexToKey.put(intValue, str);
                    keyToIndex.put(str, intValue);
                }
                // A second registration under the same key replaces the first.
                pageState.registrations.put(str, new ScreenRegistration(stateLambda, cacheLock));
                // The pending value is removed before delivery, so it reaches the callback only
                // once.
                if (pendingValues.containsKey(str)) {
                    Object obj7 = pendingValues.get(str);
                    pendingValues.remove(str);
                    ((UnaryFunction) callbackState.getValue()).invoke(obj7);
                }
                // A result saved in the Bundle under the same key is removed and rebuilt through
                // cacheLock.restore from its value and index. It is then delivered after any
                // pending value.
                PendingResult pendingResult = (PendingResult) BettingComposeHelpers.getParcelableCompat(bundle, str, PendingResult.class);
                if (pendingResult != null) {
                    bundle.remove(str);
                    Object restore = cacheLock.restore(pendingResult.value, pendingResult.index);
                    ((UnaryFunction) callbackState.getValue()).invoke(restore);
                }
                detailsHandler.registration = new PageRegistration(pageState, str, cacheLock);
                return new SuspendResult(0, detailsHandler);
            // Draws the text cursor as a vertical line at the mapped offset. With alpha 0, nothing
            // is drawn and the paint is left untouched.
            case 1:
                ProviderHolder providerHolder = (ProviderHolder) obj5;
                OffsetMapping offsetMapping = (OffsetMapping) obj4;
                PackedValue packedValue = (PackedValue) obj6;
                TextFieldLayout textFieldLayout = (TextFieldLayout) obj2;
                AlphaApplier alphaApplier = (AlphaApplier) obj3;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.beginDraw();
                DrawContext drawContext = drawScope.context;
                float alpha = providerHolder.alphaProvider.getAlpha();
                if (alpha != 0.0f) {
                    long j = packedValue.packed;
                    int layoutFlag = LayoutFlags.ZERO;
                    // The upper 32 bits of packed hold an offset in the original text, which
                    // offsetMapping converts to a position in the laid-out text.
                    int localPosition = offsetMapping.originalToTransformed((int) (j >> 32));
                    TextLayout layout = textFieldLayout.getLayout();
                    // Without a layout the cursor rect is all zeros, so a zero-height line is
                    // drawn at x = halfWidth.
                    FloatRect cursorRect = layout != null ? layout.layoutInfo.getCursorRect(localPosition) : new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    // Two units are converted to pixels and floored, with a minimum of 1. For
                    // example, toPx giving 5.25 yields 5, while 0.8 floors to 0 and is raised to
                    // 1.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // The x position is kept between halfWidth and the canvas width minus
                    // halfWidth, so the whole stroke stays inside the canvas. The upper bound is
                    // applied first, so when the canvas is narrower than the stroke, halfWidth
                    // wins.
                    float halfWidth = strokeWidth / 2.0f;
                    float coerceAtMost = cursorRect.left + halfWidth;
                    // The canvas width is the float stored in the upper 32 bits of the packed
                    // size.
                    float maxX = Float.intBitsToFloat((int) (drawContext.size.getPacked() >> 32)) - halfWidth;
                    if (coerceAtMost > maxX) {
                        coerceAtMost = maxX;
                    }
                    // Worked case: a stroke of 5 with cursor left 0 on a 100-wide canvas gives
                    // halfWidth 2.5 and clamped x 2.5, and floor plus 0.5 gives 2.5. A stroke of 2
                    // with left 10.3 gives 11.3, which rounds to 11.
                    float clampedX = coerceAtMost < halfWidth ? halfWidth : coerceAtMost;
                    // Odd stroke widths are centred on a half pixel, even ones on a whole pixel
                    float lineX;
                    if (((int) strokeWidth) % 2 == 1) {
                        lineX = ((float) Math.floor(clampedX)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = cursorRect.top;
                    // Each point packs x into the upper 32 bits and y into the lower 32. Masking
                    // the y bits stops a negative value's sign from spreading into x.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = cursorRect.bottom;
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    DrawOperations drawOperations = drawContext.canvas.drawOperations;
                    PaintHolder paintHolder = drawContext.paintHolder;
                    // The paint is created once and cached on the draw context, and its style is
                    // set only at that point; later draws reuse it.
                    if (paintHolder == null) {
                        paintHolder = BlendMode.createPaint();
                        paintHolder.setStyle(1);
                        drawContext.paintHolder = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.paint;
                    // With an alphaApplier, alpha is applied together with the canvas size.
                    // Otherwise alpha is set only when it differs from the paint's 0–255 alpha
                    // scaled to 0–1; for example, 255 reads as 1.0.
                    if (alphaApplier != null) {
                        alphaApplier.apply(alpha, drawContext.size.getPacked(), paintHolder);
                    } else if (paint.getAlpha() / 255.0f != alpha) {
                        paintHolder.setAlpha(alpha);
                    }
                    // Each remaining property is reset to a fixed value only where the cached
                    // paint differs. This way, settings left on the shared paint by an earlier
                    // draw do not carry into the cursor.
                    if (!Intrinsics.areEqual((ShaderRef) paintHolder.shader, null)) {
                        paintHolder.setShader(null);
                    }
                    if (paintHolder.strokeCap != 3) {
                        paintHolder.setStrokeCap(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getStrokeJoin() != 0) {
                        paintHolder.setStrokeJoin(0);
                    }
                    if (paintHolder.getBlendMode() != 0) {
                        paintHolder.setBlendMode(0);
                    }
                    if (!Intrinsics.areEqual((PathEffectRef) paintHolder.pathEffect, null)) {
                        paintHolder.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.setFilterQuality(1);
                    }
                    drawOperations.drawLine(start, end, paintHolder);
                }
                return unit;
            // Sets flagHolder on every call and renders the item with the run of arrayList from
            // the last rendered position through the item itself.
            case 2:
                BooleanRef flagHolder = (BooleanRef) obj5;
                ArrayList arrayList = (ArrayList) obj4;
                IntRef intHolder = (IntRef) obj6;
                ContentRenderer contentRenderer = (ContentRenderer) obj2;
                Bundle bundle2 = (Bundle) obj3;
                Item item = (Item) obj;
                item.getClass();
                flagHolder.element = true;
                // Example: with list [a, b, c, d] and intHolder 0, item c gives subList [a, b, c]
                // and sets intHolder to 3; a following d then gives [d] and 4. An item not in the
                // list gets an empty list and leaves intHolder unchanged.
                int indexOf = arrayList.indexOf(item);
                List subList;
                // Items must arrive in list order. If an item sits before intHolder.element, subList
                // is handed a start past its end and throws.
                if (indexOf != -1) {
                    int endIndex = indexOf + 1;
                    subList = arrayList.subList(intHolder.element, endIndex);
                    intHolder.element = endIndex;
                } else {
                    subList = EmptyList.INSTANCE;
                }
                contentRenderer.render(item.data, bundle2, item, subList);
                return unit;
            case 3:
                AppUtils.validateStake((UserBet) obj5, (UnaryFunction) obj4, (StakeValidator) obj6, (MutableState) obj3, (MutableState) obj2);
                return unit;
            // Adds the transactions screen items in display order: the header, the tab row, a
            // second tab row only under the TRANSACTIONS filter, the screen content, the body
            // chosen from the state, a loading-more row when isLoadingMore is set, and the sheet
            // spec last.
            case 4:
                AppColors appColors = (AppColors) obj5;
                TransactionsViewModel transactionsViewModel = (TransactionsViewModel) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                MutableState mutableState3 = (MutableState) obj6;
                MutableState state = (MutableState) obj2;
                PageCompositionHolder scrollForward = (PageCompositionHolder) obj;
                scrollForward.getClass();
                LazyHelpers.item(scrollForward, new ComposableLambda(-62523466, new WalletActionContent(5, appColors), true));
                LazyHelpers.item(scrollForward, new ComposableLambda(-921686611, new TabsLambda(transactionsViewModel, mutableState2, 0), true));
                if (((TransactionsState) mutableState2.getValue()).filter == TransactionFilter.TRANSACTIONS) {
                    LazyHelpers.item(scrollForward, new ComposableLambda(-1015698223, new TabsLambda(transactionsViewModel, mutableState2, 1), true));
                }
                LazyHelpers.item(scrollForward, new ComposableLambda(1217153262, new ScreenContentLambda(transactionsViewModel, mutableState2, mutableState3, 4), true));
                TransactionsState transactionsState = (TransactionsState) mutableState2.getValue();
                FilterLambda filterLambda = new FilterLambda(state, 6);
                boolean z = transactionsState.isLoading;
                List list = transactionsState.items;
                // An empty list shows one of two specs: the dialog spec while isLoading is set, and
                // otherwise the ScreenLambda content.
                if (z && list.isEmpty()) {
                    LazyHelpers.item(scrollForward, TransactionsScreenKt.DialogEnterSpec);
                } else if (list.isEmpty()) {
                    LazyHelpers.item(scrollForward, new ComposableLambda(-388554750, new ScreenLambda(4, transactionsState), true));
                } else {
                    // A non-empty list becomes a single interval of list.size() entries. Its keys
                    // come from ItemKeyLambda, and its content receives the list, the state and
                    // the FilterLambda.
                    LazyListLambda lazyListLambda = new LazyListLambda(10);
                    int size = list.size();
                    IndexedItemBuilder indexedItemBuilder = new IndexedItemBuilder(0, lazyListLambda, list);
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1, list);
                    ComposableLambda itemLambda = new ComposableLambda(-1091073711, new TransactionItemContent(list, transactionsState, filterLambda), true);
                    scrollForward.pageMeasureState.addInterval(size, new LazyInterval(indexedItemBuilder, itemKeyLambda, itemLambda, 0));
                }
                if (((TransactionsState) mutableState2.getValue()).isLoadingMore) {
                    LazyHelpers.item(scrollForward, new ComposableLambda(-2094594040, new WalletActionContent(6, appColors), true));
                }
                LazyHelpers.item(scrollForward, TransactionsScreenKt.SheetEnterSpec);
                return unit;
            case 5:
                // Copies the captured binding values onto the BindingState. With no node in
                // params, first, second and childNode are all set to null; otherwise childNode is
                // the node's LAYOUT entry from its chain.
                BindingState withNode = (BindingState) obj;
                PackedValue packedValue2 = (PackedValue) obj5;
                BindingParams params = (BindingParams) obj4;
                Anchor anchor = (Anchor) obj6;
                UnaryFunction onEvent = (UnaryFunction) obj3;
                ActionDispatcher dispatcher = (ActionDispatcher) obj2;
                LayoutNode layoutNode = params.node;
                withNode.owner = packedValue2;
                withNode.anchor = anchor;
                withNode.dispatcher = dispatcher;
                withNode.onEvent = onEvent;
                withNode.first = layoutNode != null ? layoutNode.first : null;
                withNode.second = layoutNode != null ? layoutNode.second : null;
                withNode.childNode = layoutNode != null ? (NodeState) NodeChain.getNode(layoutNode, NodeKeys.LAYOUT) : null;
                return unit;
            case 6:
                // Passes the viewport's current firstVisibleIndex to LazyHelpers.items. get on
                // itemGetter and onItemPlaced on placedListener are wrapped as ActionHandler
                // function references for the renderer and the item content.
                final MonthHeader monthHeader = (MonthHeader) obj5;
                ItemPlacer itemPlacer = (ItemPlacer) obj4;
                ComposableLambda composableLambda = (ComposableLambda) obj6;
                QuaternaryFunction quaternaryFunction = (QuaternaryFunction) obj2;
                QuinaryFunction quinaryFunction = (QuinaryFunction) obj3;
                PageCompositionHolder scrollForward2 = (PageCompositionHolder) obj;
                scrollForward2.getClass();
                int firstVisibleIndex = ((ViewportInfo) monthHeader.viewportState.getValue()).firstVisibleIndex;
                ActionHandler actionHandler = new ActionHandler(1, monthHeader.itemGetter, ItemGetter.class, "get", "get(I)Ljava/lang/Object;", 0, 0, 24);
                ActionHandler actionHandler2 = new ActionHandler(1, monthHeader.placedListener, ItemPlacedListener.class, "onItemPlaced", "onItemPlaced(Lcom/kizitonwose/calendar/compose/ItemCoordinates;)V", 0, 0, 25);
                scrollForward2.getClass();
                itemPlacer.getClass();
                LazyHelpers.items(scrollForward2, firstVisibleIndex, new ItemRenderer(actionHandler, 0), new ComposableLambda(-868131948, new ItemContent(actionHandler, itemPlacer, actionHandler2, quaternaryFunction, quinaryFunction, composableLambda), true), 4);
                return unit;
            case 7:
                // Applies the swipe result found on the controller's flow, if there is one, and
                // returns whether one was found; when none is found, no holder changes. The
                // constructor order for this label is (SwipeController, ObjectRef, FloatRef,
                // SwipeSession, BooleanRef, 7).
                float floatValue = ((Float) obj).floatValue();
                SwipeController swipeController = (SwipeController) obj5;
                SwipeResult findSwipeResult = SwipeController.findSwipeResult((ItemFlow) swipeController.flow);
                if (findSwipeResult != null) {
                    swipeController.applySwipeResult(findSwipeResult);
                    ObjectRef resultHolder = (ObjectRef) obj4;
                    // resultHolder must already hold a SwipeResult, because the new result is
                    // merged into it.
                    SwipeResult mergedResult = ((SwipeResult) resultHolder.element).merge(findSwipeResult);
                    resultHolder.element = mergedResult;
                    SwipeSession swipeSession = (SwipeSession) obj2;
                    float fromPixels = swipeSession.fromPixels(swipeSession.toPixels(mergedResult.offset));
                    FloatRef floatHolder = (FloatRef) obj6;
                    // The merged offset has gone to pixels and back through the session before
                    // being stored here. The BooleanRef is then set when SessionLauncher.isSettled
                    // rejects the gap between this value and the argument.
                    floatHolder.element = fromPixels;
                    ((BooleanRef) obj3).element = !SessionLauncher.isSettled(fromPixels - floatValue);
                }
                return Boolean.valueOf(findSwipeResult != null);
            // Builds a new WebView that fills its parent, with JavaScript and DOM storage enabled;
            // each call returns a new view.
            default:
                Context context = (Context) obj;
                String str2 = (String) obj6;
                Set set = (Set) obj5;
                MutableState mutableState4 = (MutableState) obj3;
                MutableState mutableState5 = (MutableState) obj4;
                ProgressState progressState = (ProgressState) obj2;
                context.getClass();
                WebView webView = new WebView(context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setOnTouchListener(new ScrollInterceptTouchListener());
                // Both clients are attached before loadUrl so they observe the first page load.
                // The web client gets the link set, the context and both states; the chrome client
                // gets the progress state and mutableState5.
                webView.setWebViewClient(new ExternalLinkWebViewClient(set, context, mutableState4, mutableState5));
                webView.setWebChromeClient(new ProgressWebChromeClient(progressState, mutableState5));
                webView.loadUrl(str2);
                return webView;
        }
    }
}
