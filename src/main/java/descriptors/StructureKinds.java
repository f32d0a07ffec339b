package descriptors;

import betting.ui.BettingComposeHelpers;

/** The structure kind the descriptor builders turn away (CLASS: classes are built by buildClassSerialDescriptor). */
public final class StructureKinds {
    public static final BettingComposeHelpers CLASS = new ClassKind();

    private StructureKinds() {
    }

    public static final class ClassKind extends BettingComposeHelpers {
        ClassKind() {
            super(3);
        }
    }
}
