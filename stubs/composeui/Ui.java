// hand-written. Part of the Compose UI stand-in (see DESIGN.md, Compose): what the renamed Text, Icon,
// Button, Switch, text field and container functions do in place of drawing: add their entries to the
// screen record (composestub.ScreenRecord) and run the composable content they are given.
package composeui;

import composestub.Fn;
import composestub.ScreenRecord;
import kotlin.Unit;

public final class Ui {
    private Ui() {
    }

    /** The click handler of the last clickable modifier put on a node, until a text inside labels it. */
    private static Object pendingClick;

    public static Object text(Object text) {
        if (text != null) {
            ScreenRecord.text(text.toString());
            label(text.toString());
        }
        return null;
    }

    private static void label(String label) {
        Object onClick = pendingClick;
        pendingClick = null;
        if (onClick != null) {
            ScreenRecord.clickable(label, () -> {
                Fn.call(onClick);
                return Unit.INSTANCE;
            });
        }
    }

    /** A clickable modifier: a value until a node takes it (see materialize). */
    public static Clickable clickable(Object base, Object onClick) {
        return new Clickable(base, onClick);
    }

    /** A node takes its modifier: a clickable one becomes an item labelled by the next text inside. */
    public static void materialize(Object modifier) {
        if (modifier instanceof Clickable) pendingClick = ((Clickable) modifier).onClick;
    }

    /** An icon shows as its content description, so that an icon-only button takes it as label. */
    public static Object icon(Object description) {
        if (description != null) {
            ScreenRecord.text(description.toString());
            label(description.toString());
        }
        return null;
    }

    /** A button: pressing runs onClick; its label is the texts its content records. */
    public static Object button(Object onClick, Object... args) {
        Object composer = composerIn(args);
        ScreenRecord.clickableScope(() -> {
            Fn.call(onClick);
            return Unit.INSTANCE;
        }, () -> runContent(composer, args));
        return null;
    }

    /** A switch, checkbox or radio button: pressing hands the new state to onCheckedChange. */
    public static Object toggle(String kind, boolean checked, Object onCheckedChange) {
        ScreenRecord.clickable(kind + (checked ? " on" : " off"), () -> {
            if (onCheckedChange != null) Fn.call(onCheckedChange, !checked);
            return Unit.INSTANCE;
        });
        return null;
    }

    /** A text field: its label is what its label or placeholder content records, else its position. */
    public static Object field(Object value, Object onValueChange, Object... args) {
        int before = ScreenRecord.lines().size();
        runContent(composerIn(args), args);
        java.util.List<String> lines = ScreenRecord.lines();
        String label = lines.size() > before ? lines.get(before).replaceFirst("^text: ", "") : "field " + before;
        ScreenRecord.field(label, String.valueOf(value), v -> {
            Fn.call(onValueChange, v);
            return Unit.INSTANCE;
        });
        return null;
    }

    /** A container (scaffold, card, surface, sheet, dialog): runs the composable content it is given. */
    public static Object content(Object... args) {
        runContent(composerIn(args), args);
        return null;
    }

    /** A dialog or bottom sheet: its contents in the order given, and a "dismiss" item running onDismissRequest. */
    public static Object dialog(Object onDismissRequest, Object composer, Object... contents) {
        for (Object content : contents) {
            if (content instanceof j1.d_2 && composer != null) invoke((j1.d_2) content, composer);
        }
        if (onDismissRequest != null) {
            ScreenRecord.clickable("dismiss dialog", () -> {
                Fn.call(onDismissRequest);
                return Unit.INSTANCE;
            });
        }
        return null;
    }

    /** stringResource: the string of the context the composition's host provides. */
    public static String string(Object id, Object composer, Object... formatArgs) {
        android.content.Context context = (android.content.Context) ((app.flow.Composer) composer).consume(p2.l0_2.b);
        return formatArgs.length == 0 ? context.getString((Integer) id) : context.getString((Integer) id, formatArgs);
    }

    static Object composerIn(Object[] args) {
        for (Object a : args) {
            if (a instanceof app.flow.Composer) return a;
        }
        return null;
    }

    static void runContent(Object composer, Object[] args) {
        if (composer == null) return;
        for (Object a : args) {
            if (a instanceof j1.d_2) invoke((j1.d_2) a, composer);
        }
    }

    /** Calls a composable lambda with the scope, item and flags its block takes. */
    public static void invoke(j1.d_2 lambda, Object composer) {
        try {
            lambda.invoke(composer, 0);
            return;
        } catch (IllegalArgumentException e) {
            if (!String.valueOf(e.getMessage()).startsWith("not a function")) throw e;
        }
        try {
            lambda.invoke(Scope.INSTANCE, composer, 0);
        } catch (IllegalArgumentException e) {
            if (!String.valueOf(e.getMessage()).startsWith("not a function")) throw e;
            lambda.invoke(Scope.INSTANCE, 0, composer, 0);
        }
    }
}
