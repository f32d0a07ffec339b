/*
 * Runs one of many small supplier bodies, chosen by switchId, against the single data object given
 * at construction. Each case casts data to the type it expects. It then computes a value, performs
 * a side effect and returns Unit, or returns null when its precondition fails. Case 0 supplies the
 * lazily computed hash for ClassSerialDescriptor. Ids 20 and 21 return data itself, and any
 * unlisted id falls to the default, which reads a SnapshotValue.
 */
package descriptor;

import android.app.NotificationManager;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0_2;

import app.callbacks.Supplier;
import app.core.SavedStateController;
import app.core2.AppCoordinator;
import app.flow4.OffsetState;
import app.flow4.TextFieldLayout;
import app.retry.RetryEvents;
import app.retry.RetryHost;
import app.retry.RetryNode;
import app.retry.RetrySource;
import app.session2.SessionIds;
import app.settings2.ScrollSource;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;

import bf.fasoloto.android.R;

import bindings.Binding;
import bindings.Converter;
import bindings.StateHost;

import bundles.Bundles;

import caching.CacheLock;

import com.welvenor.greymatter.data.feature.fensaro.service.FensaRoService;
import com.welvenor.greymatterlottery.presentation.MainActivity;

import config.ConfigSource;

import errorstate.ErrorHolder;

import app.collect.ResultsViewModel;

import app.results.state.NoArgResultsEvent;

import coroutines.CoroutineLogger;

import feature.FeatureLoad;
import feature.FeatureViewModel;

import app.flow.MutableState;

import focus.FocusNode;

import geometry.Area;
import geometry.Dimensions;

import handles.Handle;

import indexed.LoadEvent;
import indexed.LoadKind;
import indexed.PagingEvent;
import indexed.PagingSnapshot;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Reflection;

import coroutines.CoroutineLauncher;

import modifiers.ModifierNode;
import modifiers.ModifierValues;

import nav.BackStackEntry;
import nav.RouteArgument;

import nodes.NodeChain;

import nodetree.TreeNode;

import overlay.OverlayNode;

import remote.RemoteActions;

import resources.Placeholders;
import resources.SessionResource;

import results.ResultChannel;

import savedstate.EntryState;
import savedstate.HandleHolder;

import serialsupport.DescriptorHelpers;

import snapshot.SnapshotState;
import snapshot.SnapshotValue;

import styling.Style;

import units.PackedSize;
import units.SizeSource;

// One class for many small callbacks; switchId selects which body runs on data.
public final class SwitchFunction implements Supplier {
    /**
     * Fixed at construction; it selects the case that get runs on every call.
     */
    public final int switchId;
    /**
     * Must have the type the chosen case casts to, or get throws ClassCastException.
     */
    public final Object data;

    public SwitchFunction(int switchId, Object data) {
        this.switchId = switchId;
        this.data = data;
    }

