/*
 * A broadcast receiver with two behaviours, chosen by the constructor that built it. Built with a
 * callback, it reads the Google Play services SMS Retriever broadcast, extracts the first
 * six-digit code from the message and passes it to the callback. Built with a SessionController,
 * it checks the action of measurement broadcasts and posts follow-up work to the controller's
 * scheduler. In that mode it logs a warning for a missing intent, a missing action or an unknown
 * action.
 */
package app.ui.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.h4;

import app.callbacks.UnaryFunction;
import betting.ui.BettingComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.log.Forest;
import matching.StateHolder;
import measurement.Flags;
import app.network.LogPrinter;
import app.network.SessionController;
import measurement.TaskRunner;
import app.text.Regex;
import tasks.KindRunnable;
import util.HashUtil;

import java.util.regex.Matcher;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
    // 0: SMS retriever callback, 1: measurement app receiver
    public final int kind;
    /**
     * A UnaryFunction when kind is 0 and a SessionController when kind is 1; onReceive casts it
     * according to kind.
     */
    public final Object target;

    public SmsRetrieverReceiver(SessionController sessionController) {
        super();
        this.kind = 1;
        this.target = sessionController;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        LogPrinter logPrinter;
        switch (this.kind) {
            case 0:
                // Stays null unless a successful status and a matching code are found. It also
                // stays null after any RuntimeException.
                String str = null;
                try {
                    // A null intent throws NullPointerException here, which is a RuntimeException
                    // and is handled by the catch below.
                    Bundle extras = intent.getExtras();
                    // Extras are used only for the SMS_RETRIEVED action. Any other action leaves
                    // them null, so no status is read.
                    if (!Intrinsics.areEqual(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
                        extras = null;
                    }
                    Status status = extras != null ? (Status) BettingComposeHelpers.getParcelableCompat(extras, "com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class) : null;
                    Integer valueOf = status != null ? Integer.valueOf(status.n) : null;
                    // Status code 0 leads to reading the message, and code 15 is logged as a
                    // timeout. Any other code, or a missing status, is ignored.
                    if (valueOf == null || valueOf.intValue() != 0) {
                        if (valueOf != null && valueOf.intValue() == 15) {
                            Forest.forwarder.debug("Google SMS retriever timed out");
                        }
                    } else {
                        String string = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        if (string != null) {
                            // If the message has no six-digit run, find returns null and no code
                            // is reported.
                            StateHolder find = Regex.find(OtpAutofillUtils.otpPattern, string);
                            if (find != null) {
                                String group = ((Matcher) find.matcher).group();
                                str = group;
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    Forest.forwarder.warn(HashUtil.concat("Failed to read SMS Retriever broadcast: ", e.getMessage()));
                }
                // The callback runs outside the try block, so any exception it throws is not
                // caught by this receiver.
                if (str != null) {
                    Forest.forwarder.debug("Google SMS OTP auto-fill: detected code");
                    ((UnaryFunction) this.target).invoke(str);
                    return;
                }
                return;
            default:
                SessionController sessionController = (SessionController) this.target;
                // This branch checks the intent and its action for null and logs a warning instead
                // of failing.
                if (intent == null) {
                    logPrinter = sessionController.logger;
                    // checkInitialized runs on the logger before each use, and on the scheduler
                    // before each post.
                    SessionController.checkInitialized(logPrinter);
                    logPrinter.warn.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    logPrinter = sessionController.logger;
                    SessionController.checkInitialized(logPrinter);
                    logPrinter.warn.log("App receiver called with null action");
                    return;
                }
                // The hash code is compared first and equals confirms the match. A hash match
                // without an equal string falls through to the unknown-action warning.
                int hashCode = action.hashCode();
                if (hashCode != -1928239649) {
                    if (hashCode == 1279883384 && action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                        logPrinter = sessionController.logger;
                        SessionController.checkInitialized(logPrinter);
                        logPrinter.verbose.log("[sgtm] App Receiver notified batches are available");
                        TaskRunner taskRunner = sessionController.scheduler;
                        SessionController.checkInitialized(taskRunner);
                        // The batches task is built with this receiver, while the triggers task
                        // below is built with the controller.
                        taskRunner.post(new KindRunnable(16, this));
                        return;
                    }
                } else if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    h4.a();
                    // When the triggers flag is disabled, the broadcast is dropped without any
                    // log.
                    if (!sessionController.config.isEnabled(null, Flags.TRIGGERS)) {
                        return;
                    }
                    logPrinter = sessionController.logger;
                    SessionController.checkInitialized(logPrinter);
                    logPrinter.verbose.log("App receiver notified triggers are available");
                    TaskRunner taskRunner2 = sessionController.scheduler;
                    SessionController.checkInitialized(taskRunner2);
                    taskRunner2.post(new KindRunnable(17, sessionController));
                    return;
                }
                logPrinter = sessionController.logger;
                SessionController.checkInitialized(logPrinter);
                // Reached for any action other than the two handled ones.
                logPrinter.warn.log("App receiver called with unknown action");
                return;
        }
    }

    public SmsRetrieverReceiver(UnaryFunction unaryFunction) {
        super();
        this.kind = 0;
        this.target = unaryFunction;
    }
}
