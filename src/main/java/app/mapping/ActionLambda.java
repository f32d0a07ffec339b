/*
 * A no-argument callable whose invoke picks one of many small actions by kind and runs it on the
 * receiver passed to the base constructor, casting that receiver to the type the branch expects.
 * The branches clear or toggle state, call view-model navigation, start coroutine jobs in a view
 * model's scope, set up content capture on a View, or finish a pending pointer-state pass. Most
 * branches return Unit, while kinds 11, 12 and 13 return a value taken from the receiver. A kind
 * outside 0 to 17 reaches the pointer pass, so the receiver must then be a PointerInputFilter or
 * the cast throws.
 */
package app.mapping;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.q0_2;

import com.google.android.gms.internal.measurement.ze_2;

import app.callbacks.Supplier;
import app.capture.ContentCaptureWrapper;
import app.checks.Errors;
import app.compat.ViewApi29;
import app.compat.ViewApi30;
import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import app.flows.StateCell;
import app.forms.UssdForm;
import app.jobs.FormJob;
import kotlin.jvm.internal.Intrinsics;
import app.lang.FunctionReferenceBase;
import app.layoutnode.NodeLookup;
import app.layoutnode.TailNode;
import app.layoutnode.TreeNode;
import app.modifier.ModifierNode;
import app.nodes.NodeHost;
import app.notification.LotteryResultsViewModel;
import app.onboarding2.OnboardingViewModel;
import pin.flow.PinPollViewModel;
import pin.flow.StartPollLambda;
import app.pointer.NodeCoordinator;
import app.pointer.PointerHandler;
import app.pointer.PointerInputFilter;
import app.pointer.PointerInputNode;
import app.pointer.PointerState;
import indexed.ProviderOwner;
import app.scatter.ScatterSet;
import kotlinx.coroutines.CoroutineScope;
import app.snapshot.SnapshotSource;
import app.ussd.UssdJob;
import app.auth3.UssdVerificationViewModel;

public final class ActionLambda extends FunctionReferenceBase implements Supplier {

    /**
     * Fixed at construction; it picks the branch in invoke and so also decides which type the
     * receiver is cast to.
     */
    public final int kind;

