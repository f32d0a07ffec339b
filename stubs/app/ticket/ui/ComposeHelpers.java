// Stands in for Compose UI's string resources (stringResource, with and without format arguments), the
// Material icons cache (each icon built once by its first user and stored here) and two coroutine
// intrinsics (intercepted; invoking a suspend block as startUndispatchedOrReturn does) under the helper name
// the app's files use.
package app.ticket.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ComposeHelpers {
    /** A payment operator to choose (plain, see DESIGN.md, Compose): its name, marked when selected; pressing it runs onClick. */
    public static void BalanceRow(String id, String name, boolean selected, boolean detected, bk.a_2 onClick, Object composer, int changed) {
        composeui.Ui.materialize(composeui.Ui.clickable(null, onClick));
        composeui.Ui.text((selected ? "(o) " : "( ) ") + name);
    }

    public static vector.Icon roundedCasino;
    public static vector.Icon roundedPayments;
    public static vector.Icon cachedSecurity;
    public static vector.Icon cachedIconB;
    public static vector.Icon cachedIconC;

    private ComposeHelpers() {
    }

    /** Material's Outlined.ContentCopy icon (plain: nothing is drawn). */
    public static c2.g copyIcon() {
        return new c2.g();
    }

    public static String getStringResource(int id, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer);
    }

    public static String stringResource(int id, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer, formatArgs);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, app.flow.Composer composer) {
        return composeui.Ui.string(id, composer, formatArgs);
    }

    public static Continuation unwrapContinuation(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object invokeBlock(app.callbacks.BinaryFunction block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }
}
