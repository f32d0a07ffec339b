/*
 * Immutable wrapper around the list of draw types. equals and hashCode both delegate to that list,
 * so two wrappers holding equal lists behave as the same map key.
 */
package drawresults;

import java.util.List;

public final class DrawResultsStaticData {
    public final List drawTypes;

    public DrawResultsStaticData(List drawTypes) {
        this.drawTypes = drawTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DrawResultsStaticData) && this.drawTypes.equals(((DrawResultsStaticData) obj).drawTypes);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.drawTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawResultsStaticData(drawTypes=" + this.drawTypes + ")";
    }
}
