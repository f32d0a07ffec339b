/*
 * Sets up app-wide behaviour from process start. onCreate applies the default language, registers
 * the class itself for activity lifecycle callbacks, plants the injected logging tree and logs the
 * app signature hash. After that, the lifecycle callbacks drive everything else. Each activity
 * creation makes sure the notification channels exist. Pause and resume set a shared foreground
 * flag. Each resume also checks the stored tracked draws: entries that ended long ago are dropped,
 * and the tracking service is restarted for the rest.
 */
package com.welvenor.greymatterlottery

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.format.DateUtils
import app.di.BaseApplication
import bf.fasoloto.android.R
import app.ui.theme.TopUpComponents
import evdanix.TrackedDrawStore
import fensaro.FensaRoNotifications
import javax.inject.Inject
import app.log.Logger2
import app.platform.AndroidHelper
import services.ServiceStarter
import app.settings.ui.LocaleUtilsKt
import app.notification.store.FlagHolder
import app.log.Forest as Timber

class App : BaseApplication() {
    @Inject
    lateinit var releaseLoggingTree: Logger2

    @Inject
    lateinit var fensaRoChannelInitializer: FensaRoNotifications

    @Inject
    lateinit var fensaRoStore: TrackedDrawStore

    @Inject
    lateinit var isAppInForeGround: FlagHolder

    override fun onCreate() {
        super.onCreate()

        LocaleUtilsKt.setDefaultLanguage(this)

        // Passing this means this class receives the onActivity callbacks below; without this call
        // they never run.
        registerActivityLifecycleCallbacks(this)
        Timber.plant(releaseLoggingTree)

        val signature = TopUpComponents.getAppSignatureHash(this)
        // A null hash only logs a warning, and startup goes on.
        if (signature != null) {
            Timber.i(packageName, signature)
        } else {
            Timber.w("Failed to compute HMS SMS hash")
        }
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // NotificationChannel exists only from API 26. On older devices this block is skipped, but
        // initialise below still runs, once per created activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.apply {
                NotificationChannel(
                    getString(R.string.app_notification_chanel_id),
                    getString(R.string.app_notification_chanel_name),
                    NotificationManager.IMPORTANCE_HIGH
                ).let(::createNotificationChannel)
            }
        }
        fensaRoChannelInitializer.initialise()
    }

    override fun onActivityPaused(activity: Activity) {
        isAppInForeGround.flag = false
    }

    override fun onActivityResumed(activity: Activity) {
        isAppInForeGround.flag = true

        // Check tracked draws and restart service if needed
        val trackedDraws = fensaRoStore.getTrackedDraws().map { it.toDomain() }
        // With no tracked draws, resume only sets the foreground flag.
        if (trackedDraws.isNotEmpty()) {
            // Read once, so every draw in this pass is compared against the same moment.
            val currentTime = System.currentTimeMillis()
            trackedDraws.forEach { trackedDraw ->
                val drawEndTime = trackedDraw.endDateTimeMillis
                val drawId = trackedDraw.drawId

                // Thirty minutes is 1,800,000 ms. A draw ending at 10:00 is dropped only when now
                // is after 10:30; at exactly 10:30 the strict < keeps it and restarts tracking.
                if (drawEndTime + DateUtils.MINUTE_IN_MILLIS * 30 < currentTime) {
                    // Draw ended more than 30 minutes ago, remove from tracking
                    val updatedDraws = fensaRoStore.getTrackedDraws().toMutableList()
                    // Every stored entry with this id is removed, duplicates included.
                    updatedDraws.removeAll { it.drawId == drawId }
                    fensaRoStore.saveTrackedDraws(updatedDraws)
                    Timber.d("[FensaRo] Cleaned up expired draw: $drawId")
                } else {
                    val intent = AndroidHelper.buildDrawIntent(this, trackedDraw)
                    // A false result only skips the log; nothing retries until the next resume.
                    val result = ServiceStarter.startService(this, intent)
                    if (result) {
                        Timber.d("[FensaRo] Restarted tracking for draw: $drawId")
                    }
                }
            }
        }
    }
}
