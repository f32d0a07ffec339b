/*
 * Resume frame for a suspended ResultHolder.submitCombinations call: s keeps the resumed value in
 * result, sets the top bit of label, then calls submitCombinations again with null and itself.
 */
package app.continuation3;

import app.settings2.ResultHolder;
import uj.c_2;

public final class SubmitCombinationsContinuation extends c_2 {
   public Object result;
   public int label;
   public final ResultHolder holder;

   public SubmitCombinationsContinuation(ResultHolder holder, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark this continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // Whatever submitCombinations returns goes back unchanged.
      return this.holder.submitCombinations(null, this);
   }
}
