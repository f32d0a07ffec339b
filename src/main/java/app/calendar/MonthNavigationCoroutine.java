package app.calendar;

/**
 * The coroutine LaunchAction launches from the month title's arrows: navigateMonth (MonthNavigationCoroutine.kt) to the
 * month after the one shown (kind 0) or before it (any other kind).
 */
public final class MonthNavigationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final qb.h_2 monthHeader;
    private final rb.b_2 month;
    private final int kind;

    public MonthNavigationCoroutine(qb.h_2 monthHeader, rb.b_2 month, kotlin.coroutines.Continuation completion, int kind) {
        this.monthHeader = monthHeader;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MonthNavigationCoroutineKt.navigateMonth(kind, monthHeader, month, (kotlin.coroutines.Continuation) continuation);
    }
}
