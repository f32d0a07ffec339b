package theme;

/** Text sizes of the betting screens' numbers and titles, as sp packed into a long (i1.c_2.z, Int.sp). */
public final class AppTextSizes {
    public static final long numberSize = i1.c_2.z(18);
    public static final long titleSize = i1.c_2.z(16);

    private AppTextSizes() {
    }
}
