package theme;

/** The composition local of the theme's Spacing; unprovided, it reads the default steps. */
public abstract class SpacingLocals {
    public static final b1.i3_2 local = new b1.i3_2((bk.a_2) Spacing::new);
}
