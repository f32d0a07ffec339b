/*
 * A supplier whose invoke runs the stored delegate and returns a value chosen by caseIndex. Most
 * indexes return Unit. 17 and 18 return Boolean.TRUE. 11 returns the delegate's result as a List.
 * Any index above 18 or below 0 returns the delegate's number clamped to the range 0 to 1.
 */
package app.ui.actions;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class SwitchAction implements app.callbacks.Supplier {
    public final int caseIndex;
    public final Function0 delegate;

    /**
     * Unlike the dispatchers that take a composer, the delegate comes first and the index second
     * here.
     */
    public SwitchAction(Function0 function0, int i) {
        this.caseIndex = i;
        this.delegate = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.delegate;
        switch (i) {
            case 0:
                function0.invoke();
                return unit;
            // Only cases 1 to 3 accept a null delegate. The other cases throw NullPointerException
            // when it is null.
            case 1:
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 2:
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 3:
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 4:
                function0.invoke();
                return unit;
            case 5:
                function0.invoke();
                return unit;
            case 6:
                function0.invoke();
                return unit;
            case 7:
                function0.invoke();
                return unit;
            case 8:
                function0.invoke();
                return unit;
            case 9:
                function0.invoke();
                return unit;
            case 10:
                function0.invoke();
                return unit;
            case 11:
                try {
                    // the delegate may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result must be a List, or the cast throws. Only
                    // SSLPeerUnverifiedException is turned into an empty list, and any other
                    // exception reaches the caller.
                    return (List) function0.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    return EmptyList.INSTANCE;
                }
            case 12:
                function0.invoke();
                return unit;
            case 13:
                function0.invoke();
                return unit;
            case 14:
                function0.invoke();
                return unit;
            case 15:
                function0.invoke();
                return unit;
            case 16:
                function0.invoke();
                return unit;
            case 17:
                function0.invoke();
                // Cases 17 and 18 run the delegate and then report true whatever it returned.
                return Boolean.TRUE;
            case 18:
                function0.invoke();
                return Boolean.TRUE;
            default:
                // The delegate must return a Number. Values are clamped: -0.3 becomes 0, 1.7
                // becomes 1, and 0.4 stays 0.4. NaN fails both comparisons, so it is returned
                // unchanged.
                float floatValue = ((Number) function0.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
        }
    }
}
