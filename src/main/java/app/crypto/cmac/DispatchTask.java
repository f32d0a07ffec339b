/*
 * Runs one of 21 zero-argument actions, chosen by caseIndex, over three captured objects that a()
 * casts to the types its case expects. The four-argument constructor lets the caller pick any
 * index, and values with no matching case run the default branch; the composer constructor selects
 * case 1. The actions include building a lazy item provider, swapping composer state, requesting
 * the notification permission, turning picked epoch millis into LocalDate values, recording
 * onboarding and navigating, cleaning a TLS certificate chain and forwarding UI events. Any
 * Throwable, checked ones included, leaves a() unchanged through rethrow$.
 */
package app.crypto.cmac;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.flow.e1_2;
import b1.f1_2;
import b1.h3_2;
import app.flow.r2;
import app.flow.v2_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.theme.RefreshStatus;

import o2.c1_2;

import p2.j2_2;
import p2.l1_2;

import app.viewmodel2.y1_2;

import betting.ui.BettingComposeHelpers;

import app.settings2.u2_2;

import y0.f2_2;
import y0.f7_2;
import y0.t3_2;
import y0.t5_2;
import y0.u5_2;

public final class DispatchTask implements bk.a_2 {
    /**
     * Picks the branch in a(); it is set once at construction.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Selects case 1, with composer, holder and r as the three arguments.
     */
    public DispatchTask(b1.t_2 composer, c1.a_2 p, r2 q1, e1_2 e1_) {
        this.caseIndex = 1;
        this.firstArg = composer;
        this.secondArg = p;
        this.thirdArg = q1;
    }

