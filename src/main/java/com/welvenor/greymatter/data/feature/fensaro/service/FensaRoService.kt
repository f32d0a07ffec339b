/*
 * Runs a foreground service that shows one notification per tracked draw, moves it from countdown
 * to waiting or resulted, and then removes it. Each start command first promotes the service to
 * the foreground using a known draw, then acts on the intent's action. Draws and their timer jobs
 * are kept in maps keyed by draw id and mirrored to the persistent store. The notification id is
 * the draw id's hash code, so each state change replaces the same notification. Every state ends
 * in a job that calls stopTracking half an hour after the draw's end, and the service stops itself
 * once no draws remain.
 */
package com.welvenor.greymatter.data.feature.fensaro.service

import android.app.ForegroundServiceStartNotAllowedException
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import bf.fasoloto.android.R
import fensaro.FensaRoNotifications
import evdanix.TrackedDrawStore
import jalrinia.BaseTrackingService
import draws.TrackedDraw
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.platform.AndroidHelper
import app.log.Forest
import scheduling.DismissScheduler

class FensaRoService : BaseTrackingService() {

    /**
     * SupervisorJob keeps one failing draw job from cancelling the others, and Dispatchers.Main
     * runs the jobs on the same thread as onStartCommand, so both maps are only touched from the
     * main thread.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main,
    )

    /**
     * Must be assigned before the first start command, because reading it earlier throws
     * UninitializedPropertyAccessException; its context also supplies the strings and package name
     * for the resulted layout.
     */
    lateinit var notificationFactory: FensaRoNotifications

    /**
     * Lazy, so the system service is looked up only after the service's context is attached and
     * not during construction.
     */
    private val notificationManager: NotificationManager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    lateinit var dismissScheduler: DismissScheduler
    lateinit var store: TrackedDrawStore

