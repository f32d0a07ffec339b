/* Stand-in for androidx.navigation's NavDestination.Companion under the shortened name j7.g: G is hierarchy,
 * the destination and then each parent graph. Part of the navigation stand-in (see DESIGN.md, Compose). */
package j7;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g {
    private g() {
    }

    /** NavDestination.getDisplayName(context, id): the id, as no resource names it here */
    public static String F(d3.a_2 context, int id) { return String.valueOf(id); }

    /** PredictiveBackHandler(enabled, onBack): no predictive back gesture reaches the stand-in, so onBack never runs */
    public static void o(boolean enabled, bk.p_2 onBack, b1.t_2 composer, int changed) {}

    public static Sequence<d5.u_2> G(d5.u_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.p);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the content's
     * LocalViewModelStoreOwner (b5.a_2.b), as the NavHost stand-in provides it; then the content runs. */
    public static void i(d5.i_2 entry, m1.d_2 stateHolder, j1.d_2 content, app.flow.Composer composer, int changed) {
        composer.provide(b5.a_2.b, entry);
        composestub.Fn.call(content, composer, 0);
    }

    /* As app/pelvitra/NotificationsScreen.java (case 5) calls it under this name: a list row (plain, see DESIGN.md,
     * Compose) with its two texts; pressing it hands the item to onAction. */
    public static void n(je.b_2 item, String firstText, String secondText, bk.l_2 onAction, b1.t_2 composer, int changed) {
        composeui.Ui.text(secondText);
        composeui.Ui.button((bk.a_2) () -> onAction.h(item), new j1.d_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> composeui.Ui.text(firstText), false), composer);
    }

    /* As app/payment/summary/TransactionsScreenKt.java calls it under this name: LazyColumn(modifier, state,
     * contentPadding, ..., content). Its builder fills the list's interval content (app.crypto.cmac.PageCompositionHolder,
     * the scope its builder casts to), each item in the item scope; nothing is measured, so every item is composed, in order, each in its own group
     * (the count goes to the list's state). */
    public static void g(p1.q_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, bk.l_2 content, b1.t_2 composer, int changed,
            int defaults) {
        app.retry.e1_2 intervals = new app.crypto.cmac.PageCompositionHolder(content).pageMeasureState;
        Object itemScope = composeui.Scope.INSTANCE;
        app.flow.Composer c = (app.flow.Composer) (Object) composer;
        for (int index = 0; index < intervals.b; index++) {
            app.retry.i_2 interval = intervals.d(index);
            c.startGroupWithKey("item-" + index);
            try {
                composestub.Fn.call(interval.c.q, itemScope, index - interval.a, composer, 0);
            } finally {
                c.endGroup();
            }
        }
        if (state instanceof b0.h0_2) ((b0.h0_2) state).composed.setValue(intervals.b);
    }

    /** BackHandler(enabled, onBack) (defaults bit 1: enabled): while it is composed and enabled, the activity's back
     * press runs onBack; the callback goes when it leaves the composition. */
    public static void a(boolean enabled, bk.a_2 onBack, app.flow.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object host = composer.consume(c.m_2.a);
        if (!(host instanceof androidx.activity.OnBackPressedDispatcherOwner)) return;
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(on) {
                @Override
                public void handleOnBackPressed() { onBack.a(); }
            };
            ((androidx.activity.OnBackPressedDispatcherOwner) host).getOnBackPressedDispatcher().addCallback(callback);
            return (kotlin.jvm.functions.Function0<Object>) () -> { callback.remove(); return kotlin.Unit.INSTANCE; };
        };
        composestub.Effects.disposable(composer, effect, host, on, onBack);
    }
    /** The class's canonical (qualified) name; null for a local or anonymous class. */
    public static String D(ck.e_2 kClass) { return kClass.getQualifiedName(); }
}
