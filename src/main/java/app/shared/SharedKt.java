package app.shared;

import app.prompt.PromptModel;
import app.results.model.ResultsData;
import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

/** Shared composables that ComposeLambda (kinds 8, 10) restarts. */
public final class SharedKt {
    private SharedKt() {
    }

    /** The results' draw types, one text each. */
    public static final void DrawTypesContent(ResultDrawTypes types, ResultsData data, app.viewmodel2.y1_2 scrollState, b1.t_2 composer, int changed) {
        for (String type : types.getDrawTypes()) {
            composeui.Ui.text(type);
        }
    }

    /** A prompt: "confirm" runs onConfirm, dismissing runs onDismiss. */
    public static final void PromptDialog(PromptModel model, bk.a_2 onConfirm, bk.a_2 onDismiss, b1.t_2 composer, int changed) {
        composeui.Ui.materialize(composeui.Ui.clickable(null, onConfirm));
        composeui.Ui.text(composeui.Ui.string(bf.fasoloto.android.R.string.action_confirm, composer));
        composeui.Ui.dialog(onDismiss, composer);
    }
}
