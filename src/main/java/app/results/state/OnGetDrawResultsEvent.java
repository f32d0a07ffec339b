/*
 * Results action carrying the parameters of a draw-results request; its equality, hash and text
 * all come from resultsParams.
 */
package app.results.state;

import app.results.nav.ResultParams;

public final class OnGetDrawResultsEvent implements ResultsAction {
  public final ResultParams resultsParams;

  public OnGetDrawResultsEvent(ResultParams resultParams) {
    this.resultsParams = resultParams;
  }

  @Override
  public final boolean equals(Object obj) {
    // Two events are equal when their resultsParams are equal, so two requests with equal
    // parameters compare equal.
    if (this != obj) {
      if (obj instanceof OnGetDrawResultsEvent) {
        OnGetDrawResultsEvent data = (OnGetDrawResultsEvent) obj;
        return this.resultsParams.equals(data.resultsParams);
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return this.resultsParams.hashCode();
  }

  public final String toString() {
      return "OnGetDrawResultsData(resultsParams=" + this.resultsParams + ")";
  }

}
