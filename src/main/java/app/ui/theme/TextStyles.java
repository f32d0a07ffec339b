/*
 * Defines nine z2.m0_2 text styles at class load. All use the Nunito family from NunitoFonts and
 * the same trailing constants, and differ only in size and weight. Sizes 34, 28, 22, 17, 16, 14,
 * 13, 12 and 10 go through i1.c_2.z; the largest uses weight d3.u_2.v, the next three use
 * d3.u_2.u, and the last five use d3.u_2.s.
 */
package app.ui.theme;

public abstract class TextStyles {
    public static final z2.m0_2 largeTitleStyle;
    public static final z2.m0_2 title1Style;
    public static final z2.m0_2 title2Style;
    public static final z2.m0_2 title3Style;
    public static final z2.m0_2 headlineStyle;
    public static final z2.m0_2 bodyStyle;
    public static final z2.m0_2 captionStyle;
    public static final z2.m0_2 footnoteStyle;
    public static final z2.m0_2 smallStyle;

    static {
        // Reading this field runs the NunitoFonts static block first, so the family is built
        // before any style refers to it.
        d3.n_2 fontFamily = NunitoFonts.nunitoFamily;
        d3.u_2 fontWeight = d3.u_2.v;
        largeTitleStyle = new z2.m0_2(0L, i1.c_2.z(34), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        d3.u_2 fontWeight2 = d3.u_2.u;
        title1Style = new z2.m0_2(0L, i1.c_2.z(28), fontWeight2, fontFamily, 0L, 0, 0L, 16777177);
        title2Style = new z2.m0_2(0L, i1.c_2.z(22), fontWeight2, fontFamily, 0L, 0, 0L, 16777177);
        title3Style = new z2.m0_2(0L, i1.c_2.z(17), fontWeight2, fontFamily, 0L, 0, 0L, 16777177);
        d3.u_2 fontWeight3 = d3.u_2.s;
        headlineStyle = new z2.m0_2(0L, i1.c_2.z(16), fontWeight3, fontFamily, 0L, 0, 0L, 16777177);
        bodyStyle = new z2.m0_2(0L, i1.c_2.z(14), fontWeight3, fontFamily, 0L, 0, 0L, 16777177);
        captionStyle = new z2.m0_2(0L, i1.c_2.z(13), fontWeight3, fontFamily, 0L, 0, 0L, 16777177);
        footnoteStyle = new z2.m0_2(0L, i1.c_2.z(12), fontWeight3, fontFamily, 0L, 0, 0L, 16777177);
        smallStyle = new z2.m0_2(0L, i1.c_2.z(10), fontWeight3, fontFamily, 0L, 0, 0L, 16777177);
    }
}
