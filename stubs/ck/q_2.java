package ck;

import kotlin.jvm.internal.PropertyReference0;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference0 (obfuscated name): the bound receiver is field o, and
 * b is computeReflected, which for a property reference is the reference itself.
 */
public abstract class q_2 extends PropertyReference0 implements ik.a_2 {
    public final Object o;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.o = receiver;
    }

    public abstract ik.a_2 b();
}
