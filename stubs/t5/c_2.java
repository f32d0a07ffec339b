/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t5.c_2. */
package t5;

public class c_2 {
    public static c2.g g_2 = new c2.g();
    public static c2.g m = new c2.g();
    public static c2.g q = new c2.g();
    public c_2() {}
    /** A section of the notification sheet: each item's title and message (pressing opens it, and marks it read in the
     * unread section) and a delete item. */
    public static Object d(java.util.ArrayList items, bk.l_2 onEvent, boolean unread, app.flow.Composer composer, int changed) {
        for (Object item : items) {
            app.notification.settings.Notification2 notification = (app.notification.settings.Notification2) item;
            composeui.Ui.materialize(composeui.Ui.clickable(null, new ui.wallet.ConditionalEmitAction(unread, onEvent, notification)));
            composeui.Ui.text(notification.title);
            composeui.Ui.text(notification.message);
            composestub.ScreenRecord.clickable(y(bf.fasoloto.android.R.string.content_desc_delete, composer) + " " + notification.title, () -> {
                onEvent.h(new app.notifications.OnDeleteClick(notification.id));
                return kotlin.Unit.INSTANCE;
            });
        }
        return null;
    }
    /** LifecycleEventEffect: while at its call place, each event of LocalLifecycleOwner's lifecycle goes to onEvent (owner, event). */
    public static Object f(Object onEvent, Object composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) ((b1.t_2) composer).j(y4.d_2.a);
        if (owner == null) return null;
        b1.v_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onEvent).invoke(source, event);
            owner.getLifecycle().addObserver(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                owner.getLifecycle().removeObserver(observer);
                return null;
            };
        }, (app.flow.Composer) composer);
        return null;
    }
    public static c2.g s() { return new c2.g(); }
    /** A section header: its title and, when given, a count. */
    public static Object i(String title, Integer count, Object composer, int changed, int defaults) { return composeui.Ui.text(count == null ? title : title + " (" + count + ")"); }
    public static int u(String p0, android.os.Bundle p1) { return 0; }
    public static String y(Object p0, Object p1) { return composeui.Ui.string(p0, p1); }
    /** stringResource(id, formatArgs) */
    public static String z(int id, Object[] formatArgs, app.flow.Composer composer) { return composeui.Ui.string(id, composer, formatArgs); }
}
