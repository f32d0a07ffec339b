/*
 * Keeps a running float score per d5.i_2 key in a shared o.a0_2 map. For pairs whose a() side is
 * in the allowedIds list, it returns a q.a0_2 combining that score with the three mapper results.
 * Other pairs get j_2.k(q0_2.b, r0_2.b) and leave the map untouched. The score is read under the
 * a() key and written under the c() key, so consecutive calls carry it from entry to entry.
 */
package app.flow3;

import b1.f1_2;
import b1.h3_2;

import java.util.List;

import app.sync.e1_2;
import app.sync.j_2;
import app.sync.q0_2;
import app.sync.r0_2;
import app.sync.s_2;

public final class ScoreUpdater implements bk.l_2 {
    public final o.a0_2 scores;
    public final NavigationState config;
    public final bk.l_2 primaryMapper;
    public final bk.l_2 secondaryMapper;
    public final bk.l_2 detailMapper;
    public final h3_2 allowedIds;
    public final f1_2 reversed;

    public ScoreUpdater(o.a0_2 scores, NavigationState config, bk.l_2 primaryMapper, bk.l_2 secondaryMapper, bk.l_2 detailMapper, h3_2 allowedIds, f1_2 reversed) {
        this.scores = scores;
        this.config = config;
        this.primaryMapper = primaryMapper;
        this.secondaryMapper = secondaryMapper;
        this.detailMapper = detailMapper;
        this.allowedIds = allowedIds;
        this.reversed = reversed;
    }

    @Override
    public final Object h(Object arg) {
        s_2 pair = (s_2) arg;
        List allowed = (List) this.allowedIds.getValue();
        Object candidate = pair.a();

        if (allowed.contains(candidate)) {
            String candidateKey = ((d5.i_2) pair.a()).s;
            o.a0_2 scores = this.scores;
            // A negative index means the key is absent; it is then inserted with 0 so later
            // lookups find it.
            int index = scores.b(candidateKey);
            float currentScore;
            if (index >= 0) {
                currentScore = scores.c[index];
            } else {
                scores.d(candidateKey, 0.0f);
                currentScore = 0.0f;
            }

            // a change of entry moves the score one step, downward when going backward
            String selectedKey = ((d5.i_2) pair.c()).s;
            String candidateKeyAgain = ((d5.i_2) pair.a()).s;
            // Equal keys leave the score as read. With a score of 2 under a, moving forward to b
            // stores 3 under b, while backward or reversed stores 1.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedKey, candidateKeyAgain)) {
                if (((Boolean) this.config.backward.getValue()).booleanValue() || ((Boolean) this.reversed.getValue()).booleanValue()) {
                    currentScore -= 1.0f;
                } else {
                    currentScore += 1.0f;
                }
            }
            scores.d(((d5.i_2) pair.c()).s, currentScore);

            // The mappers run after the map write, each receiving the same pair.
            q0_2 leftMapped = (q0_2) this.primaryMapper.h(pair);
            r0_2 rightMapped = (r0_2) this.secondaryMapper.h(pair);
            e1_2 detailInfo = (e1_2) this.detailMapper.h(pair);
            return new q.a0_2(leftMapped, rightMapped, currentScore, detailInfo);
        }
        return j_2.k(q0_2.b, r0_2.b);
    }
}
