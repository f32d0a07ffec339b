package bettingcomponents;

import bettingviewmodel.BettingSlipHolder;
import bf.fasoloto.android.R;

/** The betting screen's dialog host and formula selector. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** The dialog's title and message (a draw choice: its draws as items), a confirm item (onConfirm) and its dismiss item (onDismiss). */
    public static void DialogHost(bettingdialog.BettingDialog dialog, bk.a_2 onConfirm, bk.a_2 onDismiss, b1.t_2 composer, int changed) {
        if (dialog.title != null) {
            composestub.ScreenRecord.text(dialog.title);
        }
        if (dialog.message != null) {
            composestub.ScreenRecord.text(dialog.message);
        }
        if (dialog instanceof bettingdialog.DrawChoice) {
            drawpicker.DrawOptions options = ((bettingdialog.DrawChoice) dialog).options;
            composestub.ScreenRecord.text(t5.c_2.y(R.string.new_bet_screen_draw_title, composer));
            for (app.game.model.GameDraw draw : options.draws) {
                composestub.ScreenRecord.clickable(draw.name, () -> options.select.invoke(draw));
            }
        }
        composestub.ScreenRecord.clickable(dialog.confirmLabel != null ? dialog.confirmLabel : t5.c_2.y(R.string.action_confirm, composer), () -> {
            onConfirm.a();
            return kotlin.Unit.INSTANCE;
        });
        composeui.Ui.dialog(onDismiss, composer);
    }

    /** The formulas as items: pressing one sends OnGameFormulaUpdate; the info item opens the formula sheet. */
    public static void FormulaSelector(bettingstate.FormulaSelection formula, bk.l_2 onSlipEvent, p1.q_2 modifier, b1.t_2 composer, int changed) {
        selector(R.string.betting_step_formula, formula, onSlipEvent, bettingviewmodel.SheetEvent.OpenFormula, true, composer);
    }

    /** A labelled choice: the options as items (the selected one marked) and an info item opening its sheet. */
    public static void selector(int titleId, bettingstate.FormulaSelection selection, bk.l_2 onSlipEvent, Object openSheet, boolean formula,
            b1.t_2 composer) {
        composestub.ScreenRecord.text(t5.c_2.y(titleId, composer));
        for (Object option : selection.options) {
            String id = BettingSlipHolder.idOf(option);
            String label = BettingSlipHolder.labelOf(option);
            boolean selected = selection.selected != null && id.equals(BettingSlipHolder.idOf(selection.selected));
            composestub.ScreenRecord.clickable(selected ? label + " (selected)" : label, () -> {
                onSlipEvent.h(formula ? new betting.OnGameFormulaUpdate(id) : new betting.OnTypeOfBetUpdate(id));
                return kotlin.Unit.INSTANCE;
            });
        }
        composestub.ScreenRecord.clickable(t5.c_2.y(R.string.content_desc_info, composer) + " " + t5.c_2.y(titleId, composer), () -> {
            onSlipEvent.h(openSheet);
            return kotlin.Unit.INSTANCE;
        });
    }
}
