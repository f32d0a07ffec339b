/*
 * Snapshot of the results screen: the available draw types, the chosen type, the loading and
 * current-week flags, the chosen week's start with its formatted range and month, and optional
 * error and empty data. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.results.state;

import kotlin.jvm.internal.Intrinsics;

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import java.time.LocalDate;

import hashing.HashUtil;

import ui.model.EmptyData;
import ui.model.ErrorData;

public final class ResultsState {
  public final ResultDrawTypes drawTypes;
  public final String selectedDrawType;
  public final boolean isLoading;
  public final boolean isCurrentWeek;
  public final LocalDate selectedWeekStart;
  public final String weekRangeFormatted;
  public final String monthYearFormatted;
  public final ErrorData errorData;
  public final EmptyData emptyData;

  public ResultsState(ResultDrawTypes drawTypes,
      String selectedDrawType,
      boolean isLoading,
      boolean isCurrentWeek,
      LocalDate selectedWeek,
      String weekRangeFormatted,
      String monthYearFormatted,
      ErrorData error,
      EmptyData empty) {
    // Only drawTypes is null-checked here; equals and hashCode treat selectedDrawType,
    // selectedWeekStart, errorData and emptyData as nullable.
    drawTypes.getClass();
    this.drawTypes = drawTypes;
    this.selectedDrawType = selectedDrawType;
    this.isLoading = isLoading;
    this.isCurrentWeek = isCurrentWeek;
    this.selectedWeekStart = selectedWeek;
    this.weekRangeFormatted = weekRangeFormatted;
    this.monthYearFormatted = monthYearFormatted;
    this.errorData = error;
    this.emptyData = empty;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ResultsState) {
        ResultsState state = (ResultsState) o;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal. The two
        // formatted strings are compared with equals called on this object's values.
        if (Intrinsics.areEqual(this.drawTypes, state.drawTypes)
            && Intrinsics.areEqual(this.selectedDrawType, state.selectedDrawType)
            && this.isLoading == state.isLoading
            && this.isCurrentWeek == state.isCurrentWeek
            && Intrinsics.areEqual(this.selectedWeekStart, state.selectedWeekStart)
            && this.weekRangeFormatted.equals(state.weekRangeFormatted)
            && this.monthYearFormatted.equals(state.monthYearFormatted)
            && Intrinsics.areEqual(this.errorData, state.errorData)
            && Intrinsics.areEqual(this.emptyData, state.emptyData)) {
          return true;
        }

        return false;
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.drawTypes.hashCode() * 31;
    String drawType = this.selectedDrawType;
    int drawTypeHash = 0;
    if (drawType != null) {
      drawTypeHash = drawType.hashCode();
    }

    // A Boolean hashes as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    int isLoading = this.isLoading ? 1231 : 1237;
    int isCurrentWeek = this.isCurrentWeek ? 1231 : 1237;
    int selectedWeekStart = 0;
    if (this.selectedWeekStart != null) {
      selectedWeekStart = this.selectedWeekStart.hashCode();
    }

    // Each step multiplies the running hash by 31 before the next field is added. For a drawTypes
    // hash of 1, a null selectedDrawType, isLoading true, isCurrentWeek false and a null week, the
    // steps run 31, 961, 2192, 67952, 69189, 2144859 and end at 66490629.
    int combinedHash =
        ((((((hash + drawTypeHash) * 31 + isLoading) * 31) + isCurrentWeek) * 31)
            + selectedWeekStart) * 31;
    int weekHash = HashUtil.combine(combinedHash, 31, this.weekRangeFormatted);
    int hash2 = HashUtil.combine(weekHash, 31, this.monthYearFormatted);
    ErrorData error = this.errorData;
    int errorHash = 0;
    if (error != null) {
      errorHash = error.hashCode();
    }

    // A null errorData or emptyData adds 0, and the emptyData hash is added last with no further
    // multiply.
    hash2 = (hash2 + errorHash) * 31;
    EmptyData empty = this.emptyData;
    int emptyHash = 0;
    if (empty != null) {
      emptyHash = empty.hashCode();
    }

    return hash2 + emptyHash;
  }

  @Override
  public final String toString() {
      // The text starts with the label ResultState and then lists all nine fields.
      return "ResultState(drawTypes="
          + this.drawTypes
          + ", selectedDrawType="
          + this.selectedDrawType
          + ", isLoading="
          + this.isLoading
          + ", isCurrentWeek="
          + this.isCurrentWeek
          + ", selectedWeekStart="
          + this.selectedWeekStart
          + ", weekRangeFormatted="
          + this.weekRangeFormatted
          + ", monthYearFormatted="
          + this.monthYearFormatted
          + ", errorData="
          + this.errorData
          + ", emptyData="
          + this.emptyData
          + ")";
  }
}
