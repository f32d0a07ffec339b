/*
 * Wraps a content lambda so that, when $text is empty, a secondary-coloured fallback text is
 * emitted before it. Kind 0 shows $fallbackString only when it is non-null. Kind 1 passes it on
 * without a null test and adds extra arguments with masks 24960 and 110586. Both kinds build the
 * colour from AppColors.colorTextSecondary and 0.5 through w1.u_2.b, use the body style from
 * TypographyProvider.local, and then run content.
 */
package app.ui.theme;

import y0.v6_2;

public final class TextLabel implements bk.q_2 {
    public final int kind;
    public final String $fallbackString;
    public final String $text;
    public final AppColors $this_TextLabel;

    /**
     * Takes the same three values as the other constructor; this parameter order, with the
     * fallback second, selects kind 0.
     */
    public TextLabel(String text, String fallbackString, AppColors appColors) {
        this.kind = 0;
        this.$text = text;
        this.$fallbackString = fallbackString;
        this.$this_TextLabel = appColors;
    }

    /**
     * This parameter order, with the colours second, selects kind 1.
     */
    public TextLabel(String text, AppColors appColors, String fallbackString) {
        this.kind = 1;
        this.$text = text;
        this.$this_TextLabel = appColors;
        this.$fallbackString = fallbackString;
    }

    @Override
    public final Object e(Object contentArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppColors appColors = this.$this_TextLabel;
        String text = this.$text;
        switch (this.kind) {
            case 0: {
                bk.p_2 content = (bk.p_2) contentArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                content.getClass();
                // When bits 1 and 2 are both clear, the state for content is filled in: 4 if
                // composer.h(content) is true, else 2. So changed 0 becomes 4 or 2, while changed
                // 6 is kept as it is.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // The mask keeps bits 0, 1 and 4. Changed 18 gives (0, false) and goes to
                // composer.R, while changed 4 gives (0, true) and draws.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    String fallback;
                    // The fallback is read only once the text is known to be empty, and a null
                    // fallback takes the else branch with no text.
                    if (text.length() == 0 && (fallback = this.$fallbackString) != null) {
                        // Each branch calls X with its own constant and ends with p(false), so the
                        // two paths differ only in what lies between those calls.
                        composer.X(733781550);
                        z2.m0_2 bodyStyle = ((Typography) composer.j(TypographyProvider.local)).body;
                        v6_2.b(fallback, null, w1.u_2.b(0.5f, appColors.colorTextSecondary), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(733998333);
                        composer.p(false);
                    }
                    // Passes only bits 1 to 3 of the flags (mask 14) to content, so 23 becomes 6.
                    content.g(composer, changed & 14);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                bk.p_2 content2 = (bk.p_2) contentArg;
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                content2.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(content2) ? 4 : 2;
                }
                if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    // Only the text length is tested here; the fallback is passed exactly as
                    // stored.
                    if (text.length() == 0) {
                        composer2.X(-1213528454);
                        z2.m0_2 bodyStyle2 = ((Typography) composer2.j(TypographyProvider.local)).body;
                        long color = w1.u_2.b(0.5f, appColors.colorTextSecondary);
                        // Compared with kind 0, this also passes 2 and 1 where kind 0 passes 0 and
                        // 0, and uses masks 24960 and 110586.
                        v6_2.b(this.$fallbackString, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle2, composer2, 0, 24960, 110586);
                        composer2.p(false);
                    } else {
                        composer2.X(-1213219415);
                        composer2.p(false);
                    }
                    content2.g(composer2, changed2 & 14);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
