package sharedui;

import withdraw.WithdrawState;

/**
 * The withdraw screen's action row: as card content (kind 0), a cancel button that leaves (ResetState) and the
 * confirm button that asks for the PIN (WithdrawSubmit), enabled while the form can be confirmed and is not being
 * sent; as a restart (kind 1), AppUtilsKt.ActionButtonRow again with the same arguments.
 */
public final class ActionRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final WithdrawState state;
    private final kotlin.jvm.functions.Function1 onEvent;
    private final int changed;

    public ActionRowLambda(WithdrawState state, kotlin.jvm.functions.Function1 onEvent) {
        this(state, onEvent, 0, 0);
    }

    public ActionRowLambda(WithdrawState state, kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        app.flow.Composer c = (app.flow.Composer) composer;
        app.ui.theme.TopUpComponents.SecondaryButton(resources.ResourceHelpers.string(bf.fasoloto.android.R.string.action_cancel, c),
                (kotlin.jvm.functions.Function0) () -> onEvent.invoke(withdraw.ResetState.INSTANCE), null, true, false, (b1.t_2) c, 0, 0);
        app.ui.theme.TopUpComponents.PrimaryButton(resources.ResourceHelpers.string(bf.fasoloto.android.R.string.action_confirm, c),
                () -> onEvent.invoke(withdraw.WithdrawSubmit.INSTANCE), null, state.canConfirm && !state.isSubmitting, state.isSubmitting, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util3.AppUtilsKt.ActionButtonRow(state, onEvent, (app.flow.Composer) composer,
                app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
