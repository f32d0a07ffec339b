/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.saveable.ValueProvider. */
package app.saveable;

public class ValueProvider {
    public static Object DrawResultResponse = null;
    public static Object DrawResultsDailyResponse = null;
    public static Object DrawResultsResponse = null;
    public static Object DrawsResultsWeeklyResponse = null;
    public static Object GameFormulaResponse = null;
    public static Object GameOptionResponse = null;
    public static Object GenerateNumberResponse = null;
    public static Object GetActiveDrawsResponse = null;
    public static Object GetGameParameterResponse = null;
    public static Object HostConfig = null;
    public static Object TicketHistoryResponse = null;
    public static Object TicketResponse = null;
    public static Object b_2 = null;
    public static Object f_2 = null;
    public static Object i_2 = null;
    public static Object j_2 = null;
    /** a saveable holder's registry (RegistryHolder): save() is its performSave */
    public final app.retry.RetryState registry = new app.retry.RetryState();
    public ValueProvider() {}
    public java.util.Map save() { return registry.save(); }
}
