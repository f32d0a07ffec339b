/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text-field size cache under the obfuscated name
 * app.flow4.r1_2: the layout direction, density, font resolver, style and typeface it was computed for (a-e) and the
 * minimum size (f, width and height packed). */
package app.flow4;

public class r1_2 {
    public m3.m_2 a;
    public m3.c_2 b;
    public d3.j_2 c;
    public z2.m0_2 d;
    public Object e;
    public long f;
}