    /**
     * Everything except kind goes to FunctionReferenceBase; kind is kept here only for dispatch.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LotteryResultsViewModel lotteryResultsViewModel = (LotteryResultsViewModel) receiver;
                lotteryResultsViewModel.errorState.setValue(null);
                return unit;
            }

            case 1: {
                ProviderOwner providerOwner = (ProviderOwner) receiver;
                // Kind 1 writes true, and kinds 2 and 3 both write false to the same state holder,
                // so 2 and 3 act alike.
                providerOwner.state.update(Boolean.TRUE);
                return unit;
            }

            case 2: {
                ProviderOwner providerOwner = (ProviderOwner) receiver;
                providerOwner.state.update(Boolean.FALSE);
                return unit;
            }

            case 3: {
                ProviderOwner providerOwner = (ProviderOwner) receiver;
                providerOwner.state.update(Boolean.FALSE);
                return unit;
            }

            case 4: {
                UssdVerificationViewModel ussdViewModel = (UssdVerificationViewModel) receiver;

                UssdForm form = ussdViewModel.form;
                CoroutineScope viewModelScope = q0_2.h(ussdViewModel);

                // When the entered value differs from the expected one, a FormJob is launched;
                // when they match, a UssdJob is launched in the scope obtained for the same view
                // model.
                if (!Intrinsics.areEqual(((StateCell) form.enteredValue).getValue(), ((StateCell) form.expectedValue).getValue())) {
                    ((StateCell) form.submitting).compareAndSet(null, Boolean.TRUE);
                    CoroutineLauncher.launch(viewModelScope, null, null, new FormJob(form, null, 8), 3);
                } else {
                    CoroutineLauncher.launch(q0_2.h(ussdViewModel), null, null, new UssdJob(ussdViewModel, null, 7), 3);
                }

                return unit;
            }
            case 5: {
                // Kinds 5, 7 and 9 all call navigateOnSuccess, and kinds 6, 8 and 10 all call
                // navigateBackToChoiceScreen on the same receiver type, so each group behaves
                // identically.
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                viewModel.navigateOnSuccess();
                return unit;
            }

            case 6: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                viewModel.navigateBackToChoiceScreen();
                return unit;
            }

            case 7: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                viewModel.navigateOnSuccess();
                return unit;
            }

            case 8: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                viewModel.navigateBackToChoiceScreen();
                return unit;
            }

            case 9: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                viewModel.navigateOnSuccess();
                return unit;
            }

            case 10: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                viewModel.navigateBackToChoiceScreen();
                return unit;
            }

            case 11:
                // Returns the snapshot's current value instead of Unit.
                return ((SnapshotSource) receiver).currentValue();

            case 12: {
                View view = (View) receiver;
                ContentCaptureWrapper wrapper = null;
                // Setup depends on API level. On 30 and above capture is enabled first, and on 29
                // and above the view's session is wrapped. Below 29, or when the view reports no
                // session, the branch returns null, so callers must handle a null wrapper.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    ViewApi30.enableContentCapture(view);
                }
                if (i >= 29) {
                    ContentCaptureSession contentCaptureSession = ViewApi29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        wrapper = new ContentCaptureWrapper(contentCaptureSession, view);
                    }
                }
                return wrapper;
            }

            case 13:
                // Returns whatever invalidate gives back for the argument 7, not Unit.
                return ((NodeHost) receiver).owner.invalidate(7);

            case 14: {
                PinPollViewModel pinPollViewModel = (PinPollViewModel) receiver;
                pinPollViewModel.navigateOnSuccess();
                return unit;
            }

            case 15: {
                PinPollViewModel pinPollViewModel = (PinPollViewModel) receiver;
                // Kinds 15 and 17 are identical: the poller's jobs are cancelled before a new
                // StartPollLambda is launched in the view model's scope.
                pinPollViewModel.poller.cancelJobs();
                CoroutineLauncher.launch(q0_2.h(pinPollViewModel), null, null, new StartPollLambda(pinPollViewModel, null, 2), 3);
                return unit;
            }

            case 16: {
                PinPollViewModel pinPollViewModel = (PinPollViewModel) receiver;
                pinPollViewModel.navigateOnSuccess();
                return unit;
            }

            case 17: {
                PinPollViewModel pinPollViewModel = (PinPollViewModel) receiver;
                pinPollViewModel.poller.cancelJobs();
                CoroutineLauncher.launch(q0_2.h(pinPollViewModel), null, null, new StartPollLambda(pinPollViewModel, null, 2), 3);
                return unit;
            }
            default: {
                // The pointer pass reads two pending sets from the filter: pendingNodes decides
                // whether the active node is refreshed, and pendingHandlers holds the handlers
                // still owed a state. It delivers states, then clears both sets and resets
                // scheduled.
                PointerInputFilter pointerInputFilter = (PointerInputFilter) receiver;
                ScatterSet hitPointerInputFilters = pointerInputFilter.pendingNodes;
                ScatterSet pointerEvent = pointerInputFilter.pendingHandlers;
                NodeCoordinator nodeCoordinator = pointerInputFilter.coordinator;

                PointerInputNode pointerInputNode = nodeCoordinator.activeNode();
                PointerState inactive = PointerState.Inactive;

                // With no active node, every pending handler is told it is Inactive; the sets are
                // emptied further down.
                if (pointerInputNode == null) {
                    // Visits every occupied slot of the scatter set.
                    Object[] values = pointerEvent.elements;
                    long[] keys = pointerEvent.metadata;
                    // last is the index of the final metadata word scanned; metadata of length 1
                    // or less gives a negative last and no scan.
                    int last = keys.length - 2;

                    if (last >= 0) {
                        for (int i = 0; true; i++) {
                            long value = keys[i];
                            // The mask test lets a whole word of eight metadata bytes be skipped
                            // when it is known to hold no occupied byte.
                            if ((((~value) << 7) & value & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full words hold 8 slots and the word at last only 7. Example:
                                // for keys.length 3, last is 1, so i = 0 gives 8 - 0 = 8 and i = 1
                                // gives 8 - 1 = 7, after which the loop stops.
                                int bitCount = 8 - ((~(i - last)) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    // A byte below 128 marks an occupied slot, and its element
                                    // sits at index i * 8 + j.
                                    if ((value & 0xffL) < 128L) {
                                        ((PointerHandler) values[(i << 3) + j]).onStateChanged(inactive);
                                    }
                                    value >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }

                            if (i == last) {
                                break;
                            }
                        }
                    }
                } else if (pointerInputNode.attached) {
                    // An attached node is refreshed only when it is among the pending nodes. An
                    // unattached node gets no handler notified in this pass, and only the cleanup
                    // below runs.
                    if (hitPointerInputFilters.contains(pointerInputNode)) {
                        pointerInputNode.refresh();
                    }

                    // The state is read after any refresh, so handlers receive the refreshed
                    // state.
                    PointerState pointerEventPass = pointerInputNode.currentState();

                    // The upward walk below needs the node's own modifier node to be attached;
                    // otherwise Errors.illegalState is called.
                    if (!pointerInputNode.node.attached) {
                        Errors.illegalState("visitAncestors called on an unattached node");
                    }

                    ModifierNode ancestor = pointerInputNode.node;
                    TreeNode layoutNode = NodeLookup.requireTreeNode(pointerInputNode);
                    // count tracks how many nodes carrying the 1024 bit were met on the way up.
                    // Until the second such node, pending handlers get the active node's state;
                    // from the second one on (count 2 or more) they get ActiveParent.
                    int count = 0;

                    while (layoutNode != null) {
                        // A tree node is scanned only when the ModifierNode in its nodes.g has a
                        // childKindSet sharing bits with 5120; otherwise its modifier chain is not
                        // walked.
                        if ((((ModifierNode) layoutNode.nodes.g).childKindSet & 5120) != 0) {
                            while (ancestor != null) {
                                int aggregateChildKindSet = ancestor.kindSet;
                                if ((aggregateChildKindSet & 5120) != 0) {
                                    if ((aggregateChildKindSet & 1024) != 0) {
                                        count++;
                                    }
                                    if (ancestor instanceof PointerHandler && pointerEvent.contains(ancestor)) {
                                        PointerHandler pointerInputFilter2 = (PointerHandler) ancestor;

                                        if (count <= 1) {
                                            pointerInputFilter2.onStateChanged(pointerEventPass);
                                        } else {
                                            pointerInputFilter2.onStateChanged(PointerState.ActiveParent);
                                        }

                                        // Removing a notified handler keeps it from being set to
                                        // Inactive by the sweep after the walk.
                                        pointerEvent.remove(ancestor);
                                    }
                                }
                                ancestor = ancestor.child;
                            }
                        }

                        // Moving to the parent tree node restarts the inner walk at the TailNode
                        // in its nodes.f; a null parent or null nodes ends the walk.
                        layoutNode = layoutNode.parentNode();
                        ze_2 nodes;
                        if (layoutNode != null && (nodes = layoutNode.nodes) != null) {
                            ancestor = (TailNode) nodes.f;
                        } else {
                            ancestor = null;
                        }
                    }

                    // Handlers still pending were not met on the path above the active node, so
                    // they are set to Inactive with the same word-by-word scan as above.
                    Object[] values = pointerEvent.elements;
                    long[] keys = pointerEvent.metadata;
                    int last = keys.length - 2;

                    if (last >= 0) {
                        for (int i = 0; true; i++) {
                            long value = keys[i];
                            if ((((~value) << 7) & value & 0x8080808080808080L) != -9187201950435737472L) {
                                int bitCount = 8 - ((~(i - last)) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    if ((value & 0xffL) < 128L) {
                                        ((PointerHandler) values[(i << 3) + j]).onStateChanged(inactive);
                                    }
                                    value >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }

                            if (i == last) {
                                break;
                            }
                        }
                    }
                }

                // The coordinator is cleared when no node is active any more or its root reports
                // Inactive after the updates.
                if (nodeCoordinator.activeNode() == null || nodeCoordinator.root.currentState() == inactive) {
                    nodeCoordinator.clear();
                }

                // Both sets are emptied and scheduled is reset on every path, so the next pass
                // starts from empty sets.
                hitPointerInputFilters.clear();
                pointerEvent.clear();
                pointerInputFilter.scheduled = false;

                return unit;
            }
        }
    }

}
