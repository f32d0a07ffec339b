package sheets;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The confirm action of the transactions' date-range dialog (kind 8, the one its callers build): with both ends of
 * the picker's range chosen (UTC milliseconds), hands them to onApply as dates, then closes the dialog.
 */
public final class FilterBottomSheetContentLambda implements bk.a_2 {
    public final y0.f2_2 pickerState;
    public final bk.p_2 onApply;
    public final bk.a_2 onDismiss;
    public final int kind;

    public FilterBottomSheetContentLambda(y0.f2_2 pickerState, bk.p_2 onApply, bk.a_2 onDismiss, int kind) {
        this.pickerState = pickerState;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Long start = pickerState.c();
        Long end = pickerState.b();
        if (start != null && end != null) {
            onApply.g(toDate(start), toDate(end));
        }
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }

    private static LocalDate toDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
