/*
 * One mutable boolean, false until set, for sharing between callers.
 */
package app.notification.store;

public final class FlagHolder {
  public boolean flag;
}
