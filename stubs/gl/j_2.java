package gl;

import java.io.IOException;

/** Stands in for okhttp3.Callback under an obfuscated name: b is onFailure, d is onResponse. */
public interface j_2 {
    void b(i_2 call, IOException e);

    void d(i_2 call, i0_2 response);
}
