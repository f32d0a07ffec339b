package yl;

import java.lang.reflect.Type;

/** Stands in for retrofit2.CallAdapter under an obfuscated name: c is responseType, g is adapt. */
public interface f_2 {
    Type c();

    Object g(z_2 call);
}
