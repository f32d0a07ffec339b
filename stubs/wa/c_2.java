package wa;

import java.util.concurrent.atomic.AtomicLong;

/** Stands in for Firebase Performance's Counter (an AAR; shortened name): n the name, o the count. */
public final class c_2 {
    public final String n;
    public final AtomicLong o = new AtomicLong();

    public c_2(String name) {
        this.n = name;
    }
}
