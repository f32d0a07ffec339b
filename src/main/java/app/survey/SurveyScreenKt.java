package app.survey;

import app.survey.model.Survey;

/** The survey screen that ComposeLambda (kind 11) restarts: it runs the content it is given. */
public final class SurveyScreenKt {
    private SurveyScreenKt() {
    }

    public static final void SurveyContent(Survey survey, bk.p_2 content, kotlinx.coroutines.CoroutineScope scope, b1.t_2 composer, int changed) {
        content.g(composer, 0);
    }
}
