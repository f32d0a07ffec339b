/*
 * One-argument callback that takes and returns Object and also extends bk.l_2.
 */
package app.callbacks;

import base.Callback;

public interface UnaryFunction extends Callback, bk.l_2 {
    Object invoke(Object first);
}
