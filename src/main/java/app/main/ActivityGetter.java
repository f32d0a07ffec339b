/*
 * Wraps a MainActivity and a variant number as an a() callback; each call returns the result of
 * one activity getter chosen by the variant.
 */
package app.main;

import com.welvenor.greymatterlottery.presentation.MainActivity;

public final class ActivityGetter implements bk.a_2 {
   public final int variant;
   public final MainActivity activity;

   public ActivityGetter(MainActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      int variant = this.variant;
      MainActivity activity = this.activity;
      switch(variant) {
      case 0:
         return activity.e();
      case 1:
         return activity.g();
      // Any variant other than 0 or 1 lands here and calls f().
      default:
         return activity.f();
      }
   }
}
