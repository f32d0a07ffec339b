package runtime;

import app.ui.PageState;
import app.wallet.ui.WalletScreenKt;
import kotlin.jvm.functions.Function1;
import app.play.actions.CardClickAction;
import app.reminders.NotificationSettingsViewModel;
import lottery.Draw;
import lottery.DrawType;
import notificationui.NotificationDismissed;
import notificationui.NotificationItem;
import notificationui.NotificationOpened;

/**
 * The home screen's content (kind 25): the balance and bonus (hidden while the state hides them) and the wallet's
 * numbers, then the open draws: the draw reminders (app.reminders.NotificationSettingsViewModel), each as a draw card
 * (app.pelvitra.CardShape kind 6); pressing a card opens its draw, a card whose draw closed is dismissed.
 * onEvent is kept for the content's actions.
 */
public final class ContentLambda implements bk.p_2 {
    private final PageState state;
    private final Function1 onEvent;

    public ContentLambda(int kind, PageState state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.flow.Composer c = (app.flow.Composer) composer;
        if (!state.isBalanceHidden()) {
            composeui.Ui.text(state.getBalance());
            composeui.Ui.text(state.getBonus());
        }
        WalletScreenKt.OperatorRow(state.getMsisdn(), state.getMno(), null, 0L, c, 0);
        if (state.getSecondaryNumber() != null) {
            WalletScreenKt.OperatorRow(state.getSecondaryNumber(), state.getSecondaryMno(), null, 0L, c, 0);
        }
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.StoreOwners.current(c);
        if (owner == null) return kotlin.Unit.INSTANCE;
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : viewmodel.EmptyExtras.INSTANCE;
        NotificationSettingsViewModel reminders = (NotificationSettingsViewModel) helpers.CommonHelpers.getViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), owner, icons.HiltFactories.createFactory(owner, c), extras, c);
        // ON_RESUME refreshes the reminders (forced)
        t5.c_2.f(new screen.lifecycle.LifecycleEventHandler(reminders), c, 0);
        notificationui.UiState draws = (notificationui.UiState) lifecyclecompose.FlowStates.collectAsState(reminders.uiState, c).getValue();
        for (Object each : draws.items) {
            NotificationItem item = (NotificationItem) each;
            app.callbacks.UnaryFunction onCardAction = action -> {
                reminders.onEvent(((CardClickAction) action).mode == 0 ? new NotificationOpened(item) : new NotificationDismissed(item.id));
                return kotlin.Unit.INSTANCE;
            };
            new app.pelvitra.CardShape(6, new Draw(item.id, item.label, new DrawType(item.type), item.time), onCardAction)
                    .invoke(composeui.Scope.INSTANCE, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