    @Override
    public final Object a() {
        // The whole switch sits in one try, so anything thrown, checked or not, passes through
        // rethrow$ without being wrapped.
        try {
            int index = this.caseIndex;
            int one = 1;
            Object result = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object third = this.thirdArg;
            Object second = this.secondArg;
            Object first = this.firstArg;
            switch (index) {
                case 0:
                    {
                        b1.l0_2 stateHolder = (b1.l0_2) first;
                        Payload payload = (Payload) second;
                        PageSlots pageSlots = (PageSlots) third;
                        // The page holder is read from the state each time the task runs, so the
                        // new provider uses the current holder. The range from payload.e.e and
                        // that holder are wrapped together in c0.e1_2 for the provider.
                        PageCompositionHolder pageHolder = (PageCompositionHolder) stateHolder.getValue();
                        kotlin.ranges.IntRange intRange = (kotlin.ranges.IntRange) ((c0.m0_2) payload.e.e).getValue();
                        c0.e1_2 e1 = new c0.e1_2(intRange, pageHolder);
                        return new LazyItemProvider(payload, pageHolder, pageSlots, e1);
                    }
                case 1:
                    {
                        b1.t_2 composer = (b1.t_2) first;
                        c1.a_2 holder = (c1.a_2) second;
                        r2 r = (r2) third;
                        // Swaps composer state for the block: M.b gets holder, G gets r, and o_3
                        // and v are cleared. Their old values and the old e flag are kept in
                        // locals for restoring.
                        c1.b_2 current = composer.M;
                        c1.a_2 previous = current.b;
                        r2 previousR;
                        int[] previousArray;
                        o.v_2 previousList;
                        Throwable error1;
                        Throwable error2;
                        l1: {
                            boolean previousFlag;
                            try {
                                current.b = holder;
                                previousR = composer.G;
                                previousArray = composer.o_3;
                                previousList = composer.v;
                                composer.o_3 = null;
                                composer.v = null;
                                try {
                                    composer.G = r;
                                    previousFlag = current.e;
                                } catch (Throwable e4) {
                                    error1 = e4;
                                    break l1;
                                }
                            } catch (Throwable e4) {
                                error2 = e4;
                                // A failure in the saving steps only needs M.b put back before
                                // rethrowing.
                                current.b = previous;
                                throw error2;
                            }
                            try {
                                current.e = false;
                                throw null;
                            } catch (Throwable e4) {
                                try {
                                    current.e = previousFlag;
                                    throw e4;
                                } catch (Throwable e6) {
                                    error1 = e6;
                                }
                            }
                        }
                        // G, o_3 and v are restored before M.b, the reverse of the order they were
                        // replaced. The saved e flag was already put back above, and the latest
                        // throwable is the one rethrown.
                        try {
                            composer.G = previousR;
                            composer.o_3 = previousArray;
                            composer.v = previousList;
                            throw error1;
                        } catch (Throwable e3) {
                            error2 = e3;
                        }
                        current.b = previous;
                        throw error2;
                    }
                case 2:
                    {
                        c.p_2 p_ = (c.p_2) first;
                        bk.a_2 fallback = (bk.a_2) second;
                        f1_2 flag = (f1_2) third;
                        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                        // devices skip the request and run fallback instead. On newer ones flag is
                        // set to true before launching.
                        if (Build.VERSION.SDK_INT >= 33) {
                            flag.setValue(Boolean.TRUE);
                            f.c_2 launcher = p_.d.a;
                            if (launcher != null) {
                                b.l_2 registry = launcher.d;
                                LinkedHashMap keyIndex = registry.b;
                                ArrayList pendingKeys = registry.d;
                                String key = launcher.e;
                                Object indexValue = keyIndex.get(key);
                                ha.d_2 input = launcher.f;
                                // The launcher's key must be in the registry's key map, whose
                                // value is the request code passed to registry.b. The key is added
                                // to the pending list first and removed again if launching throws,
                                // so a failed launch leaves no pending entry.
                                if (indexValue != null) {
                                    int intValue = ((Number) indexValue).intValue();
                                    pendingKeys.add(key);
                                    try {
                                        registry.b(intValue, input, "android.permission.POST_NOTIFICATIONS");
                                    } catch (Exception e2) {
                                        pendingKeys.remove(key);
                                        throw e2;
                                    }
                                } else {
                                    a4.a_2.u("Attempting to launch an unregistered ActivityResultLauncher with contract ", input, " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                                }
                            } else {
                                wl.b_2.i("Launcher has not been initialized");
                            }
                        } else {
                            fallback.a();
                        }
                        return unit;
                    }
                case 3:
                    {
                        b1.a_2 anchor = (b1.a_2) first;
                        v2_2 measure = (v2_2) second;
                        c1.k0_2 provider = (c1.k0_2) third;
                        // With an anchor, measure.a receives the anchor's position from c minus
                        // measure.t; a null anchor skips this.
                        if (anchor != null) {
                            measure.a(measure.c(anchor) - measure.t);
                        }
                        List list = i3.a_2.p(measure, null, measure.t, null);
                        // The b of the last entry in the first list becomes anchorIndex; an empty
                        // list leaves it null, and provider.b then gets null.
                        o1.c_2 first1 = (o1.c_2) kotlin.collections.CollectionsKt.lastOrNull(list);
                        Integer anchorIndex;
                        if (first1 != null) {
                            anchorIndex = first1.b;
                        } else {
                            anchorIndex = null;
                        }
                        List list1 = provider.b(anchorIndex);
                        // When an anchor index and provider entries both exist, the first provider
                        // entry is replaced by one built from its a, null and anchorIndex.
                        // Example: if list ends with an entry whose b is 7 and provider.b(7)
                        // returns [e(a = 2), f], list1 becomes [c_2(2, null, 7), f].
                        if (anchorIndex != null && !list1.isEmpty()) {
                            o1.c_2 last1 = (o1.c_2) kotlin.collections.CollectionsKt.first(list1);
                            List list2 = kotlin.collections.CollectionsKt.drop(list1, 1);
                            int a2 = last1.a;
                            list1 = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new o1.c_2(a2, null, anchorIndex)), list2);
                        }
                        // Entries from list come first, followed by the adjusted provider entries.
                        List merged = kotlin.collections.CollectionsKt.plus(list, list1);
                        return new o1.a_2(merged);
                    }
                case 4:
                    {
                        f2_2 f2_ = (f2_2) first;
                        bk.l_2 consumer = (bk.l_2) second;
                        ZoneId zone = (ZoneId) third;
                        // A null selection leaves consumer uncalled. Otherwise the epoch millis
                        // become the calendar date in zone; for example, 0 with a UTC zone gives
                        // 1970-01-01.
                        Number number = f2_.c();
                        if (number != null) {
                            LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(zone).toLocalDate();
                            // getClass() serves as a null check: it throws NullPointerException on
                            // a null date.
                            date.getClass();
                            consumer.h(date);
                        }
                        return unit;
                    }
                case 5:
                    {
                        d0.g g1 = (d0.g) first;
                        // C0 yields a v1.c_2 or null, and null makes the task return null.
                        v1.c_2 c_ = d0.g.C0(g1, (c1_2) second, (j2.d_2) third);
                        if (c_ != null) {
                            v.h_2 h_ = g1.B;
                            // When m3.l_2.a finds h_.H matching 0L, the message goes to y.b_2.c.
                            if (m3.l_2.a(h_.H, 0L)) {
                                y.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The long from F0 has bits 31 and 63 flipped before c_.i receives it,
                            // and c_.i's result is returned.
                            result = c_.i(h_.F0(c_, h_.H, 0L) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                case 6:
                    {
                        Context context = (Context) first;
                        d5.z_2 z_ = (d5.z_2) second;
                        String s = (String) third;
                        context.getClass();
                        // Mode 0 is Context.MODE_PRIVATE. apply() writes the onboarding flag
                        // asynchronously, so the navigation below does not wait for the disk
                        // write.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("appearance_prefs", 0);
                        sharedPreferences.getClass();
                        sharedPreferences.edit().putBoolean("has_completed_onboarding", true).apply();
                        e5.v_2 dispatch = new e5.v_2(8);
                        g5.f_2 b2 = z_.b;
                        b2.getClass();
                        b2.m(s, BettingComposeHelpers.buildNavOptions(dispatch));
                        return unit;
                    }
                case 7:
                    {
                        bk.l_2 consumer = (bk.l_2) first;
                        String s = (String) second;
                        ((f1_2) third).setValue(Boolean.FALSE);
                        // The flag is cleared before consumer runs, so consumer already sees it
                        // false.
                        consumer.h(s);
                        return unit;
                    }
                case 8:
                    {
                        f2_2 f2_ = (f2_2) first;
                        bk.p_2 setter = (bk.p_2) second;
                        bk.a_2 fallback = (bk.a_2) third;
                        // Only a start is required: a missing end reuses the start, so a single
                        // picked day yields the same date twice. Both ends are converted in
                        // DateRangeSection.utcZone.
                        java.lang.Long startMillis = f2_.c();
                        java.lang.Long endMillis = f2_.b();
                        if (startMillis != null) {
                            long endValue = endMillis != null ? endMillis.longValue() : startMillis.longValue();
                            Instant instant = Instant.ofEpochMilli(startMillis);
                            ZoneId zone = app.payment.summary.DateRangeSection.utcZone;
                            LocalDate startDate = instant.atZone(zone).toLocalDate();
                            startDate.getClass();
                            LocalDate endDate = Instant.ofEpochMilli(endValue).atZone(zone).toLocalDate();
                            endDate.getClass();
                            setter.g(startDate, endDate);
                        }
                        // fallback runs whether or not a start was picked.
                        fallback.a();
                        return unit;
                    }
                case 9:
                    {
                        j1.b_2 b_ = (j1.b_2) first;
                        a3.l_2 pending = (a3.l_2) second;
                        kotlin.jvm.internal.Ref.IntRef t_ = (kotlin.jvm.internal.Ref.IntRef) third;
                        b_.a();
                        AtomicInteger pendingCount = (j1.a_2) pending.p;
                        int n3 = t_.element;
                        int current;
                        // Decrements the counter only while its bits 27..30 still hold the expected id.
                        do {
                            // Example: with current = (3 << 27) + 5 and n3 = 3, the tag bits read
                            // 3, so 5 drops to 4. With n3 = 2 the same value is written back, and
                            // the compareAndSet still ends the loop.
                            current = pendingCount.get();
                        } while (!pendingCount.compareAndSet(current, (current >>> 27 & 0xf) == n3 ? current - 1 : current));
                        return unit;
                    }
                case 10:
                    {
                        h3_2 refresh = (f1_2) first;
                        h3_2 flagA = (f1_2) second;
                        h3_2 flagB = (f1_2) third;
                        // Both booleans are class-checked or unboxed, so a null in either flag
                        // throws NullPointerException before the Triple is built. The refresh
                        // status is not checked and may be null.
                        RefreshStatus value = (RefreshStatus) refresh.getValue();
                        Boolean value1 = (Boolean) flagA.getValue();
                        value1.getClass();
                        Boolean value2 = (Boolean) flagB.getValue();
                        value2.booleanValue();
                        return new kotlin.Triple(value, value1, value2);
                    }
                case 11:
                    {
                        u1.x_2 disposer = (u1.x_2) first;
                        j2_2 job = (j2_2) second;
                        ((f1_2) third).setValue(Boolean.TRUE);
                        // The flag is set to true before the disposer is handed to u1.x_2.a, and
                        // b() is called on job only when one was given.
                        u1.x_2.a(disposer);
                        if (job != null) {
                            ((l1_2) job).b();
                        }
                        return unit;
                    }
                case 12:
                    {
                        okhttp3.CertificatePinner k_ = (okhttp3.CertificatePinner) first;
                        okhttp3.Handshake s_ = (okhttp3.Handshake) second;
                        okhttp3.Address a_ = (okhttp3.Address) third;
                        // OkHttp's chain cleaner must be present, since getClass throws otherwise.
                        // clean() turns the handshake's peer certificates into the chain checked
                        // for the address's host, and that list is returned.
                        okhttp3.internal.tls.CertificateChainCleaner cleaner = k_.getCertificateChainCleaner$okhttp();
                        cleaner.getClass();
                        List list = s_.peerCertificates();
                        return cleaner.clean(list, a_.url().host());
                    }
                case 13:
                    app.settings.ui.LocaleUtilsKt.applyAppLanguage((app.settings.LanguageOption) first, (Context) second, (app.flow.MutableState) third);
                    return unit;
                case 14:
                    {
                        v.h_2 h_ = (v.h_2) first;
                        u2_2 u2_ = (u2_2) second;
                        v.d_2 d_ = (v.d_2) third;
                        // Requests are taken from the end of n_.a. Each one whose v1.c_2 is null
                        // or passes D0 is removed and resumed with Unit, and the loop stops at the
                        // first one with a v1.c_2 that fails D0, or when the vector is empty.
                        c0.n_2 n_ = h_.F;
                        while (true) {
                            d1.e_2 a2 = n_.a;
                            int p1 = a2.p;
                            if (p1 == 0) {
                                break;
                            }
                            if (p1 == 0) {
                                o8.d_2.l("MutableVector is empty.");
                                return result;
                            }
                            p1--;
                            v1.c_2 c_ = (v1.c_2) ((v.f_2) a2.n[p1]).a.a();
                            if (c_ == null ? false : !v.h_2.D0(h_, c_, 0L, 0L, 3)) {
                                break;
                            }
                            d1.e_2 a5 = n_.a;
                            ((v.f_2) a5.l(a5.p - 1)).b.resumeWith(unit);
                        }
                        // G is cleared only when E yields a v1.c_2 that passes D0.
                        if (h_.G) {
                            v1.c_2 c_ = (v1.c_2) h_.E.a();
                            if ((c_ == null || !v.h_2.D0(h_, c_, 0L, 0L, 3) ? 0 : one) != 0) {
                                h_.G = false;
                            }
                        }
                        // u2_.e gets C0's result every time, even when the loop stopped early.
                        u2_.e = v.h_2.C0(h_, d_, 0L);
                        result = unit;
                        return result;
                    }
                case 15:
                    {
                        u1.l_2 l_ = (u1.l_2) first;
                        bk.l_2 consumer = (bk.l_2) second;
                        String s = (String) third;
                        // q0.l_2.g is applied to l_ before the OnMnoItemClicked event carrying s
                        // reaches consumer.
                        q0.l_2.g(l_);
                        consumer.h(new app.registration.OnMnoItemClicked(s));
                        return unit;
                    }
                case 16:
                    {
                        t5_2 sheet = (t5_2) first;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        t5_2 sheet1 = (t5_2) third;
                        // The t3_2 coroutine for sheet1 is launched on scope only when sheet.d.d.h
                        // accepts Expanded; the task returns TRUE either way.
                        if ((Boolean) sheet.d.d.h(u5_2.Expanded)) {
                            nk.b0_2.v(scope, null, null, new t3_2(sheet1, null, 6), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 17:
                    {
                        y1_2 y1_ = (y1_2) first;
                        z.x1_2 x1_ = (z.x1_2) second;
                        m3.c_2 c_ = (m3.c_2) third;
                        // Either Integer in the returned Pair may be null.
                        Integer integer = y1_.e.g();
                        Integer integer1 = x1_.d(c_);
                        return new kotlin.Pair(integer, integer1);
                    }
                case 18:
                    {
                        f7_2 lock = (f7_2) first;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        f1_2 flag = (f1_2) third;
                        // When lock.b() is false nothing happens. Otherwise the coroutine is
                        // launched and flag is cleared at once, without waiting for the coroutine.
                        if (lock.b()) {
                            nk.b0_2.v(scope, null, null, new app.main.CoroutineLambda(lock, null, 8), 3);
                            flag.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 19:
                    {
                        app.coroutines.MainViewModel viewModel = (app.coroutines.MainViewModel) first;
                        app.game.model.RequirementLevel level = (app.game.model.RequirementLevel) second;
                        String s = (String) third;
                        viewModel.onEvent(new app.initialdata.OnUpdateButtonClick(level, s));
                        return unit;
                    }
                default:
                    {
                        bk.l_2 consumer = (bk.l_2) first;
                        app.notification.settings.Notification2 notification = (app.notification.settings.Notification2) second;
                        ((f1_2) third).setValue(Boolean.FALSE);
                        consumer.h(notification);
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * index is not range-checked; a value with no matching case runs the default branch.
     */
    public DispatchTask(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The cast to T is erased at runtime, so thrown is rethrown as is, checked exceptions
     * included. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
