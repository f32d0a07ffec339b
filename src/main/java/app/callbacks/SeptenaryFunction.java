/*
 * Seven-argument callback whose second, sixth and seventh arguments are typed as Boolean, Composer
 * and Integer.
 */
package app.callbacks;

import app.flow.Composer;

import base.Callback;

public interface SeptenaryFunction extends Callback {
    Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, Composer sixth, Integer seventh);
}