    @Override
    public final Object get() {
        int switchId = this.switchId;
        // Returned by the cases whose work is a side effect.
        Unit unit = Unit.INSTANCE;
        // Stays null when a case's condition is not met, and is what those cases then return.
        Object result = null;
        Object data = this.data;
        switch (switchId) {
            case 0:
                {
                    ClassSerialDescriptor descriptor = (ClassSerialDescriptor) data;
                    // Hash over the descriptor and its type parameters; the descriptor's lazy
                    // field caches it.
                    return DescriptorHelpers.hashCodeOf(descriptor, descriptor.typeParameterDescriptors);
                }
            case 1:
                return q0_2.g((a1_2) data);
            case 2:
                {
                    // A missing node is skipped, but Unit is returned either way.
                    RetryNode node = ((RetryHost) data).node;
                    if (node != null) {
                        NodeChain.invalidate(node);
                    }
                    return unit;
                }
            case 3:
                {
                    // Inflates the splash layout with the coordinator's activity as context and no
                    // parent, so the view is not attached anywhere. The cast requires the layout's
                    // root to be a ViewGroup.
                    View view = View.inflate((MainActivity) ((AppCoordinator) data).first, R.layout.splash_screen_view, null);
                    view.getClass();
                    return (ViewGroup) view;
                }
            // Forwards the fixed NoArgResultsEvent.thirdEvent to the results view model.
            case 4:
                ((ResultsViewModel) data).onEvent(NoArgResultsEvent.thirdEvent);
                return unit;
            case 5:
                // Cases 5, 10 and 15 only cast data and return it, acting as constant suppliers.
                return (Area) data;
            case 6:
                {
                    EntryState state = ((BackStackEntry) data).state;
                    // Access needs the entry attached and its lifecycle not DESTROYED. Otherwise
                    // failCheck is called with the matching message and result stays null.
                    if (state.attached) {
                        if (state.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                            // The handle comes from a HandleHolder obtained through
                            // CacheLock.create with the entry's owner and its lazily built
                            // factory, looked up by the HandleHolder class.
                            result = ((HandleHolder) CacheLock.create(state.owner, (x0_2) state.factory.getValue(), 4)
                                    .get(Reflection.getOrCreateKotlinClass(HandleHolder.class))).handle;
                        } else {
                            CoroutineLogger.failCheck("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        CoroutineLogger.failCheck("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return result;
                }
            case 7:
                {
                    // Inverts the toggle node's checked flag through ToggleNodeAccess.
                    ToggleNodeAccess.toggle(data);
                    return unit;
                }
            case 8:
                {
                    ErrorHolder holder = (ErrorHolder) data;
                    MutableState errorState = holder.errorState;
                    Object current;
                    // Clear the error atomically, retrying if it changed meanwhile.
                    do {
                        current = errorState.getValue();
                    } while (!errorState.compareAndSet(current, null));
                    // The reload runs only after the error state has been set to null.
                    holder.reload();
                    return unit;
                }
            case 9:
                {
                    FeatureViewModel viewModel = (FeatureViewModel) data;
                    viewModel.getClass();
                    // Starts a FeatureLoad through CoroutineLauncher.launch and returns Unit
                    // without waiting for it to finish.
                    CoroutineLauncher.launch(q0_2.h(viewModel), null, null, new FeatureLoad(viewModel, null, 0), 3);
                    return unit;
                }
            case 10:
                return (Style) data;
            case 11:
                return ((TextFieldLayout) data).current();
            case 12:
                {
                    ScrollSource source = (ScrollSource) data;
                    // New offset state over the scroll source, starting at 0.0F.
                    return new OffsetState(source, 0.0F);
                }
            case 13:
                {
                    long size = ((SizeSource) data).size();
                    // Wraps the size, returned as a long, in a PackedSize.
                    return new PackedSize(size);
                }
            case 14:
                {
                    String route = (String) data;
                    return new RouteArgument(route, 0);
                }
            case 15:
                return (List) data;
            case 16:
                {
                    Context context = (FensaRoService) data;
                    int flags = FensaRoService.DEFAULT_FLAGS;
                    // "notification" is the Context.NOTIFICATION_SERVICE key; getClass then throws
                    // NullPointerException if no service is returned.
                    Object systemService = context.getSystemService("notification");
                    systemService.getClass();
                    return (NotificationManager) systemService;
                }
            case 17:
                {
                    OverlayNode node = (OverlayNode) data;
                    // Returns the anchor position for the packed size only when the size is set
                    // and not empty; otherwise it returns null.
                    SnapshotState sizeState = node.sizeState;
                    // 9205357640488583168L is the packed "unspecified" marker.
                    return ((Dimensions) sizeState.getValue()).packed != 9205357640488583168L && !Dimensions.isEmpty(((Dimensions) sizeState.getValue()).packed)
                            ? node.anchor.at(((Dimensions) sizeState.getValue()).packed) : result;
                }
            case 18:
                {
                    // Takes the most recent event from the retry source's event snapshot.
                    PagingEvent event = (PagingEvent) CollectionsKt.last(((RetryEvents) ((RetrySource) ((PagingSnapshot) data).holder.source).events).snapshot());
                    // Only a LoadEvent whose type is REFRESH is returned; any other event, or
                    // null, gives null.
                    if (event != null && event instanceof LoadEvent) {
                        LoadEvent loadEvent = (LoadEvent) event;
                        if (loadEvent.loadType == LoadKind.REFRESH) {
                            result = loadEvent;
                        }
                    }
                    return result;
                }
            // Signals the channel by sending Unit.
            case 19:
                {
                    ((ResultChannel) data).channel.send(unit);
                    return unit;
                }
            case 20:
                // Ids 20 and 21 leave the switch and return data unchanged; 21 first checks that
                // it is a Handle.
                break;
            case 21:
                data = (Handle) data;
                break;
            case 22:
                {
                    ((SessionIds) data).getClass();
                    // Produces a fresh random UUID in its standard 36-character text form; the
                    // SessionIds value is only checked for null.
                    UUID uuid = UUID.randomUUID();
                    uuid.getClass();
                    String id = uuid.toString();
                    id.getClass();
                    return id;
                }
            case 23:
                return ((FocusNode) data).current();
            case 24:
                ((SessionResource) data).close();
                return unit;
            case 25:
                RemoteActions.send((RemoteAction) data);
                return unit;
            case 26:
                {
                    TreeNode node = (ModifierNode) data;
                    // A detached node yields Placeholders.NONE instead of reading modifier values.
                    return node.attached ? ModifierValues.read(node) : Placeholders.NONE;
                }
            case 27:
                {
                    Binding binding = (Binding) data;
                    Converter converter = binding.converter;
                    Object value = binding.value;
                    // A null value calls failError with "Value should be initialized" and leaves
                    // result null. Otherwise the converter receives the binding together with its
                    // value.
                    if (value != null) {
                        result = converter.convert(binding, value);
                    } else {
                        CoroutineLogger.failError("Value should be initialized");
                    }
                    return result;
                }
            case 28:
                {
                    SavedStateController controller = ((StateHost) data).controller;
                    if (controller != null) {
                        // Starts from an empty Bundle so the controller writes into fresh storage.
                        Bundle bundle = Bundles.of(Arrays.copyOf(new Pair[0], 0));
                        controller.performSave(bundle);
                        // A bundle still empty after saving gives null, as does a missing
                        // controller.
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
            default:
                // Any id outside 0 to 28 lands here and reads a ConfigSource from the
                // SnapshotValue.
                return (ConfigSource) ((SnapshotValue) data).get();
        }
        // Reached only by ids 20 and 21.
        return data;
    }

    // Flips the checked state of a toggle node.
    private static final class ToggleNodeAccess {
        static void toggle(Object data) {
            toggles.ToggleNode node = (toggles.ToggleNode) data;
            // The new value is the negation of the checked field, written into checkedState.
            node.checkedState.set(!node.checked);
        }
    }
}
