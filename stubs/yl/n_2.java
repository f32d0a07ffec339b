package yl;

import java.util.concurrent.Executor;

/** Stands in for retrofit2's ExecutorCallbackCall under an obfuscated name: n runs the callbacks of the call o. */
public final class n_2 implements d_2 {
    public final Executor n;
    public final z_2 o;

    public n_2(Executor n, z_2 o) {
        this.n = n;
        this.o = o;
    }
}
