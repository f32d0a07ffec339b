package yl;

/** Stands in for retrofit2's OkHttpCall under an obfuscated name: c parses the raw OkHttp response. */
public interface z_2 extends d_2 {
    r0_2 c(gl.i0_2 rawResponse) throws java.io.IOException;
}
