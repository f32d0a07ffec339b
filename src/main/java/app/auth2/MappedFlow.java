/*
 * Flow wrapper whose d collects upstream through a ResultMappingCollector wrapped around
 * downstream, with the collector's code chosen by index. When upstream suspends, d passes on
 * COROUTINE_SUSPENDED; otherwise it returns Unit.
 */
package app.auth2;

import app.mapping.ResultMappingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements qk.i_2 {
    public final int index;
    public final qk.i_2 upstream;

    public MappedFlow(qk.i_2 upstream, int i) {
        this.index = i;
        this.upstream = upstream;
    }

    @Override
    public final Object d(qk.j_2 downstream, Continuation cont) {
        int i = this.index;
        Object obj = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        qk.i_2 upstream = this.upstream;
        // Index 0, 1, 2 and 3 select codes 3, 8, 9 and 12. Any other index, negative ones
        // included, selects 13.
        switch (i) {
            case 0: {
                Object result = upstream.d(qk.j_2.of(new ResultMappingCollector(downstream, 3)), cont);
                // Only the suspended marker is forwarded, and any other result of upstream.d is
                // replaced by Unit.
                return result == suspended ? result : obj;
            }
            case 1: {
                Object result2 = upstream.d(qk.j_2.of(new ResultMappingCollector(downstream, 8)), cont);
                return result2 == suspended ? result2 : obj;
            }
            case 2: {
                Object result3 = upstream.d(qk.j_2.of(new ResultMappingCollector(downstream, 9)), cont);
                return result3 == suspended ? result3 : obj;
            }
            case 3: {
                Object result4 = upstream.d(qk.j_2.of(new ResultMappingCollector(downstream, 12)), cont);
                return result4 == suspended ? result4 : obj;
            }
            default: {
                Object result5 = upstream.d(qk.j_2.of(new ResultMappingCollector(downstream, 13)), cont);
                return result5 == suspended ? result5 : obj;
            }
        }
    }
}
