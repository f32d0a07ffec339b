/*
 * Stateless factory shared as one instance. It opens and closes an empty composer group and
 * creates a new pass-through draw node for each request.
 */
package app.ui.style;

import app.flow.Composer;

import app.viewmodel2.StateMapper;
import app.viewmodel2.StateMapResult;

import interaction.RepositoryHolder;

import node.DelegatableNode;

public final class ContentDrawModifierFactory implements StateMapper {
    public static final ContentDrawModifierFactory INSTANCE = new ContentDrawModifierFactory();

    public final boolean equals(Object other) {
        // Equality is by identity, which matches the constant hash code for the single shared
        // instance.
        return other == this;
    }

    public final int hashCode() {
        return -1;
    }

    @Override
    public final StateMapResult mapState(RepositoryHolder repositoryHolder, Composer composer) {
        // The group is opened with a fixed key and closed right away, so nothing is recorded
        // inside it.
        composer.startReplaceableGroup(1257603829);
        composer.endGroup(false);
        return StateMapResult.INSTANCE;
    }

    @Override
    public final DelegatableNode toUiModel(RepositoryHolder container) {
        container.getClass();
        // Each call returns a new node, after the container has been null-checked.
        return new ContentDrawModifier();
    }
}
