/* Stand-in (plain, see DESIGN.md, Compose) for the lambda class that the app's files name rk.t_2; kind 13 is the start alignment that Arrangement.spacedBy places with (size, layout direction) -> offset 0. */
package rk;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public t_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object size, Object layoutDirection) { return 0; }
}
