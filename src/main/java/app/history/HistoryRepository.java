package app.history;

/** The history pages' source: the game repository that fetches draw results and ticket history. */
public final class HistoryRepository {
    public final Object gameRepository;

    public HistoryRepository(Object gameRepository) {
        this.gameRepository = gameRepository;
    }
}
