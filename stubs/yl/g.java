package yl;

/** Stands in for retrofit2.Callback under an obfuscated name: h is onFailure, i is onResponse. */
public interface g {
    void h(d_2 call, Throwable t);

    void i(d_2 call, r0_2 response);
}
