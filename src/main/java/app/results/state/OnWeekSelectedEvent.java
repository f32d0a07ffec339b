/*
 * Results action carrying the date of the week the user picked, with its equality and hash taken
 * from that date.
 */
package app.results.state;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class OnWeekSelectedEvent implements ResultsAction {
  public final LocalDate date;

  public OnWeekSelectedEvent(LocalDate date) {
    // Rejects a null date with a NullPointerException, which lets hashCode call date.hashCode()
    // without a check.
    date.getClass();
    this.date = date;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o instanceof OnWeekSelectedEvent) {
      OnWeekSelectedEvent event = (OnWeekSelectedEvent) o;
      return Intrinsics.areEqual(this.date, event.date);
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return this.date.hashCode();
  }

  @Override
  public final String toString() {
    return "OnWeekSelected(date=" + this.date + ")";
  }
}
