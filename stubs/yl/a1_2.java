package yl;

/** Stands in for retrofit2's Utils under an obfuscated name: q is throwIfFatal. */
public final class a1_2 {
    private a1_2() {
    }

    public static void q(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
