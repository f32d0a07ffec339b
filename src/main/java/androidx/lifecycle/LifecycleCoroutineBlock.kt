/*
 * Runs one of several suspendable bodies, chosen by resumeCase, and resumes each one across
 * suspensions through the label field. Locals that must outlive a suspension are stored in the
 * captured fields between steps. The constructors set resumeCase and the captured arguments.
 * create copies those arguments into a fresh instance bound to a new completion and, for most
 * cases, also stores the first invoke argument; invoke then starts that copy. The bodies cover
 * repeating a block while a lifecycle holds a state, a ticket purchase with error dialogs and
 * navigation, a chain of preferences migrations, a recomposition run tied to a view's lifecycle, a
 * channel consumer that skips ahead to newer values, a mutation guarded by a lock and mutex, and
 * starting a tap-gesture session.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import android.content.SharedPreferences
import android.view.View
import bf.fasoloto.android.R
import cleanup.CleanupTask
import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams
import config.ConfigKeys
import config.ConfigStore
import dialogs.DialogState
import errors.Exhaustive
import failures.Failures
import feature.DismissAction
import feature.PaymentViewModel
import feature.RetryPurchaseAction
import app.settings2.ClickHandler
import app.settings2.SessionLauncher
import gestures.TapGestureBlock
import holders.ComponentHolder
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import migrations.PreferencesMigration
import migrations.PreferencesView
import mutation.ActiveMutation
import mutation.AnimatedValue
import mutation.InterruptedMutationException
import mutation.MutationLock
import mutation.MutationPriority
import navigation.NavigationCommand
import navoptions.NavigationOptions
import platform.AnimationScaleFlows
import platform.DurationScaleHolder
import platform.RecomposerLifecycleObserver
import pointer.PointerScope
import purchaseevents.PurchaseEvents
import purchasemodel.TransactionResult
import purchasestate.PurchaseUiState
import purchasestate.TicketState
import recomposition.FrameClocks
import recomposition.RecomposeBlock
import recomposition.RecomposeController
import recomposition.RecomposeRunner
import recomposition.StateHolder
import repeating.RepeatingBlock
import results.Failure
import results.MessageError
import results.Outcome
import results.Success
import app.transactionoutcome.nav.TransactionOutcomeRoute
import app.ui.theme.ResumableTask

/**
 * Suspend block shared by several coroutines: [resumeCase] selects the body that runs,
 * the captured fields hold its arguments and the state kept across suspensions.
 */
class LifecycleCoroutineBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected body: 0 means not yet started. Each body stores the next
     * step here before a call that may suspend, so the next resume enters the matching branch. A
     * resume with a label the body does not know ends in the illegal-state failure and returns
     * null.
     */
    var label = 0
    /**
     * Fixed at construction. It selects both the create branch and the invokeSuspend body: 0 to 5
     * have their own bodies, and every other value falls to the tap-gesture body (the pointer
     * constructor sets 6).
     */
    val resumeCase: Int
    /**
     * capturedT, capturedU, capturedV and capturedW are mutable because the bodies reuse them to
     * hold locals across suspensions; for example, case 0 keeps its job and observer holders in T
     * and U. Case 1 sets them back to null once their values are no longer read.
     */
    var capturedT: Any? = null
    var capturedV: Any? = null
    var capturedW: Any? = null
    /**
     * capturedX and capturedY are set only by constructors and never reassigned, so every resume
     * of the same instance reads the same arguments from them.
     */
    val capturedX: Any?
    val capturedY: Any?
    var capturedU: Any? = null

    /**
     * Builds the recomposition body. The coroutine scope it launches into is not passed here; it
     * arrives later through create as the invoke receiver and is stored in capturedU.
     */
    constructor(
        scaleHolderRef: Ref.ObjectRef<*>,
        controller: RecomposeController,
        owner: LifecycleOwner,
        observer: RecomposerLifecycleObserver,
        view: View,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        resumeCase = 3
        capturedT = scaleHolderRef
        capturedV = controller
        capturedW = owner
        capturedX = observer
        capturedY = view
    }

    /**
     * Each invoke builds a fresh instance through create, so one instance can be started many
     * times without sharing resume state. The new instance runs synchronously up to its first
     * suspension, and the return value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as LifecycleCoroutineBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies this instance's captured arguments into a new one for the same resumeCase with the
     * given completion. Cases 2 to 6 also keep value, the first invoke argument, which their
     * bodies read as their scope or starting data.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (resumeCase) {
            // Case 0 ignores value: the lifecycle, target state, scope and repeating block all
            // come from the captured fields. The four-argument constructor with 0 as its last
            // argument puts them back into V, W, X and Y.
            0 -> return LifecycleCoroutineBlock(
                capturedV as Lifecycle,
                capturedW as Lifecycle.State,
                capturedX as CoroutineScope,
                capturedY as RepeatingBlock,
                completion as Continuation<Any?>,
                0
            )
            // Case 1 also ignores value; the view model, processor and payment channel go back
            // through the dedicated constructor into W, X and Y.
            1 -> return LifecycleCoroutineBlock(
                capturedW as PaymentViewModel,
                capturedX as String,
                capturedY as String,
                completion as Continuation<Any?>
            )
            2 -> {
                val block = LifecycleCoroutineBlock(
                    capturedX as List<*>,
                    capturedY as ArrayList<*>,
                    completion as Continuation<Any?>,
                    2
                )
                // The receiver becomes the starting data in capturedW, which the body reads when
                // it starts at label 0.
                block.capturedW = value
                return block
            }
            3 -> {
                val block = LifecycleCoroutineBlock(
                    capturedT as Ref.ObjectRef<*>,
                    capturedV as RecomposeController,
                    capturedW as LifecycleOwner,
                    capturedX as RecomposerLifecycleObserver,
                    capturedY as View,
                    completion as Continuation<Any?>
                )
                // The receiver stored in capturedU is the scope into which the animation-scale job
                // is launched.
                block.capturedU = value
                return block
            }
            4 -> {
                val block = LifecycleCoroutineBlock(
                    capturedV as Channel<*>,
                    capturedW as AnimatedValue,
                    capturedX as StateHolder,
                    capturedY as StateHolder,
                    completion as Continuation<Any?>,
                    4
                )
                // value lands in capturedU and is the scope in which each per-value update is
                // launched.
                block.capturedU = value
                return block
            }
            5 -> {
                val block = LifecycleCoroutineBlock(
                    capturedX as MutationLock,
                    capturedY as Function1<*, *>,
                    completion as Continuation<Any?>,
                    5
                )
                // value in capturedW is the scope whose Job becomes the new mutation's job.
                block.capturedW = value
                return block
            }
            else -> {
                val block = LifecycleCoroutineBlock(
                    capturedU as PointerScope,
                    capturedV as Function3<*, *, *, *>,
                    capturedW as Function1<*, *>,
                    capturedX as Function1<*, *>,
                    capturedY as Function1<*, *>,
                    completion as Continuation<Any?>
                )
                // value in capturedT is the scope handed to the tap-gesture block.
                block.capturedT = value
                return block
            }
        }
    }

    /**
     * Dispatches on resumeCase and then, inside each body, on label. Label 0 starts the body; a
     * higher label reloads the locals saved in the captured fields and rethrows any failure
     * carried in result before continuing. Any body returns COROUTINE_SUSPENDED when a call it
     * made suspended.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (resumeCase) {
            0 -> {
                // Runs the block while the lifecycle is at least in the given state.
                val lifecycle = capturedV as Lifecycle
                // label is copied once, so the writes to this.label made before suspending do not
                // change which branch this resume takes.
                val label = this.label
                // jobRef is passed to the observer, and whatever Job it holds when the body ends
                // is cancelled. observerRef keeps the observer so it can be removed in the same
                // cleanup.
                lateinit var jobRef: Ref.ObjectRef<Any?>
                lateinit var observerRef: Ref.ObjectRef<Any?>
                // The completed label marks a normal finish, and failed collects a Throwable. Both
                // exits run the same cancel-and-remove cleanup; the failure path then rethrows.
                run completed@{
                    lateinit var failure: Throwable
                    run failed@{
                        if (label == 0) {
                            result.throwOnFailure()
                            // A destroyed lifecycle never moves to another state, so the body
                            // returns at once without registering an observer.
                            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                                return Unit
                            }
                            jobRef = Ref.ObjectRef()
                            observerRef = Ref.ObjectRef()
                            val outcome = try {
                                val state = capturedW as Lifecycle.State
                                val scope = capturedX as CoroutineScope
                                val block = capturedY as RepeatingBlock
                                capturedT = jobRef
                                capturedU = observerRef
                                this.label = 1
                                // The body waits on a cancellable continuation that is handed only
                                // to the observer. The coroutine stays parked until that
                                // continuation is resumed or cancelled.
                                val continuation = CancellableContinuationImpl(
                                    resumeMode = 1,
                                    delegate = (this as Continuation<Any?>).intercepted()
                                )
                                // Links the wait to the caller's Job, so cancelling the caller
                                // cancels this continuation; that path reaches the failure
                                // cleanup.
                                continuation.initCancellability()
                                val ordinal = state.ordinal
                                // Maps the target state to the event that starts the block, using
                                // Lifecycle.State ordinals: 2 is CREATED, 3 STARTED and 4 RESUMED.
                                // For example, STARTED gives ON_START; any other state gives null.
                                val startEvent = when (ordinal) {
                                    2 -> Lifecycle.Event.ON_CREATE
                                    3 -> Lifecycle.Event.ON_START
                                    4 -> Lifecycle.Event.ON_RESUME
                                    else -> null
                                }
                                val cancelOrdinal = state.ordinal
                                // Gives the matching event that leaves the state. For example,
                                // STARTED is left on ON_STOP, and RESUMED on ON_PAUSE.
                                val cancelEvent = when (cancelOrdinal) {
                                    2 -> Lifecycle.Event.ON_DESTROY
                                    3 -> Lifecycle.Event.ON_STOP
                                    4 -> Lifecycle.Event.ON_PAUSE
                                    else -> null
                                }
                                // One mutex is created per body run and is shared across every
                                // start of the block through the observer.
                                val mutex = Mutex()
                                val observer = RepeatOnLifecycleObserver(
                                    startEvent, jobRef, scope, cancelEvent, continuation, mutex, block
                                )
                                observerRef.element = observer
                                lifecycle.addObserver(observer)
                                // Returns COROUTINE_SUSPENDED while the continuation waits, or its
                                // result if it was already resumed.
                                continuation.getResult()
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return@completed
                        }
                        // Label 1 is the only valid resume point for this body.
                        if (label != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // The holders are reloaded from capturedU and capturedT, where they were
                        // saved before suspending, so the cleanup can reach the job and observer.
                        observerRef = capturedU as Ref.ObjectRef<Any?>
                        jobRef = capturedT as Ref.ObjectRef<Any?>
                        try {
                            result.throwOnFailure()
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Failure cleanup: cancels the Job held in jobRef, if any, and detaches the
                    // observer before rethrowing. This way cancelling the caller also stops the
                    // block and unregisters the observer.
                    val job = jobRef.element as Job?
                    if (job != null) {
                        job.cancel(null)
                    }
                    val observer = observerRef.element as LifecycleObserver?
                    if (observer != null) {
                        lifecycle.removeObserver(observer)
                    }
                    throw failure
                }
                // The same cleanup runs on normal resumption before the body returns Unit.
                val job = jobRef.element as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                return Unit
            }
            1 -> {
                // Purchase flow: label 0 saves the processor choice and starts the purchase, label
                // 1 handles the returned Outcome, label 2 resumes after the completion hook, and
                // label 3 resumes after navigation.
                val paymentChannel = capturedY as String
                val processor = capturedX as String
                val viewModel = capturedW as PaymentViewModel
                val label = this.label
                lateinit var transaction: TransactionResult
                run purchase@{
                    val gameId: String
                    val items: List<*>
                    val purchaseOutcome: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                // Label 3 resumes after navigate, and nothing is left to do.
                                if (label == 3) {
                                    result.throwOnFailure()
                                    return Unit
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 2 resumes after onPurchaseCompleted and skips straight to
                            // building the outcome route, using the transaction saved in
                            // capturedV.
                            transaction = capturedV as TransactionResult
                            result.throwOnFailure()
                            return@purchase
                        }
                        // Label 1 resumes with the purchase Outcome; gameId and the item list were
                        // saved in U and T before the call.
                        gameId = capturedU as String
                        items = capturedT as ArrayList<*>
                        result.throwOnFailure()
                        purchaseOutcome = result.getOrNull()
                    } else {
                        result.throwOnFailure()
                        val dialogVisible = viewModel.processingDialogVisible
                        val preferences = viewModel.preferences
                        // Hides the processing dialog and stores the chosen processor in shared
                        // preferences before the purchase starts; apply writes asynchronously, so
                        // the purchase does not wait for the disk.
                        dialogVisible.value = false
                        preferences.sharedPreferences.edit().putString("preferred_payment_processor", processor).apply()
                        // Converts every ticket state in the map to a purchase item and skips
                        // tickets whose conversion returns null; the map keys are not used.
                        val tickets = viewModel.ticketStates.value as Map<*, *>
                        val list = ArrayList<Any?>()
                        for (entry in tickets.entries) {
                            val item = (entry.value as TicketState).toPurchaseItem()
                            if (item != null) {
                                list.add(item)
                            }
                        }
                        gameId = (viewModel.selectedTicket.value as TicketState).gameId
                        val uiState = viewModel.uiStateHolder.state as MutableStateFlow<Any?>
                        // Compare-and-set retry loop: it re-reads the state until a copy built
                        // from exactly that value is stored, so an update made in between is not
                        // lost.
                        do {
                            val current = uiState.value
                        } while (!uiState.compareAndSet(
                                current,
                                PurchaseUiState.copyWith(current as PurchaseUiState, null, null, true, false, null, null, null, 3903)
                            )
                        )
                        val trackingId: String?
                        if (preferences.sharedPreferences.getBoolean("draw_tracking_enabled", true)) {
                            val configured = ((viewModel.remoteConfig.provider.holder as ComponentHolder).instance as ConfigStore)
                                .get(ConfigKeys.DRAW_TRACKING, "") as String
                            trackingId = if (configured.isBlank()) null else configured
                        } else {
                            trackingId = null
                        }
                        val trackingSource = if (trackingId != null) "android_draw_tracking" else null
                        val repository = viewModel.purchaseRepository
                        // The item list and gameId are saved before the call, because the locals
                        // are lost if the purchase suspends.
                        capturedT = list
                        capturedU = gameId
                        this.label = 1
                        purchaseOutcome = repository.purchase(
                            gameId, list, capturedX as String, capturedY as String, trackingId, trackingSource, this
                        )
                        items = list
                        if (purchaseOutcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val outcome = purchaseOutcome as Outcome
                    // A Failure updates the UI state with the opposite flag values and shows an
                    // error dialog for its error, with a retry action carrying the same processor
                    // and channel. The body then ends without navigating.
                    if (outcome is Failure) {
                        val uiState = viewModel.uiStateHolder.state as MutableStateFlow<Any?>
                        do {
                            val current = uiState.value
                        } while (!uiState.compareAndSet(
                                current,
                                PurchaseUiState.copyWith(current as PurchaseUiState, null, null, false, true, null, null, null, 3903)
                            )
                        )
                        val dialog = viewModel.dialogFactory.createErrorDialog(
                            outcome.error, RetryPurchaseAction(viewModel, processor, paymentChannel, 0)
                        )
                        // The dialog is also published with a compare-and-set loop; it replaces
                        // any dialog already shown and carries a dismiss action.
                        val dialogs = viewModel.dialogState
                        do {
                            val current = dialogs.value
                        } while (!dialogs.compareAndSet(current, DialogState.withOnDismiss(dialog, DismissAction(viewModel, 1))))
                        return Unit
                    }
                    // The Outcome is expected to be either Failure or Success; anything else goes
                    // to the exhaustive-check failure.
                    if (outcome !is Success) {
                        Exhaustive.noBranchMatched()
                        return null
                    }
                    transaction = outcome.data as TransactionResult
                    // A Success can still carry an ERROR status. It is handled like a Failure, but
                    // the dialog shows the transaction's message.
                    if (transaction.status == TransactionStatus.ERROR) {
                        val uiState = viewModel.uiStateHolder.state as MutableStateFlow<Any?>
                        do {
                            val current = uiState.value
                        } while (!uiState.compareAndSet(
                                current,
                                PurchaseUiState.copyWith(current as PurchaseUiState, null, null, false, true, null, null, null, 3903)
                            )
                        )
                        val message = transaction.message
                        // Only an empty message falls back to the generic error string; a message
                        // made only of spaces is shown as it is.
                        val errorText = if (message.length == 0) {
                            viewModel.strings.getString(R.string.generic_error_message)
                        } else {
                            message
                        }
                        val dialog = viewModel.dialogFactory.createErrorDialog(
                            MessageError(errorText), RetryPurchaseAction(viewModel, processor, paymentChannel, 1)
                        )
                        val dialogs = viewModel.dialogState
                        do {
                            val current = dialogs.value
                        } while (!dialogs.compareAndSet(current, DialogState.withOnDismiss(dialog, DismissAction(viewModel, 2))))
                        return Unit
                    }
                    // On success the current dialog is cleared, and the completion event is
                    // published before the completion hook runs.
                    val dialogs = viewModel.dialogState
                    do {
                        val current = dialogs.value
                    } while (!dialogs.compareAndSet(current, null))
                    (viewModel.eventSource.component.events as PurchaseEvents).completed.publish(Unit)
                    // Only the item count is passed on, and the list is dropped from capturedT
                    // before suspending.
                    val count = items.size
                    capturedT = null
                    capturedU = null
                    capturedV = transaction
                    this.label = 2
                    if (PaymentViewModel.onPurchaseCompleted(viewModel, gameId, count, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Builds the parameters for the outcome screen from the transaction's id, status,
                // message and payment reference.
                val params = TransactionOutcomeParams(
                    TransactionOutcomeFlow.PURCHASE,
                    transaction.transactionId,
                    transaction.status,
                    transaction.message,
                    transaction.paymentReference
                )
                // The payment reference is dropped only when the processor equals WALLET exactly;
                // the comparison is case-sensitive.
                val outcomeParams = if (processor == "WALLET") params.copy(paymentReference = null) else params
                val navigator = viewModel.navigator
                val route = TransactionOutcomeRoute.buildPath(outcomeParams)
                val options = NavigationOptions(9)
                val command = NavigationCommand(route, options)
                // All storage slots are cleared before the last suspension, because nothing is
                // read after navigate returns.
                capturedT = null
                capturedU = null
                capturedV = null
                this.label = 3
                if (navigator.navigate(command, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            2 -> {
                // Applies every migration that asks for it, collecting a cleanup task for each.
                val label = this.label
                lateinit var cleanups: MutableList<Any?>
                lateinit var iterator: Iterator<*>
                var data: Any? = null
                lateinit var migration: PreferencesMigration
                var shouldMigrate: Any? = null
                run check@{
                    if (label != 0) {
                        // Label 1 resumes with the Boolean answer for the migration saved in
                        // capturedU; the data it was asked about is in capturedV.
                        if (label == 1) {
                            data = capturedV
                            migration = capturedU as PreferencesMigration
                            iterator = capturedT as Iterator<*>
                            cleanups = capturedW as MutableList<Any?>
                            result.throwOnFailure()
                            shouldMigrate = result.getOrNull()
                            return@check
                        }
                        if (label != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 resumes with the new data returned by migrate; the code then
                        // moves on to the next migration in the iterator.
                        iterator = capturedT as Iterator<*>
                        cleanups = capturedW as MutableList<Any?>
                        result.throwOnFailure()
                        data = result.getOrNull()
                    } else {
                        result.throwOnFailure()
                        // The starting data is the create receiver held in capturedW. With an
                        // empty migration list it is returned unchanged, and no cleanups are
                        // added.
                        data = capturedW
                        val migrations = capturedX as List<*>
                        cleanups = capturedY as ArrayList<Any?>
                        iterator = migrations.iterator()
                    }
                    if (!iterator.hasNext()) {
                        return data
                    }
                    migration = iterator.next() as PreferencesMigration
                    // capturedW is reused: it held the starting data and now holds the cleanup
                    // list, while T, U and V hold the iterator, migration and data.
                    capturedW = cleanups
                    capturedT = iterator
                    capturedU = migration
                    capturedV = data
                    this.label = 1
                    shouldMigrate = migration.shouldMigrate(data, this)
                    if (shouldMigrate === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Example: with migrations A, whose shouldMigrate is false, and B, whose
                // shouldMigrate is true, A is skipped, B's migrate output is returned and the
                // cleanups gain one task for B.
                while (true) {
                    if (shouldMigrate as Boolean) {
                        // The cleanup task is recorded before migrate runs, so the caller's list
                        // already holds it if migrate throws.
                        cleanups.add(CleanupTask(migration, null, 1))
                        capturedW = cleanups
                        capturedT = iterator
                        // The migration and data slots are cleared because a label 2 resume reads
                        // neither; the migrate result replaces the data.
                        capturedU = null
                        capturedV = null
                        this.label = 2
                        val migrate = migration.migrate
                        // The preferences are read from the migration and wrapped, together with
                        // its key set, in a view that is passed to the migrate step.
                        val preferences = migration.sharedPreferences.value as SharedPreferences
                        val keys = migration.keys
                        data = migrate.perform(PreferencesView(preferences, keys), data, this)
                        if (data === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    if (!iterator.hasNext()) {
                        break
                    }
                    migration = iterator.next() as PreferencesMigration
                    capturedW = cleanups
                    capturedT = iterator
                    capturedU = migration
                    capturedV = data
                    this.label = 1
                    shouldMigrate = migration.shouldMigrate(data, this)
                    if (shouldMigrate === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return data
            }
            3 -> {
                // Recomposition body: it can keep an animation scale factor in step with the
                // system value, then runs the controller's recompose loop in the frame-clock
                // context until that loop ends. On any exit it cancels the scale job and removes
                // the lifecycle observer.
                val lifecycleObserver = capturedX as RecomposerLifecycleObserver
                val owner = capturedW as LifecycleOwner
                val label = this.label
                var scaleJob: Job? = null
                run completed@{
                    lateinit var failure: Throwable
                    run failed@{
                        if (label == 0) {
                            result.throwOnFailure()
                            val scope = capturedU as CoroutineScope
                            scaleJob = null
                            var outcome = try {
                                // The holder is optional; with none present, no scale job is
                                // launched and scaleJob stays null.
                                val holder = (capturedT as Ref.ObjectRef<*>).element as DurationScaleHolder?
                                if (holder != null) {
                                    val scaleFlow = AnimationScaleFlows.forContext((capturedY as View).context.applicationContext)
                                    // The current scale is applied synchronously before the
                                    // collector is launched, so the holder has the present value
                                    // rather than waiting for the first emission.
                                    val floatValue = (scaleFlow.value as Number).toFloat()
                                    holder.scaleFactor.setFloatValue(floatValue)
                                    scaleJob = scope.launch(
                                        block = ResumableTask(scaleFlow, holder, 16) as suspend CoroutineScope.() -> Unit
                                    )
                                } else {
                                    scaleJob = null
                                }
                                val controller = capturedV as RecomposeController
                                // scaleJob overwrites the scope in capturedU; the scope is not
                                // needed after the launch, but the job must still be cancelled on
                                // resume.
                                capturedU = scaleJob
                                this.label = 1
                                val recomposeBlock = RecomposeBlock(controller, null)
                                val context = this.context
                                // This frame clock comes from this coroutine's own context and is
                                // handed to the runner, while withContext switches into
                                // controller.frameClock.
                                val frameClock = FrameClocks.frameClockOf(context)
                                // withContext is called with this block as its continuation.
                                val withContextCall: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? =
                                    ::withContext
                                (withContextCall as (CoroutineContext, Any?, Continuation<Any?>) -> Any?).invoke(
                                    controller.frameClock,
                                    RecomposeRunner(controller, recomposeBlock, frameClock, null),
                                    this
                                )
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                            // A result that is not suspended means the recompose loop already
                            // finished; its value is discarded and treated as Unit.
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = Unit
                            }
                            if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return@completed
                        }
                        // Label 1 is the only valid resume point; it reloads the scale job saved
                        // in capturedU.
                        if (label != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scaleJob = capturedU as Job?
                        try {
                            result.throwOnFailure()
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Failure path: cancels the scale job and detaches the observer, then
                    // rethrows, so cancelling this coroutine also unregisters the observer.
                    scaleJob?.cancel(null)
                    owner.lifecycle.removeObserver(lifecycleObserver)
                    throw failure
                }
                // The same cleanup runs on a normal finish before the body returns Unit.
                scaleJob?.cancel(null)
                owner.lifecycle.removeObserver(lifecycleObserver)
                return Unit
            }
            4 -> {
                // For each received value, launches the update with the newest value already queued.
                val channel = capturedV as Channel<Any?>
                val label = this.label
                var iterator: ChannelIterator<Any?>
                var scope: CoroutineScope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = capturedT as ChannelIterator<Any?>
                    scope = capturedU as CoroutineScope
                    result.throwOnFailure()
                    hasNext = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    scope = capturedU as CoroutineScope
                    iterator = channel.iterator()
                    capturedU = scope
                    capturedT = iterator
                    this.label = 1
                    // hasNext suspends until a value is buffered or the channel closes; false
                    // means the channel is closed, and the body returns Unit.
                    hasNext = (iterator::hasNext as (Continuation<Boolean>) -> Any?).invoke(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.next()
                    // tryReceive takes at most one more buffered value without suspending. For
                    // example, with 1, 2 and 3 queued, 1 is received, 2 replaces it and 3 waits
                    // for the next round.
                    val latest = channel.tryReceive().getOrNull()
                    // A null from tryReceive means nothing else was queued, or that the queued
                    // element is itself null; in either case the received value is used.
                    val value = if (latest == null) received else latest
                    val target = capturedW as AnimatedValue
                    val firstState = capturedX as StateHolder
                    val secondState = capturedY as StateHolder
                    // Each value gets its own coroutine launched in the captured scope. This loop
                    // does not wait for it, so updates for successive values can overlap.
                    scope.launch(
                        block = LifecycleLaunchBlock(value, target, firstState, secondState, null, 13)
                            as suspend CoroutineScope.() -> Unit
                    )
                    capturedU = scope
                    capturedT = iterator
                    this.label = 1
                    hasNext = (iterator::hasNext as (Continuation<Boolean>) -> Any?).invoke(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            5 -> {
                // Runs the block as the current mutation, interrupting the previous one.
                var lock = capturedX as MutationLock
                val label = this.label
                lateinit var mutex: Mutex
                lateinit var mutator: ActiveMutation
                var blockResult: Any? = null
                run completed@{
                    lateinit var failure: Throwable
                    run failed@{
                        lateinit var block: Function1<Any?, Any?>
                        if (label == 0) {
                            result.throwOnFailure()
                            // The new mutation is tied to the Job of the create receiver's scope;
                            // the cast throws if that context has no Job.
                            val element = (capturedW as CoroutineScope).coroutineContext[Job]
                            val job = element as Job
                            mutator = ActiveMutation(job)
                            val current = lock.currentMutator
                            // Installs this mutation as current with compare-and-set. The inner
                            // loop retries while the slot still holds the same previous value; if
                            // another mutation replaced it, the outer loop reads the slot again.
                            acquire@ while (true) {
                                val previous = current.get() as ActiveMutation?
                                if (previous != null) {
                                    val priority = MutationPriority.Default
                                    if (priority.compareTo(priority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                do {
                                    if (current.compareAndSet(previous, mutator)) {
                                        if (previous != null) {
                                            // On success, the previous mutation's Job is cancelled
                                            // with an InterruptedMutationException before this one
                                            // takes the mutex.
                                            previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                                        }
                                        // The mutex is locked only after the previous job was
                                        // cancelled. That job's own cleanup unlocks the mutex, so
                                        // this lock waits for the cleanup to run.
                                        mutex = lock.mutex
                                        block = capturedY as Function1<Any?, Any?>
                                        capturedW = mutator
                                        capturedT = mutex
                                        capturedU = block
                                        capturedV = lock
                                        this.label = 1
                                        // lock is called with this block as its continuation.
                                        if ((mutex::lock as (Any?, Continuation<Unit>) -> Any?).invoke(null, this) === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                        break@acquire
                                    }
                                } while (current.get() === previous)
                            }
                        } else {
                            if (label != 1) {
                                // Label 2 resumes with the block's result and goes to the normal
                                // cleanup; a failed result goes to the failure cleanup.
                                if (label == 2) {
                                    lock = capturedU as MutationLock
                                    mutex = capturedT as Mutex
                                    mutator = capturedW as ActiveMutation
                                    try {
                                        result.throwOnFailure()
                                        blockResult = result.getOrNull()
                                        return@completed
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 1 resumes once the mutex is held, reloading the lock, block,
                            // mutex and mutator from V, U, T and W.
                            lock = capturedV as MutationLock
                            block = capturedU as Function1<Any?, Any?>
                            mutex = capturedT as Mutex
                            mutator = capturedW as ActiveMutation
                            result.throwOnFailure()
                        }
                        try {
                            // The mutator, mutex and lock are saved for the final cleanup.
                            // capturedV is cleared, and the block is kept only in the local
                            // because no later resume calls it again.
                            capturedW = mutator
                            capturedT = mutex
                            capturedU = lock
                            capturedV = null
                            this.label = 2
                            blockResult = block.invoke(this)
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                        if (blockResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return@completed
                    }
                    // Failure cleanup: clears the current mutator only if it is still this one,
                    // and the loop stops as soon as another mutation has replaced it. The mutex is
                    // unlocked as the exception leaves, because the rethrow is caught here first.
                    try {
                        val current = lock.currentMutator
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // Normal cleanup clears the current mutator the same way, then unlocks the mutex
                // and returns the block's result; the mutex is also unlocked if the clearing
                // throws.
                try {
                    val current = lock.currentMutator
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return blockResult
            }
            else -> {
                // Tap-gesture body: it wraps the pointer scope in a click handler and runs a
                // gesture block built from the callbacks in a session on that pointer scope,
                // returning Unit when that session does not suspend.
                val pointerScope = capturedU as PointerScope
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        // Any label other than 0 or 1 ends in the illegal-state failure, and the
                        // body returns null.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.throwOnFailure()
                    // The scope comes from the create receiver in capturedT; the callbacks are
                    // only passed on to the gesture block.
                    val scope = capturedT as CoroutineScope
                    val clickHandler = ClickHandler(pointerScope)
                    val onPress = capturedV as Function3<*, *, *, *>
                    val onDoubleTap = capturedW as Function1<*, *>
                    val onLongPress = capturedX as Function1<*, *>
                    val onTap = capturedY as Function1<*, *>
                    val gestureBlock = TapGestureBlock(scope, onPress, onDoubleTap, onLongPress, onTap, clickHandler, null)
                    this.label = 1
                    if (SessionLauncher.launchSession(pointerScope, gestureBlock, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Constructor for the purchase body; create rebuilds through it and takes no receiver value.
     */
    constructor(
        viewModel: PaymentViewModel,
        processor: String,
        paymentChannel: String,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        resumeCase = 1
        capturedW = viewModel
        capturedX = processor
        capturedY = paymentChannel
    }

    /**
     * Constructor for the tap-gesture body; resumeCase 6 reaches the else branch of both create
     * and invokeSuspend.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onDoubleTap: Function1<*, *>,
        onLongPress: Function1<*, *>,
        onTap: Function1<*, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        resumeCase = 6
        capturedU = pointerScope
        capturedV = onPress
        capturedW = onDoubleTap
        capturedX = onLongPress
        capturedY = onTap
    }

    /**
     * Shared constructor for cases 0 and 4: the four arguments fill V, W, X and Y in order,
     * leaving T and U for stored locals and the create receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        resumeCase: Int
    ) : super(2, completion) {
        this.resumeCase = resumeCase
        capturedV = first
        capturedW = second
        capturedX = third
        capturedY = fourth
    }

    /**
     * Shared constructor for cases 2 and 5: only X and Y are filled, leaving W for the create
     * receiver and T, U and V for locals stored across suspensions.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        resumeCase: Int
    ) : super(2, completion) {
        this.resumeCase = resumeCase
        capturedX = first
        capturedY = second
    }
}
