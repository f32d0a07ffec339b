/*
 * Abstract base that constructs its ComposeHelpers parent with the argument 0.
 */
package app.base;

import app.ui.components.ComposeHelpers;

/**
 * Default base class
 */
public abstract class DefaultBase extends ComposeHelpers {
  public DefaultBase() {
    super(0);
  }
}
