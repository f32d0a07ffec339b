package faq;

import app.callbacks.BinaryFunction;
import app.ui.theme.AppColors;

/** The answer panel of an open FAQ item: the answer's text. */
public final class FaqAnswerContent implements BinaryFunction {
    public final AppColors colors;
    public final String answer;

    public FaqAnswerContent(AppColors colors, String answer) {
        this.colors = colors;
        this.answer = answer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.text(answer);
        return kotlin.Unit.INSTANCE;
    }
}
