package app.common.ui;

import app.callbacks.TernaryFunction;
import app.composable.ComposableLambda;
import app.flow.Composer;
import app.material.Text;
import app.ticket.ui.ComposeHelpers;
import bf.fasoloto.android.R;
import kotlin.Unit;

/** The retry button's label (a content lambda over the button's row scope), shared by the error blocks. */
public final class RetryButtonContent {
    public static final ComposableLambda content = new ComposableLambda(-1486238913, (TernaryFunction) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        Text.render(ComposeHelpers.getStringResource(R.string.error_screen_primary_action_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    private RetryButtonContent() {
    }
}
