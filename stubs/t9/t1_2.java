/* Stand-in for androidx.navigation's navOptions(builder) under the shortened name t9.t1_2.D: runs the
 * builder block on a NavOptionsBuilder (d5.d0_2) and returns the options it makes. */
package t9;

public final class t1_2 {
    private t1_2() {
    }

    public static d5.c0_2 D(Object optionsBuilder) {
        d5.d0_2 builder = new d5.d0_2();
        if (optionsBuilder != null) composestub.Fn.call(optionsBuilder, builder);
        return (d5.c0_2) builder.build();
    }
}
