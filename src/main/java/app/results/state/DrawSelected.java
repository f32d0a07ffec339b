package app.results.state;

/**
 * The draw picked on the results screen, by id.
 */
public final class DrawSelected implements ResultsAction {
    public final String drawId;

    public DrawSelected(String drawId) {
        this.drawId = drawId;
    }
}
