/*
 * Empty abstract base for view models, adding nothing to v0.
 */
package app.viewmodel;

import androidx.lifecycle.v0;

public abstract class BaseViewModel extends v0 {
}
