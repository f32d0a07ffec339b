package app.session2;

import scoped.ScopedFactory;

/**
 * Every get() returns an existing shared instance and creates nothing.
 */
public final class SwitchProvider implements ScopedFactory {
    // 0 supplies the Clock instance, any other value the UuidSource instance
    public final int kind;

    public SwitchProvider(int index) {
        this.kind = index;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return Clock.INSTANCE;
            }
            // Any kind other than 0, including negative values, yields UuidSource.INSTANCE.
            default: {
                return UuidSource.INSTANCE;
            }
        }
    }

}
