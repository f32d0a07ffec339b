/*
 * Exposes the single shared TransactionOutcomeParamsSerializer instance.
 */
package app.transactionoutcome.nav;

public final class TransactionOutcomeParamsCompanion {
    public final yk.a_2 serializer() {
        return TransactionOutcomeParamsSerializer.INSTANCE;
    }
}
