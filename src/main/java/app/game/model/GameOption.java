/*
 * Immutable game option holding two labels and an ordered list of GameFormula values;
 * GameParameters keeps a list of these options.
 */
package app.game.model;

import java.util.List;

import hash.HashUtil;

public final class GameOption {

    public final String label;

    public final String labelPreview;

    public final List<GameFormula> formulas;

    public GameOption(String label, String labelPreview, List<GameFormula> formulas) {
        this.label = label;
        this.labelPreview = labelPreview;
        this.formulas = formulas;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameOption)) {
            return false;
        }
        GameOption gameOption = (GameOption) obj;
        // Compares both labels first, then the formula list, whose equality depends on order and
        // uses GameFormula.equals.
        return this.label.equals(gameOption.label) && this.labelPreview.equals(gameOption.labelPreview) && this.formulas.equals(gameOption.formulas);
    }

    public final int hashCode() {
        // The list's hash is added to the HashUtil.hashStep result built from label and
        // labelPreview.
        return this.formulas.hashCode() + HashUtil.hashStep(this.label.hashCode() * 31, 31, this.labelPreview);
    }

    public final String toString() {
        String label = this.label;
        String labelPreview = this.labelPreview;
        List formulas = this.formulas;
        // The list is printed through its own toString, so each GameFormula appears in its own
        // text form.
        StringBuilder builder = HashUtil.builderOf("GameOption(label=", label, ", labelPreview=", labelPreview, ", formulas=");
        builder.append(formulas);
        builder.append(")");
        return builder.toString();
    }
}
