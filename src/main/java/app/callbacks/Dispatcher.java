/*
 * Callback subtype that declares no methods of its own.
 */
package app.callbacks;

import base.Callback;

public interface Dispatcher extends Callback {}
