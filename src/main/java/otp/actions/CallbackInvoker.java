/*
 * Zero-argument action whose a method passes the stored string to callback.h. Kinds 0 and 1 pass
 * it as is, and any other kind wraps it in an OnMnoItemClicked first. The method always returns
 * Unit.INSTANCE.
 */
package otp.actions;

import app.settings.OnMnoItemClicked;
import bk.a_2;
import bk.l_2;
import kotlin.Unit;

public final class CallbackInvoker implements a_2 {
  public final int kind;
  public final l_2 callback;
  public final String value;

  public CallbackInvoker(l_2 callback, String value, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: {
        callback.h(value);
        return Unit.INSTANCE;
      }
      case 1: {
        callback.h(value);
        return Unit.INSTANCE;
      }
      default: {
        String middleName = value;
        l_2 onMnoSelected = callback;
        onMnoSelected.h(new OnMnoItemClicked(middleName));
        return Unit.INSTANCE;
      }
    }
  }
}
