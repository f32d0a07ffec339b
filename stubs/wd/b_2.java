package wd;

/** Stands in for Compose's DrawContext (obfuscated name): b the canvas, c the size (width and height packed), i sets the size. */
public interface b_2 {
    w1.s_2 b();

    long c();

    void i(long size);

    /** The transform (translate, scale): a plain one that moves nothing. */
    v.a_2 n = new v.a_2();
}
