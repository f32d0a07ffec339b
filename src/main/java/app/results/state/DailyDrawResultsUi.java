/*
 * Value object for one draw's result row, compared, hashed and printed by drawType, eventId and
 * winningNumbers.
 */
package app.results.state;

import hashing.HashUtil;

import strings.StringBuilding;

public final class DailyDrawResultsUi {
  public final String drawType;
  public final int eventId;
  public final String winningNumbers;

  public DailyDrawResultsUi(int eventId, String drawType, String winningNumbers) {
    this.drawType = drawType;
    this.eventId = eventId;
    this.winningNumbers = winningNumbers;
  }

  @Override
  public final boolean equals(Object obj) {
    // An identical reference is equal at once; otherwise the other object must be a
    // DailyDrawResultsUi whose three fields all match.
    if (this != obj) {
      if (obj instanceof DailyDrawResultsUi) {
        DailyDrawResultsUi data = (DailyDrawResultsUi) obj;
        return this.drawType.equals(data.drawType)
            && this.eventId == data.eventId
            && this.winningNumbers.equals(data.winningNumbers);
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // For a drawType hash of 5 and an eventId of 2 this gives (5*31+2)*31 = 4867, which
    // HashUtil.combine then merges with winningNumbers.
    int hash = (this.drawType.hashCode() * 31 + this.eventId) * 31;
    int result = HashUtil.combine(hash, 31, this.winningNumbers);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("UiDailyDrawResults(drawType=");
    sb.append(this.drawType);
    sb.append(", eventId=");
    sb.append(this.eventId);
    sb.append(", winningNumbers=");
    // The text ends with a fixed machineNumbers=null part, since this class has no field by that
    // name.
    return StringBuilding.finishWith(sb, this.winningNumbers, ", machineNumbers=null)");
  }
}
