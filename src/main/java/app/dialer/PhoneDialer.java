/*
 * Opens the system dialer for a number and launches jobs through b0_2.v in the given scope.
 * uiState holds an AppComponent and is exposed through uiStateFlow. dialJob and verifyJob each
 * hold one launched job, and every launch first calls a(null) on the job it replaces.
 */
package app.dialer;

import app.auth.AuthFlowLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.h0_2;

import app.onboarding2.AppComponent;

import bk.l_2;

import nk.b0_2;
import nk.k1_2;
import nk.q1_2;

import qk.e1_2;
import qk.o0_2;
import qk.t0_2;

public final class PhoneDialer {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1_2 uiState;
    public final o0_2 uiStateFlow;
    public q1_2 dialJob;
    public q1_2 verifyJob;
    public long lastDialTime;

    public PhoneDialer(Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.uiState = t0_2.c(new AppComponent());
        this.uiStateFlow = new o0_2(this.uiState);
    }

    public final void cancelJobs() {
        k1_2 dial = this.dialJob;
        if (dial != null) dial.a(null);
        k1_2 verify = this.verifyJob;
        if (verify != null) verify.a(null);
    }

    public final void launchVerification(Object callback, kotlin.jvm.functions.Function0 supplier, kotlin.jvm.functions.Function0 supplier2) {
        // While the current AppComponent reports inProgress, the request is ignored and the
        // running jobs are left untouched.
        if (((AppComponent) this.uiState.getValue()).inProgress) return;
        cancelJobs();
        StatusPoller block = new StatusPoller(supplier2, this, callback, supplier, null);
        this.verifyJob = b0_2.v(this.scope, null, null, block, 3);
    }

    public final void dialNumber(String number, Object callback, kotlin.jvm.functions.Function0 supplier, kotlin.jvm.functions.Function0 supplier2) {
        // Throws NullPointerException for a null number before any state changes.
        number.getClass();
        e1_2 ref = this.uiState;
        // Rereads the value and retries until uiState.j returns true for replacing it with a fresh
        // AppComponent.
        while (true) {
            Object val = ref.getValue();
            if (ref.j((AppComponent) val, new AppComponent())) break;
        }
        this.lastDialTime = System.currentTimeMillis();
        // Uri.encode escapes characters that are not URI-safe, so "+226 70" becomes
        // "tel:%2B226%2070".
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(number)));
        // startActivity needs FLAG_ACTIVITY_NEW_TASK when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        k1_2 existing = this.dialJob;
        if (existing != null) existing.a(null);
        // The previous dial job gets a(null) before the AuthFlowLambda job replaces it; the verify
        // job is replaced the same way below.
        this.dialJob = b0_2.v(this.scope, null, null, new AuthFlowLambda(this, null, 18), 3);
        existing = this.verifyJob;
        if (existing != null) existing.a(null);
        this.verifyJob = b0_2.v(this.scope, null, null, new StatusPoller(supplier2, this, callback, supplier, null), 3);
    }
}
