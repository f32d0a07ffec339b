/*
 * Event carrying the id of a notification to delete; the id is null-checked when built and drives
 * equals, hashCode and toString.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilding;

public final class OnDeleteClick implements NotificationEvent {

  public final String id;

  public OnDeleteClick(String str) {
    str.getClass();
    this.id = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnDeleteClick)) {
      return false;
    }
    OnDeleteClick onDeleteClick = (OnDeleteClick) obj;
    // Intrinsics.areEqual compares the ids by content, so equal strings make equal events.
    if (!Intrinsics.areEqual(this.id, onDeleteClick.id)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilding.concat("OnDeleteClick(id=", this.id, ")");
  }
}
