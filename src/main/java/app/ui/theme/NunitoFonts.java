/*
 * Builds a single d3.n_2 family once, at class load, from three Nunito font resources, each paired
 * with its own d3.u_2 weight constant.
 */
package app.ui.theme;

import bf.fasoloto.android.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class NunitoFonts {
    public static final d3.n_2 nunitoFamily;

    static {
        d3.z_2[] fonts = {rl.g.e(R.font.nunito_regular, d3.u_2.s), rl.g.e(R.font.nunito_semibold, d3.u_2.u),
                rl.g.e(R.font.nunito_bold, d3.u_2.v)};
        nunitoFamily = new d3.n_2(Objects.requireNonNull(Arrays.asList(fonts)));
    }
}
