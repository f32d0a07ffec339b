/*
 * Pairs a static-data holder with a results flow for paged draw results. Equality compares both
 * fields by reference, so two instances are equal only when they wrap the very same objects.
 * hashCode uses the fields' own hashes, which stays consistent with that.
 */
package drawresults;

import app.auth2.MappedFlow;

import indexed.ProviderHolder;

public final class DrawResultPagination {
    public final ProviderHolder resultsStaticData;
    public final MappedFlow results;

    public DrawResultPagination(ProviderHolder resultsStaticData, MappedFlow results) {
        this.resultsStaticData = resultsStaticData;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawResultPagination)) {
            return false;
        }
        DrawResultPagination drawResultPagination = (DrawResultPagination) obj;
        // This is a reference check, not equals: distinct holders with equal content make the
        // paginations unequal.
        if (this.resultsStaticData != drawResultPagination.resultsStaticData) {
            return false;
        }
        return this.results == drawResultPagination.results;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode() + (this.resultsStaticData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawResultPagination(resultsStaticData=" + this.resultsStaticData + ", results=" + this.results + ")";
    }
}
