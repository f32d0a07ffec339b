/*
 * Three shared results actions with no fields; with no equals override, they are told apart by
 * identity.
 */
package app.results.state;

public final class NoArgResultsEvent implements ResultsAction {
    public static final NoArgResultsEvent firstEvent = new NoArgResultsEvent();
    public static final NoArgResultsEvent secondEvent = new NoArgResultsEvent();
    public static final NoArgResultsEvent thirdEvent = new NoArgResultsEvent();
}
