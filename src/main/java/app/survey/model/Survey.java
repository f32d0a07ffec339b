package app.survey.model;

/** The survey that SurveyScreenKt.SurveyContent shows (ComposeLambda kind 11); nothing of it is read. */
public final class Survey {
}