    /**
     * Filled only by ACTION_START in this process, so update actions for ids that are not in it
     * are ignored.
     */
    private val trackedDraws = mutableMapOf<String, TrackedDraw>() // drawId -> TrackedDraw
    /**
     * Each branch cancels a draw's previous job before storing a new one, so a draw never has two
     * dismiss timers at once.
     */
    private val pendingJobs = mutableMapOf<String, Job>() // drawId -> countdown/dismiss job

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Cancelling the scope stops every pending countdown and dismiss job, so none of them calls
     * stopTracking after the service is gone.
     */
    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            // Runs before the action is read, so every intent, stop intents included, first meets
            // the startForeground requirement.
            updateForeground(intent)
        } catch (e: IllegalStateException) {
            // ForegroundServiceStartNotAllowedException exists from Android 12 and extends
            // IllegalStateException; only that case is handled, and START_NOT_STICKY keeps the
            // system from restarting the service for it, while any other IllegalStateException is
            // rethrown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                e is ForegroundServiceStartNotAllowedException
            ) {
                Forest.e(
                    e,
                    "[FensaRo] Foreground promotion rejected: action=${intent?.action}, flags=$flags",
                )
                stopSelf()
                return START_NOT_STICKY
            }
            throw e
        }
        // START_REDELIVER_INTENT asks the system to restart the service and resend the last intent
        // if the process is killed.
        val action = intent?.action ?: return START_REDELIVER_INTENT
        if (intent == null) return START_REDELIVER_INTENT

        when (action) {
            "com.welvenor.greymatter.fensaro.ACTION_START" -> {
                val draw = AndroidHelper.drawFromIntent(intent) ?: return START_REDELIVER_INTENT
                val drawId = draw.drawId

                // Sending START again for a draw that is already tracked replaces its entry and
                // restarts its timers.
                trackedDraws[drawId] = draw
                store.addDraw(draw)

                // Cancel any existing job for this draw
                pendingJobs.remove(drawId)?.cancel()

                // Show the notification immediately
                val timeLeft = draw.endDateTimeMillis - System.currentTimeMillis()
                // Example: a draw that ends in 90 seconds gets a countdown notification with 90000
                // ms left, while a draw whose end time has passed goes straight to waiting.
                val notification = if (timeLeft > 0) {
                    notificationFactory.buildCountdownNotification(draw, timeLeft)
                } else {
                    notificationFactory.buildWaitingNotification(draw)
                }
                // When this draw is the one chosen by updateForeground, this replaces the
                // foreground notification itself.
                notificationManager.notify(drawId.hashCode(), notification)

                // Start countdown
                val job =
                    scope.launch {
                        // Computed again inside the job because the job may start slightly after
                        // timeLeft was measured.
                        val remaining = draw.endDateTimeMillis - System.currentTimeMillis()
                        if (remaining > 0) {
                            delay(remaining)
                            notificationManager.notify(
                                drawId.hashCode(),
                                notificationFactory.buildWaitingNotification(draw),
                            )
                        }
                        // Reached after the countdown ends, or at once for a draw that has already
                        // ended.
                        scheduleAutoDismiss(this@FensaRoService, draw)
                    }
                pendingJobs[drawId] = job

                Forest.d("[FensaRo] Started tracking draw $drawId (${draw.drawName})")
            }

            "com.welvenor.greymatter.fensaro.ACTION_UPDATE_WAITING" -> {
                val drawId = intent.getStringExtra("extra_draw_id") ?: return START_REDELIVER_INTENT
                val draw = trackedDraws[drawId] ?: return START_REDELIVER_INTENT

                // Cancel countdown
                pendingJobs.remove(drawId)?.cancel()

                // Build and update notification to waiting state
                val notification = notificationFactory.buildWaitingNotification(draw)
                notificationManager.notify(drawId.hashCode(), notification)

                // Schedule auto-dismiss
                val job =
                    scope.launch {
                        scheduleAutoDismiss(this@FensaRoService, draw)
                    }
                pendingJobs[drawId] = job

                Forest.d("[FensaRo] Updated to waiting: $drawId")
            }

            "com.welvenor.greymatter.fensaro.ACTION_UPDATE_RESULTED" -> {
                val drawId = intent.getStringExtra("extra_draw_id") ?: return START_REDELIVER_INTENT
                val draw = trackedDraws[drawId] ?: return START_REDELIVER_INTENT

                // Cancel any pending job
                pendingJobs.remove(drawId)?.cancel()

                // Missing arrays become empty lists and missing counts become zero, so a bare
                // resulted intent shows 0 won, 0 lost and no machine row.
                val winningNumbers = intent.getIntArrayExtra("extra_winning_numbers")?.toList() ?: emptyList()
                val machineNumbers = intent.getIntArrayExtra("extra_machine_numbers")?.toList() ?: emptyList()
                val ticketsWon = intent.getIntExtra("extra_tickets_won", 0)
                val ticketsLost = intent.getIntExtra("extra_tickets_lost", 0)
                val totalPrize = intent.getIntExtra("extra_total_prize", 0)

                // Build resulted notification with ball views
                val ctx = notificationFactory.context
                val statsLine = "${ctx.getString(R.string.draw_tracking_won, ticketsWon)} · ${ctx.getString(R.string.draw_tracking_lost, ticketsLost)}"
                val views = RemoteViews(ctx.packageName, R.layout.notification_draw_resulted)
                // Only the first ten winning numbers get ball views; slots past the end of the
                // list keep the visibility set in the layout.
                winningNumbers.forEachIndexed { i, n ->
                    if (i < 10) {
                        views.setTextViewText(FensaRoNotifications.BALL_IDS[i], n.toString())
                        views.setViewVisibility(FensaRoNotifications.BALL_IDS[i], View.VISIBLE)
                    }
                }
                // The machine row appears only when machine numbers arrive, and it fills at most
                // five balls.
                if (machineNumbers.isNotEmpty()) {
                    views.setViewVisibility(R.id.machine_numbers_row, View.VISIBLE)
                    machineNumbers.forEachIndexed { i, n ->
                        if (i < 5) {
                            views.setTextViewText(FensaRoNotifications.MACHINE_BALL_IDS[i], n.toString())
                            views.setViewVisibility(FensaRoNotifications.MACHINE_BALL_IDS[i], View.VISIBLE)
                        }
                    }
                }
                views.setTextViewText(R.id.stats_text, statsLine)

                val builder = notificationFactory.createBaseNotification()
                builder.setContentTitle("${draw.drawName} — ${ctx.getString(R.string.draw_tracking_finished)}")
                builder.setContentText(statsLine)
                // The prize is grouped by French rules, so 1500000 is shown as 1 500 000.
                builder.setSubText(
                    ctx.getString(
                        R.string.draw_tracking_prize,
                        java.text.NumberFormat.getNumberInstance(
                            Locale.FRANCE,
                        ).format(totalPrize),
                    ),
                )
                builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
                builder.setCustomContentView(views)
                // The chronometer and the timestamp are turned off because a resulted draw has
                // nothing left to count.
                builder.setUsesChronometer(false)
                builder.setShowWhen(false)
                val notification = builder.build()
                notificationManager.notify(drawId.hashCode(), notification)

                // Start dismiss timer
                val job =
                    scope.launch {
                        // The draw has already ended, so this waits only for what remains of the
                        // 30 minutes after its end time, which may be nothing.
                        FensaRoService.scheduleAutoDismiss(this@FensaRoService, draw)
                    }
                pendingJobs[drawId] = job

                Forest.d("[FensaRo] Updated to resulted: $drawId")
            }

            "com.welvenor.greymatter.fensaro.ACTION_STOP" -> {
                val drawId = intent.getStringExtra("extra_draw_id") ?: return START_REDELIVER_INTENT
                stopTracking(drawId)
            }

            "com.welvenor.greymatter.fensaro.ACTION_STOP_ALL" -> {
                // The keys are copied first because stopTracking removes entries from trackedDraws
                // while the loop is running.
                trackedDraws.keys.toList().forEach { stopTracking(it) }
            }
        }

        return START_REDELIVER_INTENT
    }

    /**
     * When called from a draw's own dismiss job, cancelling that job here does not stop the rest
     * of this method, since it has no suspension point.
     */
    fun stopTracking(drawId: String) {
        pendingJobs.remove(drawId)?.cancel()
        trackedDraws.remove(drawId)
        // The store is rewritten from its own list and not from trackedDraws, so stored draws that
        // are not in memory are kept.
        val updated = store.getTrackedDraws().toMutableList()
        updated.removeAll { it.drawId == drawId }
        store.saveTrackedDraws(updated)
        notificationManager.cancel(drawId.hashCode())

        // If no more draws tracked, stop service
        if (trackedDraws.isEmpty()) {
            // STOP_FOREGROUND_REMOVE drops the foreground notification together with the
            // foreground state before the service stops itself.
            stopForeground(
                STOP_FOREGROUND_REMOVE,
            )
            stopSelf()
            Forest.d("[FensaRo] No more tracked draws, stopping service")
        }
    }

    /**
     * Uses the first tracked draw, or the draw carried by the intent when none is tracked yet, and
     * shows it as the foreground notification under its hash-code id.
     */
    fun updateForeground(intent: Intent?) {
        val firstDraw =
            trackedDraws.values.firstOrNull()
                ?: intent?.let { AndroidHelper.drawFromIntent(it) }
        if (firstDraw != null) {
            val timeLeft = firstDraw.endDateTimeMillis - System.currentTimeMillis()
            val notification =
                if (timeLeft > 0) {
                    notificationFactory.buildCountdownNotification(
                        firstDraw,
                        timeLeft,
                    )
                } else {
                    notificationFactory.buildWaitingNotification(firstDraw)
                }
            startForeground(firstDraw.drawId.hashCode(), notification)
        } else {
            // No draw data available: satisfy the startForeground() requirement
            // with a minimal notification, then stop.
            val silentNotification =
                NotificationCompat.Builder(this, "draw_tracking")
                    .setSmallIcon(
                        R.drawable.notification_icon

                    )
                    .build()
            // The placeholder uses a fixed id that does not come from a draw.
            startForeground(Int.MAX_VALUE, silentNotification)
            Forest.w(
                "[FensaRo] No draw data for foreground — stopping"
            )
            stopSelf()
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0


        // Stops tracking the draw 30 minutes after its end time.
        suspend fun scheduleAutoDismiss(service: FensaRoService, draw: TrackedDraw) {
            delay(
                (draw.endDateTimeMillis + 30.toLong() * 60 * 1000 - System.currentTimeMillis()).coerceAtLeast(
                    0,
                ),
            )
            service.stopTracking(draw.drawId)
            Forest.d("[FensaRo] Auto-dismissed: ${draw.drawId}")
        }
    }
}
