package ig;

import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The password field's decoration box (inner text field, composer, changed): the field itself, nothing drawn around it. */
public final class c_2 implements Function3<Object, Object, Object, Object> {
    public final String password;
    public final AppColors colors;

    public c_2(String password, AppColors colors) {
        this.password = password;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (innerTextField instanceof Function2) {
            ((Function2) innerTextField).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
