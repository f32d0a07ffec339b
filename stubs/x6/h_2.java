package x6;

import java.util.concurrent.Executor;

/** Stands in for the cloud-messaging Rpc's direct executor (Play services, an AAR; shortened name): p. */
public final class h_2 {
    public static final Executor p = Runnable::run;

    private h_2() {
    }
}
