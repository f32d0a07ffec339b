package nf;

import profile.update.ProfileEventSeventh;
import profile.update.ProfileEventSixth;
import topup.state.NumberType;
import topup.state.NumberTypeSelected;

/**
 * Clicks that send one event to a screen's handler: 13 leaves the profile code screen, 14 sends the code
 * again, 24 and 25 select the top-up's primary or secondary number.
 */
public final class d_2 implements bk.a_2 {
    public final bk.l_2 onEvent;
    public final int kind;

    public d_2(bk.l_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                onEvent.h(ProfileEventSeventh.INSTANCE);
                break;
            case 14:
                onEvent.h(ProfileEventSixth.INSTANCE);
                break;
            case 24:
                onEvent.h(new NumberTypeSelected(NumberType.PRIMARY));
                break;
            case 25:
                onEvent.h(new NumberTypeSelected(NumberType.SECONDARY));
                break;
            default:
                throw new UnsupportedOperationException("nf.d_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
