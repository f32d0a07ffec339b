package app.results.model;

/** The results data that SharedKt.DrawTypesContent is given (ComposeLambda kind 8); nothing of it is read. */
public final class ResultsData {
}
