package transactionoutcome;

/** What the transaction outcome screen sends its view model (OnStart, OnBack). */
public interface TransactionOutcomeAction {
}
