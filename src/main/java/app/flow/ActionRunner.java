/*
 * Bundles many small deferred actions behind one Supplier: the int action picks a branch in get(),
 * and the two Object fields hold that branch's operands, cast to the types that branch expects.
 * Most branches perform a side effect, such as forwarding an event to a callback, writing a holder
 * field, updating a state value or opening a link, and return Unit.INSTANCE. A few build and
 * return an object instead: an element binding, a descriptor, a name map, a styled text, a paged
 * source or an offset. All three fields are final, so a runner always acts on the operands it was
 * built with. An action code with no matching case falls into the HTTP/2 stream-delivery branch.
 */
package app.flow;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import betting.MultiBettingSlipInformation;
import betting.OnDeleteCombo;
import calendar.CalendarDay;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import app.collection.HashSlotSet;
import app.crypto.cmac.RefreshContinuation;
import app.crypto.cmac.StateHolder;
import descriptor.SerialDescriptor;
import app.descriptor.SerialKinds;
import app.dialog.DialogEvent;
import app.dialog.DialogState;
import app.disposal.Disposer;
import app.history.HistoryRepository;
import app.events.UiEvent;
import app.game.model.DrawResult;
import app.game.model.TicketHistory;
import app.holder.SourceHolder;
import app.http2.ErrorCode;
import app.http2.Http2Session;
import app.http2.StreamChannel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.json.Config;
import app.json.ConfigOptions;
import app.json.DecodingException;
import app.json.NamesAnnotation;
import app.json.internal.JsonHelpers;
import kotlin.Unit;
import app.layout.LayoutCoordinates;
import app.lists.ListProcessor;
import app.logging.PlatformLog;
import app.modifier.ModifierElement;
import app.modifier.ModifierScope;
import app.navigation.BackStackEntry;
import app.navigation.NavigatorState;
import app.navigator.EntryTracker;
import otp.OnLinkClick;
import otp.OtpContent;
import app.paging.PagedSource;
import app.pin.state.PinMode;
import app.pin.state.PinState;
import app.pin.state.PrimaryModeEvent;
import app.pin.state.SecondaryModeEvent;
import app.pin.ui.PinModeMappings;
import app.platform.PlatformSession;
import app.platform.PlatformSessionImpl;
import app.platform.UriOpener;
import app.position.PositionCalculator;
import app.remote.RemoteCallContinuation;
import app.retry.ElementBinding;
import app.runtime.AtomicCounter;
import app.serialization.EnumDescriptor;
import app.serialization.EnumSerializer;
import app.serialization.GeneratedDescriptor;
import app.snapshot.SnapshotList;
import app.text.AnnotationRange;
import app.text.LinkAnnotation;
import app.text.StyledText;
import app.text.TextRange;
import app.text.UrlLink;
import app.text.input.TextValue;
import app.textclassifier.TextActions;
import app.textfield.ItemHandler;
import app.textfield.LinkScope;
import app.textfield.TextTransformScope;
import transactions.TransactionItem;
import transactions.TransactionType;
import app.ui.compose.HandlerHolder;
import app.ui.compose.ProviderHolder;
import app.unit.PackedOffset;
import app.util.StringConcat;
import kotlin.collections.MapsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionRunner implements Supplier {
    /**
     * Branch selector read by get(); the general constructor accepts any int, and any value
     * outside 0 to 28 reaches the default HTTP/2 branch.
     */
    public final int action;
    /**
     * First operand; its runtime type must match what the selected branch casts it to, or get()
     * throws ClassCastException.
     */
    public final Object first;
    /**
     * Second operand, cast per branch like the first; some branches, such as 27, accept null here.
     */
    public final Object second;

    /**
     * General constructor: the caller supplies the action code and both operands in the order the
     * chosen branch reads them.
     */
    public ActionRunner(int action, Object gl_es2Resource, Object glSurface) {
        this.action = action;
        this.first = gl_es2Resource;
        this.second = glSurface;
    }

    /**
     * Fixes action 13: the range becomes the first operand and the opener the second, so get()
     * tries to open the range's URL link.
     */
    public ActionRunner(LinkScope request, AnnotationRange reloadListener, UriOpener terminalInfo) {
        this.action = 13;
        this.first = reloadListener;
        this.second = terminalInfo;
    }

    /**
     * Fixes action 6, so get() cuts the navigator's back stack at the given entry.
     */
    public ActionRunner(NavigatorState request, BackStackEntry terminalInfo, boolean errorInfo) {
        this.action = 6;
        this.first = request;
        this.second = terminalInfo;
    }

    /**
     * Dispatches on action; each case casts first and second to its own types, so pairing a code
     * with the wrong operands fails only when get() runs.
     */
    @Override // app.callbacks.Supplier
    public final Object get() {
        switch (this.action) {
            // Releases only when the holder's counter reads zero; a non-zero count leaves the
            // releaser untouched.
            case 0: {
                StateHolder stateHolder = (StateHolder) this.first;
                Releaser releaser = (Releaser) this.second;
                if (((AtomicCounter) stateHolder.primary).get() == 0) {
                    releaser.release();
                }
                return Unit.INSTANCE;
            }
            // Passes every element whose slot byte marks it occupied to the sink, scanning the
            // metadata array word by word.
            case 1: {
                HashSlotSet slotSet = (HashSlotSet) this.first;
                Object[] elements = slotSet.elements;
                ElementSink writer = (ElementSink) this.second;
                long[] metadata = slotSet.metadata;
                // length is the index of the last metadata word scanned; a metadata array shorter
                // than two words makes it negative and nothing is visited.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // Each metadata word covers 8 slots; a slot byte below 0x80 marks an occupied slot.
                    while (true) {
                        long word = metadata[i];
                        // The whole-word mask test decides whether this word's slots are scanned
                        // byte by byte at all; words that fail it are skipped without examining
                        // their bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For i below length, i - length is negative, its complement is
                            // non-negative and the shift gives 0, so count is 8; at i == length
                            // the complement is -1, the shift gives 1, and count is 7.
                            int count = 8 - ((~(i - length)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    // Element index is i * 8 + slot, with the lowest byte of the
                                    // word standing for the first slot, since the word is shifted
                                    // right by 8 after each byte.
                                    writer.accept(elements[(i << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count below 8 arises only on the word at index length, so the scan
                            // ends here after that word.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i != length) {
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Installs the supplier into the holder, replacing whatever was there.
            case 2:
                ((ProviderHolder) this.first).supplier = (Supplier) this.second;
                return Unit.INSTANCE;
            case 3:
                ((HandlerHolder) this.first).handler = (BinaryFunction) this.second;
                return Unit.INSTANCE;
            // Binds the modifier element to the scope with an empty map; each call creates a new
            // binding.
            case 4: {
                ModifierElement element = (ModifierElement) this.first;
                ModifierScope scope = (ModifierScope) this.second;
                return new ElementBinding(element, MapsKt.emptyMap(), scope);
            }
            // Builds an enum descriptor sized to the serializer's values array, adding one element
            // per constant named by Enum.name() in array order, each with false as the second
            // argument.
            case 5: {
                EnumSerializer serializer = (EnumSerializer) this.first;
                String serialName = (String) this.second;
                Enum[] values = serializer.values;
                GeneratedDescriptor descriptor = new EnumDescriptor(serialName, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            // Under the navigator's lock, rebuilds the back stack from the entries before the
            // first one equal to the given entry, dropping that entry and everything after it; for
            // example [A, B, C] with entry B becomes [A], and an entry not present leaves every
            // entry copied into the new list.
            case 6: {
                NavigatorState navigatorState = (NavigatorState) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                synchronized (navigatorState.lock) {
                    MutableState mutableState = navigatorState.backStack;
                    Iterable entries = (Iterable) mutableState.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object candidate : entries) {
                        if (Intrinsics.areEqual((BackStackEntry) candidate, entry)) {
                            break;
                        }
                        arrayList.add(candidate);
                    }
                    // The new list replaces the old value in a single update made while the lock
                    // is still held.
                    mutableState.update(null, arrayList);
                }
                return Unit.INSTANCE;
            }
            // Finishes the entry on the tracker, passing false as the flag.
            case 7:
                ((EntryTracker) this.first).finish((BackStackEntry) this.second, false);
                return Unit.INSTANCE;
            // Wraps the OTP content's help link in an OnLinkClick event for the callback.
            case 8:
                ((UnaryFunction) this.first).invoke(new OnLinkClick(((OtpContent) this.second).helpLink));
                return Unit.INSTANCE;
            // Builds a map from each alternative name declared through a NamesAnnotation to the
            // index of the element that declares it, so a name can be looked up to its element.
            case 9: {
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                Config config = (Config) this.second;
                Map map = new LinkedHashMap<>();
                ConfigOptions options = config.configuration;
                // The descriptor is validated against the config before any names are collected.
                JsonHelpers.validateDescriptor(descriptor, config);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList filterIsInstance = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NamesAnnotation) {
                            filterIsInstance.add(annotation);
                        }
                    }
                    // An element with no NamesAnnotation, or with more than one, contributes no
                    // names.
                    NamesAnnotation names = (NamesAnnotation) ((filterIsInstance.size() == 1) ? filterIsInstance.get(0) : null);
                    if (names != null) {
                        String[] alternatives = names.names();
                        if (alternatives != null) {
                            for (String str : alternatives) {
                                String kind =
                                        Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                                // A name already mapped throws; for example, element 0 listing
                                // "id" and element 2 listing "id" fails naming both elements, and
                                // so does one element listing the same name twice, since its first
                                // put already happened.
                                if (map.containsKey(str)) {
                                    String message = "The suggested name '" + str + "' for " + kind + " "
                                            + descriptor.getElementName(index)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(map, str)).intValue())
                                            + " in " + descriptor;
                                    throw new DecodingException(JsonHelpers.formatMessage(-1, message, null, null, null));
                                }
                                map.put(str, index);
                            }
                        }
                    }
                }
                // Returns the shared empty map when no names were found, otherwise the
                // LinkedHashMap whose iteration follows element order.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            // Forwards the UI event to the callback unchanged.
            case 10:
                ((UnaryFunction) this.first).invoke((UiEvent) this.second);
                return Unit.INSTANCE;
            // Writes the new text value only when its selection or composition differs from the
            // held one; a change to the text alone, with the same selection and composition, is
            // not written.
            case 11: {
                TextValue textValue = (TextValue) this.first;
                MutableValue keyCode = (MutableValue) this.second;
                if (!(TextRange.sameRange(textValue.selection, ((TextValue) keyCode.getValue()).selection)
                        && Intrinsics.areEqual(textValue.composition, ((TextValue) keyCode.getValue()).composition))) {
                    keyCode.setValue(textValue);
                }
                return Unit.INSTANCE;
            }
            // Runs the scope's transforms in list order on a TextTransformScope seeded with the
            // cached styled text, stores the outcome back on the scope, and returns it in place of
            // the input when non-null.
            case 12: {
                LinkScope linkScope = (LinkScope) this.first;
                StyledText in = (StyledText) this.second;
                // With a null scope the input text is returned unchanged.
                if (linkScope != null) {
                    SnapshotList transforms = linkScope.transforms;
                    boolean empty = transforms.isEmpty();
                    StyledText current = linkScope.styledText;
                    // With no transforms the cached styled text is kept as is and becomes the
                    // result.
                    if (!empty) {
                        TextTransformScope transformScope = new TextTransformScope(current);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((UnaryFunction) transforms.get(i)).invoke(transformScope);
                        }
                        current = transformScope.styledText;
                    }
                    linkScope.styledText = current;
                    // A null cached or transformed text falls back to the input text.
                    if (current != null) {
                        in = current;
                    }
                }
                return in;
            }
            // Only UrlLink annotations are handled; any other annotation kind does nothing.
            case 13: {
                AnnotationRange range = (AnnotationRange) this.first;
                UriOpener opener = (UriOpener) this.second;
                LinkAnnotation annotation = (LinkAnnotation) range.item;
                if (annotation instanceof UrlLink) {
                    try {
                        String url = ((UrlLink) annotation).url;
                        try {
                            // Launches a VIEW intent for the parsed URL from the opener's context.
                            opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException exception) {
                            // A missing handling activity is rethrown as IllegalArgumentException
                            // carrying the URL, which the outer catch then drops, so the call
                            // returns Unit either way.
                            throw new IllegalArgumentException(StringConcat.concat("Can't open ", url, '.'), exception);
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Asks the callback to delete the combo identified by the slip data's id.
            case 14:
                ((UnaryFunction) this.first).invoke(new OnDeleteCombo(((MultiBettingSlipInformation) this.second).data.id));
                return Unit.INSTANCE;
            // Clears the first value to an empty string before setting the second flag to true, in
            // that order.
            case 15:
                ((MutableValue) this.first).setValue("");
                ((MutableValue) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                ((UnaryFunction) this.first).invoke((CalendarDay) this.second);
                return Unit.INSTANCE;
            // Forwards the transaction type to the callback.
            case 17:
                ((UnaryFunction) this.first).invoke((TransactionType) this.second);
                return Unit.INSTANCE;
            // Hands the transaction item to the item handler.
            case 18:
                ((ItemHandler) this.first).handle((TransactionItem) this.second);
                return Unit.INSTANCE;
            // Maps the pin mode through the ordinal table: a table value of 1 sends
            // PrimaryModeEvent, any other value sends SecondaryModeEvent.
            case 19: {
                PinState pinState = (PinState) this.first;
                UnaryFunction callback = (UnaryFunction) this.second;
                PinMode pinMode = pinState.pinMode;
                switch (PinModeMappings.pinModeOrdinals[pinMode.ordinal()]) {
                    case 1:
                        callback.invoke(PrimaryModeEvent.INSTANCE);
                        break;
                    default:
                        callback.invoke(SecondaryModeEvent.INSTANCE);
                        break;
                }
                return Unit.INSTANCE;
            }
            // Evaluates the supplier now and stores its result in the ref's element.
            case 20:
                ((ObjectRef) this.first).element = ((Supplier) this.second).get();
                return Unit.INSTANCE;
            // Reads layout coordinates from the supplier, converts them to a root position and
            // rounds that through ListProcessor.round into a packed long wrapped in PackedOffset.
            case 21: {
                long packed = ListProcessor.round(((PositionCalculator) this.first)
                        .toRootPosition((LayoutCoordinates) ((Supplier) this.second).get()));
                return new PackedOffset(packed);
            }
            // Delivers the dialog event to the state's onEvent callback.
            case 22:
                ((DialogState) this.first).onEvent.invoke((DialogEvent) this.second);
                return Unit.INSTANCE;
            // Launches the text classification's actions in the given context.
            case 23:
                TextActions.launch((Context) this.first, (TextClassification) this.second);
                return Unit.INSTANCE;
            // Builds a paged source for ticket history from a remote-call continuation and a
            // refresh continuation over the same repository and request.
            case 24: {
                HistoryRepository errorMapper = (HistoryRepository) this.first;
                TicketHistory ticketHistory = (TicketHistory) this.second;
                return new PagedSource(new RemoteCallContinuation(errorMapper, ticketHistory, 15),
                        new RefreshContinuation(errorMapper, ticketHistory, null, 2));
            }
            // Same pairing as the ticket-history case, for draw results, with different int
            // arguments passed to both continuations.
            case 25: {
                HistoryRepository errorMapper2 = (HistoryRepository) this.first;
                DrawResult drawHistoryRequest = (DrawResult) this.second;
                return new PagedSource(new RemoteCallContinuation(errorMapper2, drawHistoryRequest, 14),
                        new RefreshContinuation(errorMapper2, drawHistoryRequest, null, 1));
            }
            // Runs the nested runner, which must return a PagedSource such as cases 24 and 25
            // produce or a ClassCastException follows, then publishes that source into the
            // holder's flow and returns it.
            case 26: {
                ActionRunner actionRunner = (ActionRunner) this.first;
                SourceHolder holder = (SourceHolder) this.second;
                PagedSource source = (PagedSource) actionRunner.get();
                MutableState flow = (MutableState) holder.flow;
                Object current;
                // The compareAndSet loop retries until the flow holds the new source, replacing
                // whatever value was there regardless of what it was.
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, source));
                return source;
            }
            case 27: {
                Disposer disposer = (Disposer) this.first;
                PlatformSession session = (PlatformSession) this.second;
                // Disposes first, then closes the session when one is present; a null session is
                // skipped.
                Disposer.dispose(disposer);
                if (session != null) {
                    ((PlatformSessionImpl) session).close();
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((UnaryFunction) this.first).invoke((TransactionItem) this.second);
                return Unit.INSTANCE;
            // Any action without its own case hands the stream to the connection's listener.
            default: {
                Http2Session connection = (Http2Session) this.first;
                StreamChannel stream = (StreamChannel) this.second;
                try {
                    connection.listener.onStream(stream);
                    return Unit.INSTANCE;
                } catch (IOException e) {
                    PlatformLog platformLog = PlatformLog.INSTANCE;
                    // A listener IOException is logged at level 4 with the connection's name, then
                    // the stream is closed with PROTOCOL_ERROR; an IOException from that close is
                    // ignored, and every path returns Unit.
                    PlatformLog.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.name, e);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        return Unit.INSTANCE;
                    } catch (IOException closeFailure) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
